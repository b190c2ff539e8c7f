package app.passwords;

import u2.MutableState;

public final class TogglePasswordVisibility extends vp.Lambda implements up.Function0 {
    public final MutableState toggledState;
    public final j5.r_2 constraintSet;

    public TogglePasswordVisibility(MutableState toggledState, j5.r_2 constraintSet) {
        this.toggledState = toggledState;
        this.constraintSet = constraintSet;
        super(0);
    }

    @Override
    public final Object invoke() {
        MutableState state = this.toggledState;
        // Flips the stored Boolean; a null value throws on unboxing. r is set to true whichever
        // way the flag went.
        state.setValue(!((Boolean) state.getValue()).booleanValue());
        this.constraintSet.r = true;
        return hp.Unit.INSTANCE;
    }
}
