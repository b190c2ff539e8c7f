package app.call.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import selectmode.SelectModeController;

/** Clears the selection of the call screen's select mode (kind 0: the selection app bar's close). */
public final class ClearSelectionAction implements Function0<Unit> {
    private final SelectModeController controller;
    private final int kind;

    public ClearSelectionAction(SelectModeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        controller.clearSelection();
        return Unit.INSTANCE;
    }
}
