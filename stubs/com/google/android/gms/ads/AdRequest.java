// Stand-in for the ad service's AdRequest (stubs/): the ad service is not served and not rebuilt.
// It holds nothing; a request built from it goes nowhere.
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
