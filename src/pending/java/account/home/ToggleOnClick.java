package account.home;

import u2.o1_2;

public final class ToggleOnClick extends vp.m_2 implements up.a_2 {
    public final o1_2 expandedState;
    public final j5.r_2 constraints;

    public ToggleOnClick(o1_2 expandedState, j5.r_2 constraintSet) {
        super(0);
        this.expandedState = expandedState;
        this.constraints = constraintSet;
    }

    @Override
    public final Object a() {
        o1_2 expandedState = this.expandedState;
        // Flips the stored Boolean; a null value would throw when unboxed.
        expandedState.setValue(!((Boolean) expandedState.getValue()).booleanValue());
        // Set on every click, whichever way the value flipped.
        this.constraints.r = true;
        return hp.c0_2.a;
    }
}
