// Stand-in for the ad service's start-up call (stubs/): the ad service is not served and not
// rebuilt, so there is nothing to start.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationId) {
    }
}
