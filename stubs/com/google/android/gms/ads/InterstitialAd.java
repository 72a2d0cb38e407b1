// Stand-in: an interstitial ad.
package com.google.android.gms.ads;

public class InterstitialAd {
    private boolean loaded;

    /**
     * Marks the ad loaded at once, while the real load is asynchronous.
     */
    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isLoading() {
        return false;
    }

    public void show() {
        loaded = false;
    }
}
