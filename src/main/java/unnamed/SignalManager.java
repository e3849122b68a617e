/*
 * Collects queued signals plus app and slot data into one Bundle, and tracks whether the session
 * is still live. Signals queue up through addPendingSignal(s) under the shared lock.
 * collectSignals takes them all in one step under that lock, builds the bundle outside it, and
 * passes the same set to the callback. Request, flush and clear calls go on to appInfo under the
 * lock.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.ads.internal.zzq;
import com.google.android.gms.common.util.VisibleForTesting;
import com.google.android.gms.internal.ads.zzug;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

public final class SignalManager implements SignalListener {
    @VisibleForTesting
    public final AppInfoProvider appInfo;
    public final DeviceInfo deviceInfo;
    public final SessionTimer sessionTimer;
    /**
     * Guards pendingSignals and the appInfo calls made by flush, addRequest and clear.
     */
    public final Object lock = new Object();
    @VisibleForTesting
    public final HashSet<PendingSignal> pendingSignals = new HashSet<>();
    @VisibleForTesting
    public final HashSet<SlotSignal> slotSignals = new HashSet<>();

    public SignalManager(String appId, SessionTimer sessionTimer){
        appInfo = new AppInfoProvider(appId, sessionTimer);
        this.sessionTimer = sessionTimer;
        deviceInfo = new DeviceInfo();
    }

    public final Bundle collectSignals(Context context, SignalCallback callback) {
        // Copying and clearing under the lock means signals added while the bundle is built wait
        // for the next collection and are not sent twice.
        HashSet<PendingSignal> signals = new HashSet<>();
        synchronized (lock){
            signals.addAll(this.pendingSignals);
            this.pendingSignals.clear();
        }
        Bundle bundle = new Bundle();
        bundle.putBundle("app", this.appInfo.getBundle(context, this.deviceInfo.getInfo()));
        Bundle slotsBundle = new Bundle();
        Iterator<SlotSignal> iterator = this.slotSignals.iterator();
        while (iterator.hasNext()) {
            SlotSignal slot = iterator.next();
            // Slots are keyed by name, so two slots with the same name leave only the one iterated
            // last.
            slotsBundle.putBundle(slot.name, slot.toBundle());
        }
        bundle.putBundle("slots", slotsBundle);
        ArrayList<Bundle> signalBundles = new ArrayList<>();
        Iterator<PendingSignal> signalIterator = signals.iterator();
        while (signalIterator.hasNext()) {
            signalBundles.add(signalIterator.next().toBundle());
        }
        bundle.putParcelableArrayList("", signalBundles);
        // The callback gets exactly the set that was serialized above.
        callback.onCollected(signals);
        return bundle;
    }

    public final void flush() {
        synchronized (lock) {
            appInfo.flush();
        }
    }

    public final void addRequest(zzug adRequest, long requestTime) {
        synchronized (lock) {
            appInfo.addRequest(adRequest, requestTime);
        }
    }

    public final void addPendingSignals(HashSet<PendingSignal> signals) {
        synchronized (lock) {
            pendingSignals.addAll(signals);
        }
    }

    public final void addPendingSignal(PendingSignal signal) {
        synchronized (lock) {
            pendingSignals.add(signal);
        }
    }

    public final void clear() {
        synchronized (lock) {
            appInfo.clear();
        }
    }

    @Override
    public final void updateSessionState(boolean active) {
        long now = ((Clock) zzq.zzkx()).now();
        if (active) {
            long dT = now - this.sessionTimer.getSessionStart();
            // Example: start 1000, now 5000, timeout 3000 gives dT 4000 > 3000, so sessionValue
            // becomes -1; a dT equal to the timeout keeps the session id.
            if (dT > Config.instance.values.get(Flags.sessionTimeout).longValue()) {
                this.appInfo.sessionValue = -1;
                return;
            }
            this.appInfo.sessionValue = this.sessionTimer.getSessionId();
            return;
        }
        // On going inactive, the time and the current session value are stored on the timer.
        this.sessionTimer.setLastActive(now);
        this.sessionTimer.setSessionValue(this.appInfo.sessionValue);
    }
}
