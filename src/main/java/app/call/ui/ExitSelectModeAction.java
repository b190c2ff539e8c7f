package app.call.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import selectmode.SelectModeController;

/** Leaves the call screen's select mode (kind 0), after a select-mode action was taken. */
public final class ExitSelectModeAction implements Function0<Unit> {
    private final SelectModeController controller;
    private final int kind;

    public ExitSelectModeAction(SelectModeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        controller.exitSelectMode();
        return Unit.INSTANCE;
    }
}
