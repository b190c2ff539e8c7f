package app.passwords;

import androidx.compose.ui.Modifier;

import app.passwordstate.RecoveryKeyUiState;

import ui.compose.k6_2;

/**
 * Captures the arguments of RecoveryKeyContent so it can be run again.
 */
public final class RecoveryKeyScreenLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier $modifier;
    public final RecoveryKeyUiState $uiState;
    public final k6_2 $sheetState;
    public final kotlinx.coroutines.internal.ContextScope $recoveryKey;
    public final androidx.activity.OnBackPressedDispatcher $callback;
    public final kotlin.jvm.functions.Function0 $onDismiss;
    public final kotlin.jvm.functions.Function1 $onAction;
    public final kotlin.jvm.functions.Function1 $onCheck;
    public final int $$dirty;

    /**
     * dirty comes first and callback comes before uiState, unlike the field order, so callers must
     * follow this order.
     */
    public RecoveryKeyScreenLambda(int dirty, Modifier modifier, androidx.activity.OnBackPressedDispatcher callback, RecoveryKeyUiState recoveryKeyUiState, k6_2 sheetState, kotlinx.coroutines.internal.ContextScope recoveryKey, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function1 onCheck) {
        this.$modifier = modifier;
        this.$uiState = recoveryKeyUiState;
        this.$sheetState = sheetState;
        this.$recoveryKey = recoveryKey;
        this.$callback = callback;
        this.$onDismiss = onDismiss;
        this.$onAction = onAction;
        this.$onCheck = onCheck;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        Modifier modifier = this.$modifier;
        // Only modifier and uiState go through kotlin.jvm.internal.Intrinsics.g. The other fields, callback included, are
        // passed as stored.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, "$modifier");
        RecoveryKeyUiState recoveryKeyUiState = this.$uiState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recoveryKeyUiState, "$uiState");
        k6_2 sheetState = this.$sheetState;
        kotlinx.coroutines.internal.ContextScope recoveryKey = this.$recoveryKey;
        kotlin.jvm.functions.Function0 onDismiss = this.$onDismiss;
        kotlin.jvm.functions.Function1 onAction = this.$onAction;
        kotlin.jvm.functions.Function1 onCheck = this.$onCheck;
        // RecoveryKeyContent takes the flags first and composer in the middle. Bit 0 of dirty is
        // forced on.
        RecoveryKeyScreenKt.RecoveryKeyContent(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$dirty | 1), modifier, this.$callback, recoveryKeyUiState, sheetState, recoveryKey, composer, onDismiss, onAction, onCheck);
        return kotlin.Unit.INSTANCE;
    }
}
