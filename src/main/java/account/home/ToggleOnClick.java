/*
 * Click handler that flips a Boolean held in a MutableState and then marks a constraint set dirty,
 * so the layout is worked out again for the new state.
 */
package account.home;

import androidx.compose.runtime.MutableState;

public final class ToggleOnClick extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState expandedState;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraints;

    public ToggleOnClick(MutableState expandedState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.expandedState = expandedState;
        this.constraints = constraintSet;
    }

    @Override
    public final Object invoke() {
        MutableState expandedState = this.expandedState;
        // The stored value must be a non-null Boolean; otherwise the cast or the unboxing throws
        // before the constraint set is touched.
        expandedState.setValue(!((Boolean) expandedState.getValue()).booleanValue());
        this.constraints.setKnownDirty(true);
        return kotlin.Unit.INSTANCE;
    }
}
