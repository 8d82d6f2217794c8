// Stand-in for the ad service's AdSize (stubs/): the ad service is not served and not rebuilt.
package com.google.android.gms.ads;

public class AdSize {
    public static final AdSize BANNER = new AdSize();
}
