/*
 * Drives a SignalManager as an app would under Robolectric. It queues plain and slot signals and
 * one ad request, then switches the session off and on. Finally it collects and prints the Bundle
 * and each signal the callback receives.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzug;
import com.google.android.material.R$string;

import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: plays the caller's part (the app and its ad SDK) under Robolectric and prints what
 * comes back. Run it with `mvn -q test -Dtest=SignalExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class SignalExample {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        // The timer starts now with session value 42, so the off-and-on switch below falls well
        // within the default 30-minute timeout.
        SignalManager manager = new SignalManager("example-app", new SessionTimer(System.currentTimeMillis(), 42));
        manager.addPendingSignal(new PendingSignal("network", "wifi"));
        HashSet<PendingSignal> more = new HashSet<>();
        more.add(new PendingSignal("orientation", "portrait"));
        manager.addPendingSignals(more);
        // Slot signals go straight into the manager's public slotSignals field.
        manager.slotSignals.add(new SlotSignal("banner-1", "320x50"));
        manager.addRequest(new zzug(), System.currentTimeMillis());
        manager.updateSessionState(false);
        manager.updateSessionState(true);

        Bundle bundle = manager.collectSignals(context, signals -> {
            for (PendingSignal signal : signals) {
                System.out.println("callback got: " + signal.name + "=" + signal.value);
            }
        });
        System.out.println("collected: " + bundle);
        // Also resolves a Material library string through Robolectric's resources.
        System.out.println("R$string.chip_text: " + context.getString(R$string.chip_text));
    }
}
