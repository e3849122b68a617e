package unnamed;

/**
 * An ad slot's signal: its name is the slot's id.
 */
public final class SlotSignal extends PendingSignal {
    public SlotSignal(String slotId, String value) {
        super(slotId, value);
    }
}
