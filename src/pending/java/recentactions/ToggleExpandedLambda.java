package recentactions;

import constraintlayout.MutableConstraintSet;

import core.Unit;

import functions.Function0;

import jvm.Lambda;

import runtime.MutableWindowState;

public final class ToggleExpandedLambda extends Lambda implements Function0 {
    public final MutableWindowState expandedState;
    public final MutableConstraintSet measureScope;

    public ToggleExpandedLambda(MutableWindowState expandedState, MutableConstraintSet constraintSet) {
        this.expandedState = expandedState;
        this.measureScope = constraintSet;
        super(0);
    }

    @Override
    public final Object invoke() {
        MutableWindowState state = this.expandedState;
        // Flips the stored boolean. A null value makes the unboxing throw.
        state.setValue(!(Boolean) state.getValue());
        // Every toggle also marks the constraint set dirty.
        measureScope.dirty = true;
        return Unit.INSTANCE;
    }
}
