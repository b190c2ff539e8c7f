package mega.privacy.android.app.presentation.openlink.model

/**
 * State of the screen that opens a link
 *
 * @property signupEmail the email a sign-up link was issued for, once the link is read
 * @property isLoggedOut true once the account is logged out to open the link
 */
data class OpenLinkUiState(
    val signupEmail: String? = null,
    val isLoggedOut: Boolean = false,
)
