package mega.privacy.android.domain.usecase.contact

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.contacts.OnlineStatus
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Monitors the online status updates of the account logged in
 */
class MonitorMyChatOnlineStatusUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the own online status as it changes
     */
    operator fun invoke(): Flow<OnlineStatus> = contactsRepository.monitorMyChatOnlineStatusUpdates()
}
