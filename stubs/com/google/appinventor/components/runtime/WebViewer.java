// Stand-in for App Inventor's WebViewer component, with the properties and methods the screen uses.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * An Android WebView that follows links inside itself. Setting HomeUrl opens that page with a
 * fresh history.
 */
public class WebViewer extends ViewComponent {
    private final WebView webView;
    private String homeUrl = "";
    // Whether pages are asked for as by a desktop browser, held as set.
    private boolean desktopMode;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
        webView = (WebView) view;
        // JavaScript stays off here; App Inventor's WebViewer turns it on.
        webView.setWebViewClient(new WebViewClient());
    }

    public void DesktopMode(boolean desktopMode) {
        this.desktopMode = desktopMode;
    }

    public void ZoomDisplay(boolean zoomDisplay) {
        webView.getSettings().setDisplayZoomControls(zoomDisplay);
    }

    public void HomeUrl(String url) {
        homeUrl = url;
        webView.clearHistory();
        webView.loadUrl(url);
    }

    public void GoHome() {
        webView.loadUrl(homeUrl);
    }

    public boolean CanGoBack() {
        return webView.canGoBack();
    }

    public void GoBack() {
        webView.goBack();
    }
}
