// Stand-in for App Inventor's AdMob banner component: no ad service, no network. LoadAd serves a blank placeholder at once.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A banner ad. It shows nothing until it is made visible; LoadAd raises AdLoaded at once.
 */
public class AdmobBanner extends ViewComponent {
    private String adUnitId;

    public AdmobBanner(ComponentContainer container) {
        super(container, new View(container.$form()));
        view.setVisibility(View.GONE);
    }

    public void AdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
