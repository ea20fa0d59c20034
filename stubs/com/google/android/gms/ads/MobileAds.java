// Stand-in for Google Mobile Ads (an ad service, not rebuilt here): the app only calls
// initialize at the start of each screen. It does nothing and needs no network.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {

    public static void initialize(Context context, String applicationCode) {
    }
}
