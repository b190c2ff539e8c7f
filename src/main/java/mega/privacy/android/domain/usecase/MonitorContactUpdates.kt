package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.user.UserUpdate

/**
 * Monitors the updates of the contacts
 */
fun interface MonitorContactUpdates {
    /**
     * Invoke
     */
    operator fun invoke(): Flow<UserUpdate>
}
