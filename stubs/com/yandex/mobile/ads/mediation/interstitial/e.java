// Stand-in for the ad SDK, which is an ad service and not part of this project: only what its
// callers here use, no ad loading. It keeps what it is given.
package com.yandex.mobile.ads.mediation.interstitial;

import android.support.annotation.NonNull;

import com.yandex.mobile.ads.ag_2;
import com.yandex.mobile.ads.g.a;

public final class e implements b {

    @NonNull
    private final ag_2 ad;

    @NonNull
    private final a loader;

    public e(@NonNull ag_2 ad, @NonNull a loader) {
        this.ad = ad;
        this.loader = loader;
    }
}
