package app.passwords;

import app.passwordstate.RecoveryKeyUiState;

/**
 * Captures every argument of RecoveryKeyScreen so it can be called again with the same values,
 * plus both changed words.
 */
public final class RecoveryKeySheetContent implements kotlin.jvm.functions.Function2 {
    public final RecoveryKeyUiState $uiState;
    public final kotlin.jvm.functions.Function0 $onResetUserMessage;
    public final kotlin.jvm.functions.Function1 $onCheckCurrentPassword;
    public final kotlin.jvm.functions.Function0 $onTestPasswordClick;
    public final kotlin.jvm.functions.Function1 $onCheckboxValueChanged;
    public final kotlin.jvm.functions.Function1 $onDismiss;
    public final kotlin.jvm.functions.Function0 $onResetPasswordVerificationState;
    public final kotlin.jvm.functions.Function1 $onUserLogout;
    public final kotlin.jvm.functions.Function0 $onResetUserLogout;
    public final kotlin.jvm.functions.Function1 $onFinishedCopyingRecoveryKey;
    public final kotlin.jvm.functions.Function0 $onResetFinishedCopyingRecoveryKey;
    public final kotlin.jvm.functions.Function0 $onExhaustedPasswordAttempts;
    public final kotlin.jvm.functions.Function0 $onResetExhaustedPasswordAttempts;
    public final kotlin.jvm.functions.Function0 $onPrintRecoveryKey;
    public final kotlin.jvm.functions.Function0 $onCopyRecoveryKey;
    public final kotlin.jvm.functions.Function0 $onSaveRecoveryKey;
    public final kotlin.jvm.functions.Function0 $onPrintRecoveryKeyConsumed;
    public final kotlin.jvm.functions.Function1 $onPrintRecoveryKeyCompleted;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Many parameters share the types kotlin.jvm.functions.Function0 or kotlin.jvm.functions.Function1. Swapping two of them still compiles but
     * wires the wrong callback.
     */
    public RecoveryKeySheetContent(RecoveryKeyUiState recoveryKeyUiState, kotlin.jvm.functions.Function0 onResetUserMessage, kotlin.jvm.functions.Function1 onCheckCurrentPassword, kotlin.jvm.functions.Function0 onTestPasswordClick, kotlin.jvm.functions.Function1 onCheckboxValueChanged, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function0 onResetPasswordVerificationState, kotlin.jvm.functions.Function1 onUserLogout, kotlin.jvm.functions.Function0 onResetUserLogout, kotlin.jvm.functions.Function1 onFinishedCopyingRecoveryKey, kotlin.jvm.functions.Function0 onResetFinishedCopyingRecoveryKey, kotlin.jvm.functions.Function0 onExhaustedPasswordAttempts, kotlin.jvm.functions.Function0 onResetExhaustedPasswordAttempts, kotlin.jvm.functions.Function0 onPrintRecoveryKey, kotlin.jvm.functions.Function0 onCopyRecoveryKey, kotlin.jvm.functions.Function0 onSaveRecoveryKey, kotlin.jvm.functions.Function0 onPrintRecoveryKeyConsumed, kotlin.jvm.functions.Function1 onPrintRecoveryKeyCompleted, int changed, int changed1) {
        this.$uiState = recoveryKeyUiState;
        this.$onResetUserMessage = onResetUserMessage;
        this.$onCheckCurrentPassword = onCheckCurrentPassword;
        this.$onTestPasswordClick = onTestPasswordClick;
        this.$onCheckboxValueChanged = onCheckboxValueChanged;
        this.$onDismiss = onDismiss;
        this.$onResetPasswordVerificationState = onResetPasswordVerificationState;
        this.$onUserLogout = onUserLogout;
        this.$onResetUserLogout = onResetUserLogout;
        this.$onFinishedCopyingRecoveryKey = onFinishedCopyingRecoveryKey;
        this.$onResetFinishedCopyingRecoveryKey = onResetFinishedCopyingRecoveryKey;
        this.$onExhaustedPasswordAttempts = onExhaustedPasswordAttempts;
        this.$onResetExhaustedPasswordAttempts = onResetExhaustedPasswordAttempts;
        this.$onPrintRecoveryKey = onPrintRecoveryKey;
        this.$onCopyRecoveryKey = onCopyRecoveryKey;
        this.$onSaveRecoveryKey = onSaveRecoveryKey;
        this.$onPrintRecoveryKeyConsumed = onPrintRecoveryKeyConsumed;
        this.$onPrintRecoveryKeyCompleted = onPrintRecoveryKeyCompleted;
        this.$$changed = changed;
        this.$$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and not used. The stored changed words are used instead.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).intValue();
        RecoveryKeyUiState recoveryKeyUiState = this.$uiState;
        // Each captured field is passed to kotlin.jvm.internal.Intrinsics.g along with its own name before the call.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(recoveryKeyUiState, "$uiState");
        kotlin.jvm.functions.Function0 onResetUserMessage = this.$onResetUserMessage;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResetUserMessage, "$onResetUserMessage");
        kotlin.jvm.functions.Function1 onCheckCurrentPassword = this.$onCheckCurrentPassword;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckCurrentPassword, "$onCheckCurrentPassword");
        kotlin.jvm.functions.Function0 onTestPasswordClick = this.$onTestPasswordClick;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTestPasswordClick, "$onTestPasswordClick");
        kotlin.jvm.functions.Function1 onCheckboxValueChanged = this.$onCheckboxValueChanged;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCheckboxValueChanged, "$onCheckboxValueChanged");
        kotlin.jvm.functions.Function1 onDismiss = this.$onDismiss;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
        kotlin.jvm.functions.Function0 onResetPasswordVerificationState = this.$onResetPasswordVerificationState;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResetPasswordVerificationState, "$onResetPasswordVerificationState");
        kotlin.jvm.functions.Function1 onUserLogout = this.$onUserLogout;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onUserLogout, "$onUserLogout");
        kotlin.jvm.functions.Function0 onResetUserLogout = this.$onResetUserLogout;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResetUserLogout, "$onResetUserLogout");
        kotlin.jvm.functions.Function1 onFinishedCopyingRecoveryKey = this.$onFinishedCopyingRecoveryKey;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onFinishedCopyingRecoveryKey, "$onFinishedCopyingRecoveryKey");
        kotlin.jvm.functions.Function0 onResetFinishedCopyingRecoveryKey = this.$onResetFinishedCopyingRecoveryKey;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResetFinishedCopyingRecoveryKey, "$onResetFinishedCopyingRecoveryKey");
        kotlin.jvm.functions.Function0 onExhaustedPasswordAttempts = this.$onExhaustedPasswordAttempts;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onExhaustedPasswordAttempts, "$onExhaustedPasswordAttempts");
        kotlin.jvm.functions.Function0 onResetExhaustedPasswordAttempts = this.$onResetExhaustedPasswordAttempts;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onResetExhaustedPasswordAttempts, "$onResetExhaustedPasswordAttempts");
        kotlin.jvm.functions.Function0 onPrintRecoveryKey = this.$onPrintRecoveryKey;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPrintRecoveryKey, "$onPrintRecoveryKey");
        kotlin.jvm.functions.Function0 onCopyRecoveryKey = this.$onCopyRecoveryKey;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onCopyRecoveryKey, "$onCopyRecoveryKey");
        kotlin.jvm.functions.Function0 onSaveRecoveryKey = this.$onSaveRecoveryKey;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSaveRecoveryKey, "$onSaveRecoveryKey");
        kotlin.jvm.functions.Function0 onPrintRecoveryKeyConsumed = this.$onPrintRecoveryKeyConsumed;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPrintRecoveryKeyConsumed, "$onPrintRecoveryKeyConsumed");
        kotlin.jvm.functions.Function1 onPrintRecoveryKeyCompleted = this.$onPrintRecoveryKeyCompleted;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onPrintRecoveryKeyCompleted, "$onPrintRecoveryKeyCompleted");
        // The argument order must match RecoveryKeyScreen exactly, since same-typed callbacks sit
        // side by side. Bit 0 is forced only on the first flags word, so 0x24 becomes 0x25, while
        // the second word goes through unchanged.
        RecoveryKeyScreenKt.RecoveryKeyScreen(recoveryKeyUiState, onResetUserMessage, onCheckCurrentPassword, onTestPasswordClick, onCheckboxValueChanged, onDismiss, onResetPasswordVerificationState, onUserLogout, onResetUserLogout, onFinishedCopyingRecoveryKey, onResetFinishedCopyingRecoveryKey, onExhaustedPasswordAttempts, onResetExhaustedPasswordAttempts, onPrintRecoveryKey, onCopyRecoveryKey, onSaveRecoveryKey, onPrintRecoveryKeyConsumed, onPrintRecoveryKeyCompleted, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1));
        return kotlin.Unit.INSTANCE;
    }
}
