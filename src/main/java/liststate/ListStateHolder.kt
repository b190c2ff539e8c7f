package liststate

import androidx.compose.foundation.ScrollState

/**
 * The scroll position of the login form (login/LoginScreens.LoginView), kept by its host
 *
 * @property scrollState the form's scroll state
 */
class ListStateHolder(@JvmField val scrollState: ScrollState)
