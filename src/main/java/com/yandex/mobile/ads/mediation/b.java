/*
 * Declares two overloads of a, one taking a p and returning a banner-package b, the other taking
 * an ag_2 and returning an interstitial-package b.
 */
package com.yandex.mobile.ads.mediation;

import android.support.annotation.NonNull;

import com.yandex.mobile.ads.ag_2;
import com.yandex.mobile.ads.p;

public interface b {
    @NonNull
    com.yandex.mobile.ads.mediation.banner.b a(@NonNull p banner);

    @NonNull
    com.yandex.mobile.ads.mediation.interstitial.b a(
            @NonNull ag_2 interstitial);
}
