package screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import selectmode.SelectModeController;

/** Enters the call screen's select mode (kind 1: the chat header's edit action). */
public final class SelectModeAction implements Function0<Unit> {
    private final SelectModeController controller;
    private final int kind;

    public SelectModeAction(SelectModeController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        controller.enterSelectMode();
        return Unit.INSTANCE;
    }
}
