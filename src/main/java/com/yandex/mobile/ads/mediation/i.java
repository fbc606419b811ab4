/*
 * Implements b by wrapping each given p or ag_2 in a new banner-package e or interstitial-package
 * e, passing along the single loader held since construction.
 */
package com.yandex.mobile.ads.mediation;

import android.support.annotation.NonNull;

import com.yandex.mobile.ads.ag_2;
import com.yandex.mobile.ads.g.a;
import com.yandex.mobile.ads.p;

final class i implements b {

    @NonNull
    private final a loader;

    i(@NonNull a loader) {
        this.loader = loader;
    }

    @Override
    @NonNull
    public final com.yandex.mobile.ads.mediation.banner.b a(@NonNull p banner) {
        // Each call builds a fresh object, yet every result holds the same loader reference given
        // to the constructor.
        return new com.yandex.mobile.ads.mediation.banner.e(banner, this.loader);
    }

    @Override
    @NonNull
    public final com.yandex.mobile.ads.mediation.interstitial.b a(@NonNull ag_2 interstitial) {
        return new com.yandex.mobile.ads.mediation.interstitial.e(interstitial, this.loader);
    }
}
