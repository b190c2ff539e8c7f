/*
 * Zero-argument action that inverts a Boolean MutableState and then calls setKnownDirty(true) on
 * the captured constraint set so the layout picks up the change.
 */
package app.passwords;

import androidx.compose.runtime.MutableState;

public final class TogglePasswordVisibility extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState toggledState;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;

    public TogglePasswordVisibility(MutableState toggledState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.constraintSet = constraintSet;
        this.toggledState = toggledState;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.toggledState;
        // Reads, negates and writes back in one step, so two calls restore the starting value
        // (true, false, true). A null or non-Boolean value throws here.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        this.constraintSet.setKnownDirty(true);
        return kotlin.Unit.INSTANCE;
    }
}
