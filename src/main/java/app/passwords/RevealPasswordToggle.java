/*
 * Click handler that flips a Boolean held in a MutableState, then marks the captured inline
 * constraint set dirty so constraints that depend on the new value get applied again.
 */
package app.passwords;

import androidx.compose.runtime.MutableState;

public final class RevealPasswordToggle extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final MutableState toggledState;
    public final androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet;

    public RevealPasswordToggle(MutableState toggledState, androidx.constraintlayout.compose.ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.constraintSet = constraintSet;
        this.toggledState = toggledState;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.toggledState;
        // The state must already hold a non-null Boolean: null fails on unboxing and any other
        // type fails the cast. For example, false becomes true.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        this.constraintSet.setKnownDirty(true);
        return kotlin.Unit.INSTANCE;
    }
}
