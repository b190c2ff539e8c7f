package app.passwords;

import u2.MutableState;

public final class RevealPasswordToggle extends vp.Lambda implements up.Function0 {
    public final MutableState toggledState;
    public final j5.r_2 constraintSet;

    public RevealPasswordToggle(MutableState toggledState, j5.r_2 constraintSet) {
        this.toggledState = toggledState;
        this.constraintSet = constraintSet;
        super(0);
    }

    @Override
    public final Object invoke() {
        MutableState state = this.toggledState;
        // Inverts the stored Boolean; null throws on unboxing. r is set to true after every flip,
        // in both directions.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        this.constraintSet.r = true;
        return hp.Unit.INSTANCE;
    }
}
