/*
 * Builds a Bundle holding the device model and Android SDK level, both read from Build.
 */
package unnamed;

import android.os.Build;
import android.os.Bundle;

public final class DeviceInfo {
    public final Bundle getInfo() {
        Bundle bundle = new Bundle();
        bundle.putString("model", Build.MODEL);
        bundle.putInt("sdk", Build.VERSION.SDK_INT);
        return bundle;
    }
}
