/*
 * Chains two no-argument calls: it dismisses the stored SheetController, then runs the stored
 * action and returns Unit.
 */
package device.sheet;

import kotlin.Unit;

import calsafen.SheetController;

import kotlin.jvm.functions.Function0;

public final class DismissAndRun implements Function0 {

    public final SheetController sheetController;
    public final Function0 action;

    public DismissAndRun(SheetController sheetController, Function0 action) {
        this.sheetController = sheetController;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        SheetController sheetController = this.sheetController;
        Function0 action = this.action;
        // Neither field is null-checked. The dismissal always precedes the action.
        sheetController.dismiss();
        action.invoke();
        return Unit.INSTANCE;
    }
}
