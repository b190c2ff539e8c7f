/*
 * Lambda taking two arguments that calls LoginScreenKt.loginView with values captured at
 * construction. It holds the screen state, navigation, callbacks, scope, dispatcher, the per-field
 * and per-button actions, the view model state, a focus modifier, a success callback and two int
 * values. Each call hands all of them, plus the composer it receives, to loginView. Only the state
 * field is null-checked here; every other value is passed on as stored.
 */
package login;

import app.compose.screens.ScreenScope;

import app.message.ui.ViewModelState;

import app.onboarding.state.Transitions;

public final class LoginStateUpdater implements up.p_2 {
    public final Transitions state;
    public final mega.privacy.android.app.presentation.login.NavigateAction navigator;
    public final mega.privacy.android.app.presentation.login.CallbacksAction callbacks;
    public final ScreenScope scope;
    public final dispatch.Dispatcher dispatcher;
    public final mega.privacy.android.app.presentation.login.EmailChangedAction onEmailChanged;
    public final mega.privacy.android.app.presentation.login.PasswordChangedAction onPasswordChanged;
    public final mega.privacy.android.app.presentation.login.LoginClickedAction onLoginClicked;
    public final mega.privacy.android.app.presentation.login.ForgotPasswordAction onForgotPassword;
    public final ViewModelState viewModelState;
    public final mega.privacy.android.app.presentation.login.CreateAccountAction onCreateAccount;
    public final mega.privacy.android.app.presentation.login.BackPressedAction onBackPressed;
    public final mega.privacy.android.app.presentation.login.ShowDialogAction onShowDialog;
    public final mega.privacy.android.app.presentation.login.DismissDialogAction onDismissDialog;
    public final mega.privacy.android.app.presentation.login.ResultAction onResultCallback;
    public final androidx.compose.ui.f_2 focusModifier;
    public final up.a_2 onSuccess;
    /**
     * Before it is handed on, its lowest bit is forced on and the result goes through c5.g_2.h: 6
     * becomes 7, and 7 stays 7.
     */
    public final int imeAction;
    /**
     * Handed on through c5.g_2.h without the bit change applied to imeAction.
     */
    public final int keyboardType;

    /**
     * Stores each of the nineteen arguments as given; none of them is checked here.
     */
    public LoginStateUpdater(Transitions state, mega.privacy.android.app.presentation.login.NavigateAction navigator, mega.privacy.android.app.presentation.login.CallbacksAction callbacks, ScreenScope scope, dispatch.Dispatcher dispatcher, mega.privacy.android.app.presentation.login.EmailChangedAction onEmailChanged, mega.privacy.android.app.presentation.login.PasswordChangedAction onPasswordChanged, mega.privacy.android.app.presentation.login.LoginClickedAction onLoginClicked, mega.privacy.android.app.presentation.login.ForgotPasswordAction onForgotPassword, ViewModelState viewModelState, mega.privacy.android.app.presentation.login.CreateAccountAction onCreateAccount, mega.privacy.android.app.presentation.login.BackPressedAction onBackPressed, mega.privacy.android.app.presentation.login.ShowDialogAction onShowDialog, mega.privacy.android.app.presentation.login.DismissDialogAction onDismissDialog, mega.privacy.android.app.presentation.login.ResultAction onResultCallback, androidx.compose.ui.f_2 focusModifier, up.a_2 onSuccess, int imeAction, int keyboardType) {
        this.state = state;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.scope = scope;
        this.dispatcher = dispatcher;
        this.onEmailChanged = onEmailChanged;
        this.onPasswordChanged = onPasswordChanged;
        this.onLoginClicked = onLoginClicked;
        this.onForgotPassword = onForgotPassword;
        this.viewModelState = viewModelState;
        this.onCreateAccount = onCreateAccount;
        this.onBackPressed = onBackPressed;
        this.onShowDialog = onShowDialog;
        this.onDismissDialog = onDismissDialog;
        this.onResultCallback = onResultCallback;
        this.focusModifier = focusModifier;
        this.onSuccess = onSuccess;
        this.imeAction = imeAction;
        this.keyboardType = keyboardType;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        u2.i_2 composer = (u2.i_2) obj;
        // The cast requires an Integer; any other second argument throws ClassCastException.
        int intValue = ((Integer) obj2).intValue();
        Transitions state = this.state;
        // The null check covers state only; null values in the other fields reach loginView
        // unchanged.
        vp.l_2.g(state, "$state");
        mega.privacy.android.app.presentation.login.NavigateAction navigator = this.navigator;
        mega.privacy.android.app.presentation.login.CallbacksAction callbacks = this.callbacks;
        ScreenScope scope = this.scope;
        dispatch.Dispatcher dispatcher = this.dispatcher;
        mega.privacy.android.app.presentation.login.EmailChangedAction onEmailChanged = this.onEmailChanged;
        mega.privacy.android.app.presentation.login.PasswordChangedAction onPasswordChanged = this.onPasswordChanged;
        mega.privacy.android.app.presentation.login.LoginClickedAction onLoginClicked = this.onLoginClicked;
        mega.privacy.android.app.presentation.login.ForgotPasswordAction onForgotPassword = this.onForgotPassword;
        ViewModelState viewModelState = this.viewModelState;
        mega.privacy.android.app.presentation.login.CreateAccountAction onCreateAccount = this.onCreateAccount;
        mega.privacy.android.app.presentation.login.BackPressedAction onBackPressed = this.onBackPressed;
        mega.privacy.android.app.presentation.login.ShowDialogAction onShowDialog = this.onShowDialog;
        mega.privacy.android.app.presentation.login.DismissDialogAction onDismissDialog = this.onDismissDialog;
        mega.privacy.android.app.presentation.login.ResultAction onResultCallback = this.onResultCallback;
        // Arguments follow the constructor order, then the composer, then the adjusted imeAction
        // and keyboardType, and must match the parameter order of loginView.
        LoginScreenKt.loginView(state, navigator, callbacks, scope, dispatcher, onEmailChanged, onPasswordChanged, onLoginClicked, onForgotPassword, viewModelState, onCreateAccount, onBackPressed, onShowDialog, onDismissDialog, onResultCallback, this.focusModifier, this.onSuccess, composer, c5.g_2.h(this.imeAction | 1), c5.g_2.h(this.keyboardType));
        return hp.c0_2.a;
    }
}
