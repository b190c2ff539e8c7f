/*
 * Click action that flips a Boolean held in a MutableState and then marks an inline ConstraintSet
 * as known dirty, doing both on every invoke.
 */
package app.sample.screen;

import androidx.compose.runtime.MutableState;

public final class ToggleAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState state;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;

    public ToggleAction(MutableState state, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.state = state;
        this.constraintSet = constraintSet;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.state;
        // The stored value must be a non-null Boolean. A null makes the unboxing throw
        // NullPointerException, and any other type throws ClassCastException.
        state.setValue(!(Boolean) state.getValue());
        // Runs after the flip, so the dirty flag is raised only once the new value is already in
        // the state.
        constraintSet.setKnownDirty(true);
        return kotlin.Unit.INSTANCE;
    }
}
