// Stand-in for the ad SDK, which is an ad service and not part of this project: only what its
// callers here use, no ad loading.
package com.yandex.mobile.ads.g;

public class a {
}
