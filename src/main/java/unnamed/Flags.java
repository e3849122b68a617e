package unnamed;

public final class Flags {
    /** How long the app may stay inactive, in milliseconds, before its session is dropped. */
    public static final ConfigKey<Long> sessionTimeout = new ConfigKey<>(30 * 60 * 1000L);
}
