// Stand-in for the ad SDK's annotation, which is not rebuilt.
package com.google.android.gms.common.util;

public @interface VisibleForTesting {
}
