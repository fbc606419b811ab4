/*
 * Implements b by wrapping each given p or ag_2 in a new banner-package h or interstitial-package
 * f, each also given the l_2<String> config held since construction.
 */
package com.yandex.mobile.ads.mediation;

import android.support.annotation.NonNull;

import com.yandex.mobile.ads.ag_2;
import com.yandex.mobile.ads.l_2;
import com.yandex.mobile.ads.p;

final class l implements b {

    @NonNull
    private final l_2<String> config;

    l(@NonNull l_2<String> config) {
        this.config = config;
    }

    @Override
    @NonNull
    public final com.yandex.mobile.ads.mediation.banner.b a(@NonNull p banner) {
        // Each call creates a new object; all objects from one instance receive the same config
        // reference.
        return new com.yandex.mobile.ads.mediation.banner.h(banner, this.config);
    }

    @Override
    @NonNull
    public final com.yandex.mobile.ads.mediation.interstitial.b a(@NonNull ag_2 interstitial) {
        return new com.yandex.mobile.ads.mediation.interstitial.f(interstitial, this.config);
    }
}
