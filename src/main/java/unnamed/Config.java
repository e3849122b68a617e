package unnamed;

/**
 * The flags' values. No server sets them here, so each flag has its key's default value.
 */
public final class Config {
    public static final Config instance = new Config();
    public final Values values = new Values();

    public static final class Values {
        public <T> T get(ConfigKey<T> key) {
            return key.defaultValue;
        }
    }
}
