// Stand-in for the ad service's banner view (stubs/): the ad service is not served and not
// rebuilt. It can be placed in a layout, takes its settings and a request, and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /** Makes no network call: the stand-in has no ad to load. */
    public void loadAd(AdRequest request) {
    }

    /** Nothing to release: the stand-in holds no web view or refresh timer. */
    public void destroy() {
    }
}
