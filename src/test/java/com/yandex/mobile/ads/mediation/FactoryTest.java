/*
 * Checks two factory objects, built from different constructor arguments, by calling a with a p
 * and with an ag_2 and comparing the classes of what comes back.
 */
package com.yandex.mobile.ads.mediation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import com.yandex.mobile.ads.ag_2;
import com.yandex.mobile.ads.g.a;
import com.yandex.mobile.ads.l_2;
import com.yandex.mobile.ads.p;

import org.junit.Test;

public class FactoryTest {

    /**
     * The exact class is compared, so a subclass of the expected class also fails; the
     * assertNotSame pair fails if two calls with the same argument return the same object.
     */
    private static void assertNewAdapters(b factory, Class<?> banner, Class<?> interstitial) {
        p bannerAd = new p();
        ag_2 interstitialAd = new ag_2();
        assertEquals(banner, factory.a(bannerAd).getClass());
        assertEquals(interstitial, factory.a(interstitialAd).getClass());
        assertNotSame(factory.a(bannerAd), factory.a(bannerAd));
        assertNotSame(factory.a(interstitialAd), factory.a(interstitialAd));
    }

    @Test
    public void iBuildsLoaderAdapters() {
        assertNewAdapters(new i(new a()),
                com.yandex.mobile.ads.mediation.banner.e.class,
                com.yandex.mobile.ads.mediation.interstitial.e.class);
    }

    @Test
    public void lBuildsConfigAdapters() {
        // The same p and ag_2 arguments are used as in the other test; only the factory and its
        // constructor argument change, and the expected classes differ.
        assertNewAdapters(new l(new l_2<String>()),
                com.yandex.mobile.ads.mediation.banner.h.class,
                com.yandex.mobile.ads.mediation.interstitial.f.class);
    }
}
