// Stand-in for App Inventor's AdMob interstitial component: no ad service, no network. LoadAd serves a blank placeholder at once; showing it writes a line to Android's log.
package com.google.appinventor.components.runtime;

import android.util.Log;

/**
 * A full-screen ad. LoadAd raises AdLoaded at once; each loaded ad is shown once.
 */
public class AdMobInterstitial implements Component {
    private String adUnitId;
    private boolean loaded;

    public AdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void LoadAd() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void ShowInterstitialAd() {
        if (loaded) {
            loaded = false;
            Log.i("AdMobInterstitial", "Showing interstitial ad " + adUnitId);
        }
    }
}
