package mega.privacy.android.app.presentation.login.model

import mega.privacy.android.domain.entity.account.AccountBlockedDetail
import mega.privacy.android.domain.entity.login.EphemeralCredentials

/**
 * Login state
 *
 * @property ephemeral the credentials of an ephemeral account waiting for its email confirmation
 * @property accountBlockedDetail the detail of the last account-blocked event
 */
data class LoginState(
    val ephemeral: EphemeralCredentials? = null,
    val accountBlockedDetail: AccountBlockedDetail? = null,
)
