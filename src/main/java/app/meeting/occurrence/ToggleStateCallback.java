/*
 * invoke negates the Boolean in $callback, then marks $editState known-dirty, in that order, and
 * returns kotlin.Unit.INSTANCE. It takes no arguments and keeps no other state.
 */
package app.meeting.occurrence;

// Toggles the visibility flag and marks the constraint state as changed
public final class ToggleStateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.compose.runtime.MutableState $callback;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $editState;

    public ToggleStateCallback(androidx.compose.runtime.MutableState callback, androidx.constraintlayout.compose.ConstraintSetForInlineDsl editState) {
        super(0);
        this.$callback = callback;
        this.$editState = editState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState mState = this.$callback;
        // Unboxing throws NullPointerException if the holder contains null; each call reverses the
        // previous one, so two calls restore the starting value.
        mState.setValue(!(Boolean) mState.getValue());
        this.$editState.setKnownDirty(true);
        return kotlin.Unit.INSTANCE;
    }
}
