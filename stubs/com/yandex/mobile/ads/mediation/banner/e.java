// Stand-in for the ad SDK, which is an ad service and not part of this project: only what its
// callers here use, no ad loading. It keeps what it is given.
package com.yandex.mobile.ads.mediation.banner;

import android.support.annotation.NonNull;

import com.yandex.mobile.ads.p;
import com.yandex.mobile.ads.g.a;

public final class e implements b {

    @NonNull
    private final p ad;

    @NonNull
    private final a loader;

    public e(@NonNull p ad, @NonNull a loader) {
        this.ad = ad;
        this.loader = loader;
    }
}
