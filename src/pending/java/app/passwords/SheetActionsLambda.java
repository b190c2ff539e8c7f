/*
 * One class serves as two different content lambdas, chosen by variant. Variant 0 composes
 * RecoveryKeySheetKt.recoveryBottomSheet from a sheet state and three actions. Any other value
 * composes ty.ScreenKt.screen from a UiState, a screen action, an action handler and a callback.
 * The generic fields are cast to different types in each branch, so the constructor arguments must
 * match the chosen variant or a ClassCastException follows.
 */
package app.passwords;

import ui.compose.k6_2;

public final class SheetActionsLambda implements up.Function2 {
    public final int variant;
    public final Object capture0;
    public final hp.Function onPrint;
    public final up.Function0 onCopy;
    public final hp.Function onSave;
    public final int changedFlags;

    /**
     * variant is the last constructor argument but is stored first. Only 0 is tested, and every
     * other value takes the default branch.
     */
    public SheetActionsLambda(Object capture0, hp.Function onPrint, up.Function0 onCopy, hp.Function onSave, int changedFlags, int variant) {
        this.variant = variant;
        this.capture0 = capture0;
        this.onPrint = onPrint;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // In both branches the Integer argument is unboxed only to check its type, and
        // changedFlags gets its lowest bit set before c5.g_2.h.
        switch (this.variant) {
            case 0:
                u2.Composer composer = (u2.Composer) obj;
                ((Integer) obj2).intValue();
                // In this branch capture0, onPrint, onCopy and onSave must be a k6_2 and three
                // up.Function0 values, and each is passed to vp.Intrinsics.g with its name string.
                k6_2 sheetState = (k6_2) this.capture0;
                vp.Intrinsics.g(sheetState, "$modalSheetState");
                up.Function0 printAction = (up.Function0) this.onPrint;
                vp.Intrinsics.g(printAction, "$onPrint");
                up.Function0 copyAction = this.onCopy;
                vp.Intrinsics.g(copyAction, "$onCopy");
                up.Function0 saveAction = (up.Function0) this.onSave;
                vp.Intrinsics.g(saveAction, "$onSave");
                int updatedFlags = c5.g_2.h(this.changedFlags | 1);
                RecoveryKeySheetKt.recoveryBottomSheet(sheetState, printAction, copyAction, saveAction, composer, updatedFlags);
                return hp.Unit.INSTANCE;
            default:
                u2.Composer composer2 = (u2.Composer) obj;
                ((Integer) obj2).intValue();
                // Here the same fields are reinterpreted: capture0 as sy.UiState, onPrint as
                // ty.ScreenAction, onCopy as ActionHandler and onSave as up.Function1. Only
                // uiState is passed to vp.Intrinsics.g.
                sy.UiState uiState = (sy.UiState) this.capture0;
                vp.Intrinsics.g(uiState, "$uiState");
                ty.ScreenAction screenAction = (ty.ScreenAction) this.onPrint;
                app.call.ui.ActionHandler actionHandler = (app.call.ui.ActionHandler) this.onCopy;
                int updatedFlags2 = c5.g_2.h(this.changedFlags | 1);
                up.Function1 callback = (up.Function1) this.onSave;
                ty.ScreenKt.screen(uiState, screenAction, actionHandler, callback, composer2, updatedFlags2);
                return hp.Unit.INSTANCE;
        }
    }
}
