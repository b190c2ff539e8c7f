package app.passwords;

import ui.compose.k6_2;

/**
 * One class serves two call sites. Variant 0 redraws recoveryBottomSheet. Any other variant value
 * redraws ty.ScreenKt.screen, reading the same fields cast to different types.
 */
public final class SheetActionsLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final Object capture0;
    public final kotlin.Function onPrint;
    public final kotlin.jvm.functions.Function0 onCopy;
    public final kotlin.Function onSave;
    public final int changedFlags;

    public SheetActionsLambda(Object capture0, kotlin.Function onPrint, kotlin.jvm.functions.Function0 onCopy, kotlin.Function onSave, int changedFlags, int variant) {
        this.variant = variant;
        this.capture0 = capture0;
        this.onPrint = onPrint;
        this.onCopy = onCopy;
        this.onSave = onSave;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                k6_2 sheetState = (k6_2) this.capture0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(sheetState, "$modalSheetState");
                kotlin.jvm.functions.Function0 printAction = (kotlin.jvm.functions.Function0) this.onPrint;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(printAction, "$onPrint");
                kotlin.jvm.functions.Function0 copyAction = this.onCopy;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(copyAction, "$onCopy");
                kotlin.jvm.functions.Function0 saveAction = (kotlin.jvm.functions.Function0) this.onSave;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(saveAction, "$onSave");
                // The low bit is forced on before conversion, so changedFlags 4 reaches h as 5.
                int updatedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                RecoveryKeySheetKt.recoveryBottomSheet(sheetState, printAction, copyAction, saveAction, composer, updatedFlags);
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Integer) obj2).intValue();
                sy.UiState uiState = (sy.UiState) this.capture0;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(uiState, "$uiState");
                // In this branch onPrint, onCopy and onSave must hold a ScreenAction, an
                // ActionHandler and a Function1. Pairing the wrong fields with the variant throws
                // ClassCastException.
                ty.ScreenAction screenAction = (ty.ScreenAction) this.onPrint;
                app.call.ui.ActionHandler actionHandler = (app.call.ui.ActionHandler) this.onCopy;
                int updatedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.onSave;
                ty.ScreenKt.screen(uiState, screenAction, actionHandler, callback, composer2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}
