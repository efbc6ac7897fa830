// Stand-in for the ads service (Google Mobile Ads), which no registry serves with these calls:
// it never fills an ad. See README.md.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {

    /**
     * Ignored here; the library applies the configuration to later requests.
     */
    public static void setRequestConfiguration(RequestConfiguration configuration) {
    }

    /** Completes on the main thread, with no mediation adapters. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitializationComplete(Collections::emptyMap));
    }
}
