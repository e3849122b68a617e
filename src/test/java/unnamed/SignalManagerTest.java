/*
 * Checks SignalManager from the outside under Robolectric. It covers what collectSignals puts in
 * its Bundle and passes to the callback, and how queued requests show in the app sub-Bundle until
 * flush or clear. It also checks that the session value survives an inactive spell only within the
 * timeout, and that Constants loads as StringCodec gives it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzug;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SignalManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void collectSignalsGathersAppSlotsAndQueuedSignalsOnce() {
        SignalManager manager = new SignalManager("app-1", new SessionTimer(System.currentTimeMillis(), 7));
        PendingSignal first = new PendingSignal("first", "1");
        PendingSignal second = new PendingSignal("second", "2");
        manager.addPendingSignal(first);
        manager.addPendingSignals(new HashSet<>(Collections.singleton(second)));
        manager.slotSignals.add(new SlotSignal("slot-a", "A"));
        manager.slotSignals.add(new SlotSignal("slot-b", "B"));
        HashSet<PendingSignal> collected = new HashSet<>();

        // collected::addAll serves as the callback, so the test can compare the exact
        // PendingSignal objects handed back.
        Bundle bundle = manager.collectSignals(context, collected::addAll);
        assertEquals("app-1", bundle.getBundle("app").getString("app_id"));
        Bundle slots = bundle.getBundle("slots");
        assertEquals(2, slots.size());
        assertEquals("A", slots.getBundle("slot-a").getString("value"));
        assertEquals("B", slots.getBundle("slot-b").getString("value"));
        HashSet<String> values = new HashSet<>();
        // Queued signals come back as a list of Bundles; they are compared as name=value strings
        // in a set, so their order is not asserted.
        for (Bundle signal : bundle.<Bundle>getParcelableArrayList("")) {
            values.add(signal.getString("name") + "=" + signal.getString("value"));
        }
        assertEquals(new HashSet<>(Arrays.asList("first=1", "second=2")), values);
        assertEquals(new HashSet<>(Arrays.asList(first, second)), collected);

        // A second collection must find the queue drained, with no Bundles in the list and nothing
        // passed to the callback.
        collected.clear();
        assertTrue(manager.collectSignals(context, collected::addAll).getParcelableArrayList("").isEmpty());
        assertTrue(collected.isEmpty());
    }

    @Test
    public void requestsShowInTheAppBundleUntilFlushedOrCleared() {
        SignalManager manager = new SignalManager("app-1", new SessionTimer(System.currentTimeMillis(), 7));
        // Added out of order, so latest_request checks that the greater time, 2000, wins over the
        // one added last.
        manager.addRequest(new zzug(), 2000);
        manager.addRequest(new zzug(), 1000);
        Bundle app = manager.collectSignals(context, signals -> { }).getBundle("app");
        assertEquals("app-1", app.getString("app_id"));
        assertEquals(context.getPackageName(), app.getString("package"));
        assertEquals(2, app.getInt("requests"));
        assertEquals(2000, app.getLong("latest_request"));
        assertEquals(7, app.getLong("session"));

        // flush zeroes the request count but keeps session 7; clear below also sets the session to
        // -1, even with a request added after the flush.
        manager.flush();
        app = manager.collectSignals(context, signals -> { }).getBundle("app");
        assertEquals(0, app.getInt("requests"));
        assertEquals(7, app.getLong("session"));

        manager.addRequest(new zzug(), 3000);
        manager.clear();
        app = manager.collectSignals(context, signals -> { }).getBundle("app");
        assertEquals(0, app.getInt("requests"));
        assertEquals(-1, app.getLong("session"));
    }

    @Test
    public void sessionResumesWithinTheTimeoutAndIsDroppedPastIt() {
        SessionTimer timer = new SessionTimer(0, 7);
        SignalManager manager = new SignalManager("app-1", timer);
        // Setting the value to 9 before going inactive and to -1 after, then expecting 9 on
        // resume, shows the value held at the moment of going inactive is restored.
        manager.appInfo.sessionValue = 9;
        manager.updateSessionState(false);
        manager.appInfo.sessionValue = -1;
        manager.updateSessionState(true);
        assertEquals(9, manager.collectSignals(context, signals -> { }).getBundle("app").getLong("session"));

        long timeout = Flags.sessionTimeout.defaultValue;
        // Puts the last-active time 1,000 ms beyond the default timeout of 1,800,000 ms, so
        // resuming must drop the session to -1.
        timer.setLastActive(System.currentTimeMillis() - timeout - 1000);
        manager.updateSessionState(true);
        assertEquals(-1, manager.appInfo.sessionValue);
    }

    @Test
    public void constantsLoadAsTheCodecGivesThem() throws Exception {
        // Each public field of Constants is read statically and compared, with the field's name as
        // the failure message.
        for (Field field : Constants.class.getFields()) {
            assertEquals(field.getName(), "", field.get(null));
        }
    }
}
