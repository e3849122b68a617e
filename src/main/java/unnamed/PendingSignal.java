/*
 * A name and value pair that toBundle writes under the keys name and value; equals isn't
 * overridden, so a HashSet keeps equal pairs apart.
 */
package unnamed;

import android.os.Bundle;

public class PendingSignal {
    public final String name;
    public final String value;

    public PendingSignal(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        bundle.putString("name", name);
        bundle.putString("value", value);
        return bundle;
    }
}
