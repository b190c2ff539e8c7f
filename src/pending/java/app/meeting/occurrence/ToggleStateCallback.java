package app.meeting.occurrence;

// Toggles the visibility flag and marks the constraint state as changed
public final class ToggleStateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState $callback;
    public final j5.r_2 $editState;

    public ToggleStateCallback(androidx.compose.runtime.MutableState callback, j5.r_2 editState) {
        super(0);
        this.$callback = callback;
        this.$editState = editState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState mState = this.$callback;
        // Unboxing throws if the state holds null or a non-Boolean. Otherwise each call inverts
        // the stored value.
        mState.setValue(!(Boolean) mState.getValue());
        this.$editState.r = true;
        return kotlin.Unit.INSTANCE;
    }
}
