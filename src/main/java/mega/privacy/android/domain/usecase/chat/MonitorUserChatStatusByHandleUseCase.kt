package mega.privacy.android.domain.usecase.chat

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.contacts.UserChatStatus
import mega.privacy.android.domain.usecase.contact.MonitorChatOnlineStatusUseCase
import javax.inject.Inject

/**
 * Monitors the online status of one user
 */
class MonitorUserChatStatusByHandleUseCase @Inject constructor(
    private val monitorChatOnlineStatusUseCase: MonitorChatOnlineStatusUseCase,
) {
    /**
     * Invoke
     *
     * @param userHandle handle of the user
     * @return flow of the user's online status as it changes
     */
    operator fun invoke(userHandle: Long): Flow<UserChatStatus> =
        monitorChatOnlineStatusUseCase()
            .filter { it.userId == userHandle }
            .map { it.status }
}
