package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.CallsSoundEnabledState

/**
 * Get the calls sound notifications setting
 */
fun interface GetCallsSoundNotifications {
    /**
     * Invoke
     *
     * @return the setting, and each change of it
     */
    operator fun invoke(): Flow<CallsSoundEnabledState>
}
