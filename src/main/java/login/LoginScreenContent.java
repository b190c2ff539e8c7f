/*
 * Re-runs the login view. The constructor stores the thirteen collaborators, the modifier and two
 * flag words. Each invoke passes them to LoginScreens.LoginView in the same order, together with
 * the composer it is given. Nothing here reads or changes the handlers; they pass straight
 * through. Adding a LoginView parameter therefore means adding a field, a constructor argument and
 * a slot in the call, all in matching positions.
 */
package login;

import liststate.ListStateHolder;

import mega.privacy.android.app.presentation.login.BackPressedHandler;
import mega.privacy.android.app.presentation.login.CreateAccountHandler;
import login.EmailChangeHandler;
import mega.privacy.android.app.presentation.login.ForgotPasswordHandler;
import mega.privacy.android.app.presentation.login.LoginClickHandler;
import login.PasswordChangeHandler;
import mega.privacy.android.app.presentation.login.SnackbarShownHandler;
import mega.privacy.android.app.presentation.login.TwoFactorChangeHandler;
import mega.privacy.android.app.presentation.login.TwoFactorLostHandler;

import modalsheet.ModalSheetKt;

import onboarding.OnboardingState;

import reporting.ReportIssueCallback;

import kotlin.jvm.internal.Intrinsics;

public final class LoginScreenContent implements kotlin.jvm.functions.Function2 {
    public final OnboardingState state;
    public final EmailChangeHandler emailChangeHandler;
    public final PasswordChangeHandler passwordChangeHandler;
    public final ListStateHolder listState;
    public final ModalSheetKt contentState;
    public final LoginClickHandler loginClickHandler;
    public final ForgotPasswordHandler forgotPasswordHandler;
    public final CreateAccountHandler createAccountHandler;
    public final TwoFactorChangeHandler twoFactorChangeHandler;
    public final TwoFactorLostHandler twoFactorLostHandler;
    public final ReportIssueCallback reportIssueCallback;
    public final SnackbarShownHandler snackbarShownHandler;
    public final BackPressedHandler backPressedHandler;
    public final androidx.compose.ui.Modifier modifier;
    /**
     * This is the first flag word. Invoke ORs 1 into it before passing it on, while $changed1 goes
     * through unchanged.
     */
    public final int $changed;
    public final int $changed1;

    /**
     * Keeps every argument as given, including nulls. Only state is checked, and only when invoke
     * runs.
     */
    public LoginScreenContent(OnboardingState state, EmailChangeHandler emailChangeHandler,
            PasswordChangeHandler passwordChangeHandler, ListStateHolder listState, ModalSheetKt contentState,
            LoginClickHandler loginClickHandler, ForgotPasswordHandler forgotPasswordHandler,
            CreateAccountHandler createAccountHandler, TwoFactorChangeHandler twoFactorChangeHandler,
            TwoFactorLostHandler twoFactorLostHandler, ReportIssueCallback reportIssueCallback,
            SnackbarShownHandler snackbarShownHandler, BackPressedHandler backPressedHandler,
            androidx.compose.ui.Modifier modifier, int changed, int changed1) {
        this.state = state;
        this.emailChangeHandler = emailChangeHandler;
        this.passwordChangeHandler = passwordChangeHandler;
        this.listState = listState;
        this.contentState = contentState;
        this.loginClickHandler = loginClickHandler;
        this.forgotPasswordHandler = forgotPasswordHandler;
        this.createAccountHandler = createAccountHandler;
        this.twoFactorChangeHandler = twoFactorChangeHandler;
        this.twoFactorLostHandler = twoFactorLostHandler;
        this.reportIssueCallback = reportIssueCallback;
        this.snackbarShownHandler = snackbarShownHandler;
        this.backPressedHandler = backPressedHandler;
        this.modifier = modifier;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast on entry. A first argument that is not a Composer, or a second
        // that is not an Integer, fails with ClassCastException. The Integer's value is unused.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        OnboardingState state;
        // A null state stops the call here with the name "$state", before LoginView is reached.
        Intrinsics.checkNotNullParameter(state = this.state, "$state");
        // The Compose runtime's updateChangedFlags adjusts both words. For example, a stored
        // $changed of 4 reaches it as 5, while $changed1 reaches it as stored.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1);
        int flags1 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed1);
        // The argument order must match LoginView exactly. The two flag words come last, after the
        // composer.
        LoginScreens.LoginView(state, this.emailChangeHandler, this.passwordChangeHandler, this.listState, this.contentState, this.loginClickHandler, this.forgotPasswordHandler, this.createAccountHandler, this.twoFactorChangeHandler, this.twoFactorLostHandler, this.reportIssueCallback, this.snackbarShownHandler, this.backPressedHandler, this.modifier, composer, flags, flags1);
        return kotlin.Unit.INSTANCE;
    }
}
