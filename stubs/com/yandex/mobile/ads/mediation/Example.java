// Example for the mediation factories i and l. The ad SDK creates them, so this does the SDK's
// part over the stand-ins in stubs/: it builds each factory and prints the adapters it returns.
package com.yandex.mobile.ads.mediation;

import com.yandex.mobile.ads.ag_2;
import com.yandex.mobile.ads.g.a;
import com.yandex.mobile.ads.l_2;
import com.yandex.mobile.ads.p;

public final class Example {

    public static void main(String[] args) {
        for (b factory : new b[] {new i(new a()), new l(new l_2<String>())}) {
            System.out.println(factory.a(new p()));
            System.out.println(factory.a(new ag_2()));
        }
    }
}
