// Stand-in for the ad SDK, which is an ad service and not part of this project: only what its
// callers here use, no ad loading. It keeps what it is given.
package com.yandex.mobile.ads.mediation.interstitial;

import android.support.annotation.NonNull;

import com.yandex.mobile.ads.ag_2;
import com.yandex.mobile.ads.l_2;

public final class f implements b {

    @NonNull
    private final ag_2 ad;

    @NonNull
    private final l_2<String> config;

    public f(@NonNull ag_2 ad, @NonNull l_2<String> config) {
        this.ad = ad;
        this.config = config;
    }
}
