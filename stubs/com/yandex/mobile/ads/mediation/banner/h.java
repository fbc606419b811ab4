// Stand-in for the ad SDK, which is an ad service and not part of this project: only what its
// callers here use, no ad loading. It keeps what it is given.
package com.yandex.mobile.ads.mediation.banner;

import android.support.annotation.NonNull;

import com.yandex.mobile.ads.p;
import com.yandex.mobile.ads.l_2;

public final class h implements b {

    @NonNull
    private final p ad;

    @NonNull
    private final l_2<String> config;

    public h(@NonNull p ad, @NonNull l_2<String> config) {
        this.ad = ad;
        this.config = config;
    }
}
