package app.chat.input;

/**
 * The voice-clip recorder's state (VoiceRecordSection reads it from a MutableState), which no file held: whether
 * the recorder shows, the drag offsets of the pointer, the pointer event type that came last (PointerEventType's
 * value: 1 press, 2 release) and the swipe state reported last. The two constructors and copy$default are the
 * Kotlin data class's as the compiled callers call them (their masks: a set bit keeps the default or the current
 * value; the shrinker dropped the constant visible flag from copy$default, whose bit 0 keeps it).
 */
public final class RecordState {
    public final boolean visible;
    public final float offsetX;
    public final float offsetY;
    public final int eventType;
    public final CallSwipeState swipeState;

    public RecordState(boolean visible, float offsetX, float offsetY, int eventType, CallSwipeState swipeState) {
        this.visible = visible;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.eventType = eventType;
        this.swipeState = swipeState;
    }

    /** The state shown or hidden, at rest: no offset, no event, no swipe (mask bits 1-4 take the defaults). */
    public RecordState(boolean visible, int mask) {
        this(visible, 0.0f, 0.0f, 0, CallSwipeState.None);
    }

    public static RecordState copy$default(RecordState state, float offsetX, float offsetY, int eventType, CallSwipeState swipeState, int mask) {
        return new RecordState(state.visible,
                (mask & 2) != 0 ? state.offsetX : offsetX,
                (mask & 4) != 0 ? state.offsetY : offsetY,
                (mask & 8) != 0 ? state.eventType : eventType,
                (mask & 16) != 0 ? state.swipeState : swipeState);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RecordState)) return false;
        RecordState that = (RecordState) other;
        return visible == that.visible && Float.compare(offsetX, that.offsetX) == 0 && Float.compare(offsetY, that.offsetY) == 0
                && eventType == that.eventType && swipeState == that.swipeState;
    }

    @Override
    public int hashCode() {
        int result = Boolean.hashCode(visible);
        result = 31 * result + Float.hashCode(offsetX);
        result = 31 * result + Float.hashCode(offsetY);
        result = 31 * result + eventType;
        return 31 * result + swipeState.hashCode();
    }

    @Override
    public String toString() {
        return "RecordState(visible=" + visible + ", offsetX=" + offsetX + ", offsetY=" + offsetY + ", eventType=" + eventType + ", swipeState=" + swipeState + ")";
    }
}
