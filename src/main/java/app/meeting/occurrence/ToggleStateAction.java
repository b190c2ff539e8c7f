/*
 * Each invoke reads the Boolean in $visibleState and stores its negation. It then calls
 * setKnownDirty(true) on $editState and returns kotlin.Unit.INSTANCE. The constructor takes the
 * state holder first and the constraint set second.
 */
package app.meeting.occurrence;

// Flips the visibility flag and marks the constraint state as changed
public final class ToggleStateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl $editState;
    public final androidx.compose.runtime.MutableState $visibleState;

    public ToggleStateAction(androidx.compose.runtime.MutableState visibleState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl editState) {
        super(0);
        this.$visibleState = visibleState;
        this.$editState = editState;
    }

    @Override
    public final Object invoke() {
        androidx.compose.runtime.MutableState state = this.$visibleState;
        // A null value throws NullPointerException on unboxing; otherwise true becomes false and
        // false becomes true.
        state.setValue(!(Boolean) state.getValue());
        this.$editState.setKnownDirty(true);
        return kotlin.Unit.INSTANCE;
    }
}
