package mega.privacy.android.domain.usecase.contact

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.contacts.OnlineStatus
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Monitors the online status updates of the users
 */
class MonitorChatOnlineStatusUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the users' online statuses as they change
     */
    operator fun invoke(): Flow<OnlineStatus> = contactsRepository.monitorChatOnlineStatusUpdates()
}
