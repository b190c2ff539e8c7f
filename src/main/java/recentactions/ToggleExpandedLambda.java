/*
 * Click action that flips a boolean expanded state, then marks the captured constraint set as
 * dirty.
 */
package recentactions;

import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;

public final class ToggleExpandedLambda extends Lambda implements Function0 {
    public final MutableState expandedState;
    /**
     * Despite its name, this field holds the constraint set given to the constructor.
     */
    public final ConstraintSetForInlineDsl measureScope;

    public ToggleExpandedLambda(MutableState expandedState, ConstraintSetForInlineDsl constraintSet) {
        super(0);
        this.expandedState = expandedState;
        this.measureScope = constraintSet;
    }

    @Override
    public final Object invoke() {
        MutableState state = this.expandedState;
        // The state must hold a non-null Boolean, or unboxing fails.
        state.setValue(!(Boolean) state.getValue());
        measureScope.setKnownDirty(true);
        return Unit.INSTANCE;
    }
}
