// Stand-in for the ads service (Google Mobile Ads), which no registry serves with these calls:
// it never fills an ad. See README.md.
package com.google.android.gms.ads;

import android.content.Context;

public class AdSize {

    /**
     * The width is ignored here; the library sizes the banner from it.
     */
    public static AdSize getCurrentOrientationAnchoredAdaptiveBannerAdSize(Context context, int width) {
        return new AdSize();
    }
}
