package app.camera.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u2.o1_2;

public final class ToggleExpandedAction extends Lambda implements Function0 {
    public final o1_2 expanded;
    public final j5.r_2 scrollState;

    public ToggleExpandedAction(o1_2 expanded, j5.r_2 scrollState) {
        super(0);
        this.expanded = expanded;
        this.scrollState = scrollState;
    }

    @Override
    public Object invoke() {
        o1_2 expandedState = this.expanded;
        // Flips expanded, then sets scrollState.r to true on every call, in that order. The stored
        // value must be a Boolean, or the cast throws.
        boolean newValue = !((Boolean) expandedState.getValue()).booleanValue();
        expandedState.setValue(newValue);
        this.scrollState.r = true;
        return Unit.INSTANCE;
    }
}
