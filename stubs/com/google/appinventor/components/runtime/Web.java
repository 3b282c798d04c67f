// Stand-in for App Inventor's Web component, with the properties the screen sets.
package com.google.appinventor.components.runtime;

/**
 * An HTTP client. The screen makes no request with it, so its settings are only held.
 */
public class Web implements Component {
    private boolean allowCookies;
    private String url;

    public Web(ComponentContainer container) {
    }

    public void AllowCookies(boolean allowCookies) {
        this.allowCookies = allowCookies;
    }

    public void Url(String url) {
        this.url = url;
    }
}
