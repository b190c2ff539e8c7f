package mega.privacy.android.domain.usecase.contact

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.contacts.UserLastGreen
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Monitors when the users were last online
 */
class MonitorChatPresenceLastGreenUpdatesUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @return flow of the last green times the chat reports
     */
    operator fun invoke(): Flow<UserLastGreen> =
        contactsRepository.monitorChatPresenceLastGreenUpdates()
}
