package mega.privacy.android.app.presentation.changepassword.model

/**
 * What the change password screen shows
 *
 * @property passwordError the string of the new password's error, null when there is none
 * @property confirmationError the string of the confirmation's error, null when there is none
 * @property isPasswordChanged true once the password is changed
 */
data class ChangePasswordUIState(
    val passwordError: Int? = null,
    val confirmationError: Int? = null,
    val isPasswordChanged: Boolean = false,
)
