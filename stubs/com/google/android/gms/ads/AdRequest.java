// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): an empty banner request,
// made by new AdRequest.Builder().build().
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
