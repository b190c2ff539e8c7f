package mega.privacy.android.domain.usecase.contact

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import javax.inject.Inject

/**
 * Monitors when one user was last online
 */
class MonitorUserLastGreenUpdatesUseCase @Inject constructor(
    private val monitorChatPresenceLastGreenUpdatesUseCase: MonitorChatPresenceLastGreenUpdatesUseCase,
) {
    /**
     * Invoke
     *
     * @param userHandle handle of the user
     * @return flow of the minutes since the user was last online
     */
    operator fun invoke(userHandle: Long): Flow<Int> =
        monitorChatPresenceLastGreenUpdatesUseCase()
            .filter { it.handle == userHandle }
            .map { it.lastGreen }
}
