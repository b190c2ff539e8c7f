package onboarding

/**
 * What the login form (login/LoginScreens.LoginView) shows: the credentials typed, whether the
 * account asks for its two-factor code, whether a login runs, and the message to show once
 *
 * @property email the email typed
 * @property password the password typed
 * @property isTwoFactorRequired whether the account asks for its two-factor code
 * @property twoFactorCode the two-factor code typed
 * @property isLoginInProgress whether a login runs
 * @property snackbarMessage the message to show once, if any
 */
data class OnboardingState(
    @JvmField val email: String = "",
    @JvmField val password: String = "",
    @JvmField val isTwoFactorRequired: Boolean = false,
    @JvmField val twoFactorCode: String = "",
    @JvmField val isLoginInProgress: Boolean = false,
    @JvmField val snackbarMessage: String? = null,
)
