/*
 * Keeps ad request bookkeeping for one app and packs it into a Bundle. addRequest counts requests
 * and tracks the latest request time, and flush resets those two. clear also sets the session
 * value to -1. getBundle takes a snapshot of all of it, along with the package name and the
 * caller's device Bundle.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzug;

import java.util.ArrayList;

public final class AppInfoProvider {
    private final String appId;
    private final ArrayList<zzug> requests = new ArrayList<>();
    private long latestRequestTime;
    public long sessionValue;

    public AppInfoProvider(String appId, SessionTimer sessionTimer) {
        this.appId = appId;
        this.sessionValue = sessionTimer.getSessionId();
    }

    public final void addRequest(zzug adRequest, long requestTime) {
        requests.add(adRequest);
        // Max rather than plain assignment, so requests added out of order (2000, then 1000) still
        // report 2000.
        latestRequestTime = Math.max(latestRequestTime, requestTime);
    }

    public final void flush() {
        requests.clear();
        latestRequestTime = 0;
    }

    public final void clear() {
        flush();
        sessionValue = -1;
    }

    public final Bundle getBundle(Context context, Bundle deviceInfo) {
        Bundle bundle = new Bundle();
        bundle.putString("app_id", appId);
        bundle.putString("package", context.getPackageName());
        bundle.putLong("session", sessionValue);
        bundle.putInt("requests", requests.size());
        bundle.putLong("latest_request", latestRequestTime);
        bundle.putBundle("device", deviceInfo);
        return bundle;
    }
}
