package unnamed;

/**
 * A flag key that holds the flag's default value.
 */
public final class ConfigKey<T> {
    public final T defaultValue;

    public ConfigKey(T defaultValue) {
        this.defaultValue = defaultValue;
    }
}
