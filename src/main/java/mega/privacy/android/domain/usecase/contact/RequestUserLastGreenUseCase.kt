package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Asks when a user was last online; the answer comes through
 * [MonitorChatPresenceLastGreenUpdatesUseCase]
 */
class RequestUserLastGreenUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @param userHandle handle of the user
     */
    suspend operator fun invoke(userHandle: Long) = contactsRepository.requestLastGreen(userHandle)
}
