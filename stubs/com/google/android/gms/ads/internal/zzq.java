// Stand-in for the ad SDK, which is not rebuilt: it gives the SDK's clock and nothing else.
package com.google.android.gms.ads.internal;

import unnamed.Clock;

public final class zzq {
    private static final Clock clock = System::currentTimeMillis;

    public static Object zzkx() {
        return clock;
    }
}
