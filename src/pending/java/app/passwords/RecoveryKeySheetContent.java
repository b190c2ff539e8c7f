/*
 * Restart lambda for RecoveryKeyScreenKt.RecoveryKeyScreen. It stores the UI state, seventeen
 * handler values and two changed-flag words from one call. When invoked with a composer, it passes
 * each stored value with its name to vp.l_2.g, then calls RecoveryKeyScreen again with them in the
 * original order. The first flag word gets bit 0 set before going through c5.g_2.h; the second
 * goes through c5.g_2.h without that bit.
 */
package app.passwords;

import app.passwordstate.RecoveryKeyUiState;

public final class RecoveryKeySheetContent implements up.p_2 {
    /**
     * Every captured value is final and read only in r, so each replay sees exactly the arguments
     * of the call that built this lambda.
     */
    public final RecoveryKeyUiState $uiState;
    public final up.a_2 $onResetUserMessage;
    public final up.l_2 $onCheckCurrentPassword;
    public final up.a_2 $onTestPasswordClick;
    public final up.l_2 $onCheckboxValueChanged;
    public final up.l_2 $onDismiss;
    public final up.a_2 $onResetPasswordVerificationState;
    public final up.l_2 $onUserLogout;
    public final up.a_2 $onResetUserLogout;
    public final up.l_2 $onFinishedCopyingRecoveryKey;
    public final up.a_2 $onResetFinishedCopyingRecoveryKey;
    public final up.a_2 $onExhaustedPasswordAttempts;
    public final up.a_2 $onResetExhaustedPasswordAttempts;
    public final up.a_2 $onPrintRecoveryKey;
    public final up.a_2 $onCopyRecoveryKey;
    public final up.a_2 $onSaveRecoveryKey;
    public final up.a_2 $onPrintRecoveryKeyConsumed;
    public final up.l_2 $onPrintRecoveryKeyCompleted;
    /**
     * Two flag words are needed because, after bit 0, a 32-bit int fits only ten 3-bit groups (1 +
     * 3 × 10 = 31 bits), and the call has nineteen value parameters. $$changed covers the first
     * parameters and $$changed1 covers the rest.
     */
    public final int $$changed;
    public final int $$changed1;

    /**
     * Values are stored exactly as given; nothing is checked until r runs.
     */
    public RecoveryKeySheetContent(RecoveryKeyUiState recoveryKeyUiState, up.a_2 onResetUserMessage, up.l_2 onCheckCurrentPassword, up.a_2 onTestPasswordClick, up.l_2 onCheckboxValueChanged, up.l_2 onDismiss, up.a_2 onResetPasswordVerificationState, up.l_2 onUserLogout, up.a_2 onResetUserLogout, up.l_2 onFinishedCopyingRecoveryKey, up.a_2 onResetFinishedCopyingRecoveryKey, up.a_2 onExhaustedPasswordAttempts, up.a_2 onResetExhaustedPasswordAttempts, up.a_2 onPrintRecoveryKey, up.a_2 onCopyRecoveryKey, up.a_2 onSaveRecoveryKey, up.a_2 onPrintRecoveryKeyConsumed, up.l_2 onPrintRecoveryKeyCompleted, int changed, int changed1) {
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

    /**
     * Runs on each restart of the screen's group; the composer passed in is the only fresh input.
     */
    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        ((Integer) obj2).intValue();
        RecoveryKeyUiState recoveryKeyUiState = this.$uiState;
        // Each value goes to vp.l_2.g together with the name string of its parameter, and the name
        // reported is the one matching that field.
        vp.l_2.g(recoveryKeyUiState, "$uiState");
        up.a_2 onResetUserMessage = this.$onResetUserMessage;
        vp.l_2.g(onResetUserMessage, "$onResetUserMessage");
        up.l_2 onCheckCurrentPassword = this.$onCheckCurrentPassword;
        vp.l_2.g(onCheckCurrentPassword, "$onCheckCurrentPassword");
        up.a_2 onTestPasswordClick = this.$onTestPasswordClick;
        vp.l_2.g(onTestPasswordClick, "$onTestPasswordClick");
        up.l_2 onCheckboxValueChanged = this.$onCheckboxValueChanged;
        vp.l_2.g(onCheckboxValueChanged, "$onCheckboxValueChanged");
        up.l_2 onDismiss = this.$onDismiss;
        vp.l_2.g(onDismiss, "$onDismiss");
        up.a_2 onResetPasswordVerificationState = this.$onResetPasswordVerificationState;
        vp.l_2.g(onResetPasswordVerificationState, "$onResetPasswordVerificationState");
        up.l_2 onUserLogout = this.$onUserLogout;
        vp.l_2.g(onUserLogout, "$onUserLogout");
        up.a_2 onResetUserLogout = this.$onResetUserLogout;
        vp.l_2.g(onResetUserLogout, "$onResetUserLogout");
        up.l_2 onFinishedCopyingRecoveryKey = this.$onFinishedCopyingRecoveryKey;
        vp.l_2.g(onFinishedCopyingRecoveryKey, "$onFinishedCopyingRecoveryKey");
        up.a_2 onResetFinishedCopyingRecoveryKey = this.$onResetFinishedCopyingRecoveryKey;
        vp.l_2.g(onResetFinishedCopyingRecoveryKey, "$onResetFinishedCopyingRecoveryKey");
        up.a_2 onExhaustedPasswordAttempts = this.$onExhaustedPasswordAttempts;
        vp.l_2.g(onExhaustedPasswordAttempts, "$onExhaustedPasswordAttempts");
        up.a_2 onResetExhaustedPasswordAttempts = this.$onResetExhaustedPasswordAttempts;
        vp.l_2.g(onResetExhaustedPasswordAttempts, "$onResetExhaustedPasswordAttempts");
        up.a_2 onPrintRecoveryKey = this.$onPrintRecoveryKey;
        vp.l_2.g(onPrintRecoveryKey, "$onPrintRecoveryKey");
        up.a_2 onCopyRecoveryKey = this.$onCopyRecoveryKey;
        vp.l_2.g(onCopyRecoveryKey, "$onCopyRecoveryKey");
        up.a_2 onSaveRecoveryKey = this.$onSaveRecoveryKey;
        vp.l_2.g(onSaveRecoveryKey, "$onSaveRecoveryKey");
        up.a_2 onPrintRecoveryKeyConsumed = this.$onPrintRecoveryKeyConsumed;
        vp.l_2.g(onPrintRecoveryKeyConsumed, "$onPrintRecoveryKeyConsumed");
        up.l_2 onPrintRecoveryKeyCompleted = this.$onPrintRecoveryKeyCompleted;
        vp.l_2.g(onPrintRecoveryKeyCompleted, "$onPrintRecoveryKeyCompleted");
        // The argument order must match RecoveryKeyScreen's parameter order exactly. Long runs of
        // adjacent parameters share the type up.a_2 (for example onExhaustedPasswordAttempts
        // through onPrintRecoveryKeyConsumed), so swapping two of them would still compile. Only
        // $$changed gets bit 0 set.
        RecoveryKeyScreenKt.RecoveryKeyScreen(recoveryKeyUiState, onResetUserMessage, onCheckCurrentPassword, onTestPasswordClick, onCheckboxValueChanged, onDismiss, onResetPasswordVerificationState, onUserLogout, onResetUserLogout, onFinishedCopyingRecoveryKey, onResetFinishedCopyingRecoveryKey, onExhaustedPasswordAttempts, onResetExhaustedPasswordAttempts, onPrintRecoveryKey, onCopyRecoveryKey, onSaveRecoveryKey, onPrintRecoveryKeyConsumed, onPrintRecoveryKeyCompleted, composer, c5.g_2.h(this.$$changed | 1), c5.g_2.h(this.$$changed1));
        return hp.c0_2.a;
    }
}
