package unnamed;

/**
 * The moment that the session timeout is measured from, and the session value to resume.
 */
public final class SessionTimer {
    private long sessionStart;
    private long sessionId;

    public SessionTimer(long sessionStart, long sessionId) {
        this.sessionStart = sessionStart;
        this.sessionId = sessionId;
    }

    public final long getSessionStart() {
        return sessionStart;
    }

    public final long getSessionId() {
        return sessionId;
    }

    public final void setLastActive(long time) {
        this.sessionStart = time;
    }

    public final void setSessionValue(long value) {
        this.sessionId = value;
    }
}
