package app.call.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Hands the flag it is called with on to the call screen's toggle callback (kind 0: the header's result). */
public final class ToggleAction implements Function1<Boolean, Unit> {
    private final Function1<Boolean, Unit> onToggle;
    private final int kind;

    public ToggleAction(Function1<Boolean, Unit> onToggle, int kind) {
        this.onToggle = onToggle;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Boolean value) {
        onToggle.invoke(value);
        return Unit.INSTANCE;
    }
}
