package mega.privacy.android.domain.usecase.account

import kotlinx.coroutines.flow.Flow

/**
 * Monitors whether the account's security is being upgraded in the app
 */
fun interface MonitorSecurityUpgradeInApp {
    /**
     * Invoke
     *
     * @return true while the security is being upgraded, each time it is told
     */
    operator fun invoke(): Flow<Boolean>
}
