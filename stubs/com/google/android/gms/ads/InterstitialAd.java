// Stand-in for the ad service's full-screen ad (stubs/): the ad service is not served and not
// rebuilt. It takes its settings and a request, and never has an ad to show.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Makes no network call: the stand-in has no ad to load. */
    public void loadAd(AdRequest request) {
    }
}
