package mega.privacy.android.app.presentation.login

/**
 * The login button of the login form (login/LoginScreens.LoginView) was pressed
 */
interface LoginClickHandler : () -> Unit

/**
 * The login form's forgot password button was pressed
 */
interface ForgotPasswordHandler : () -> Unit

/**
 * The login form's create account button was pressed
 */
interface CreateAccountHandler : () -> Unit

/**
 * The two-factor code typed in the login form changed: told the new code
 */
interface TwoFactorChangeHandler : (String) -> Unit

/**
 * The login form's lost authenticator device button was pressed
 */
interface TwoFactorLostHandler : () -> Unit

/**
 * The login form's message was shown
 */
interface SnackbarShownHandler : () -> Unit

/**
 * Back was pressed on the login form
 */
interface BackPressedHandler : () -> Unit
