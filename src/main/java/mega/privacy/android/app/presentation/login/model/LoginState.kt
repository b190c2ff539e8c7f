package mega.privacy.android.app.presentation.login.model

import mega.privacy.android.domain.entity.account.AccountBlockedDetail
import mega.privacy.android.domain.entity.login.EphemeralCredentials

/**
 * Login state
 *
 * @property ephemeral the credentials of an ephemeral account waiting for its email confirmation
 * @property accountBlockedDetail the detail of the last account-blocked event
 * @property isLoginInProgress whether a login, with its fetch of the nodes, runs
 * @property loginError the error the last login failed with, null while none
 * @property isLoginFinished whether the login and the fetch of the nodes have finished: the main screen opens
 */
data class LoginState(
    val ephemeral: EphemeralCredentials? = null,
    val accountBlockedDetail: AccountBlockedDetail? = null,
    val isLoginInProgress: Boolean = false,
    val loginError: Throwable? = null,
    val isLoginFinished: Boolean = false,
)
