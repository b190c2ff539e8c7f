package app.sample.screen;

import u2.o1_2;

/**
 * Flips the Boolean held in state and sets r on the constraint set. A null value throws on
 * unboxing.
 */
public final class ToggleAction extends vp.m_2 implements up.a_2 {
    public final o1_2 state;
    public final j5.r_2 constraintSet;

    public ToggleAction(o1_2 state, j5.r_2 constraintSet) {
        super(0);
        this.state = state;
        this.constraintSet = constraintSet;
    }

    @Override
    public final Object a() {
        o1_2 state = this.state;
        state.setValue(!(Boolean) state.getValue());
        constraintSet.r = true;
        return hp.c0_2.a;
    }
}
