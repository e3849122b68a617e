// Stand-in for the ad SDK's ad request, which is not rebuilt: it has no members, as none are called.
package com.google.android.gms.internal.ads;

public final class zzug {
}
