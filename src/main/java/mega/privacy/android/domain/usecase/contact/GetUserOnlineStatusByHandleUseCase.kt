package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.entity.contacts.UserChatStatus
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Gets the online status of a user
 */
class GetUserOnlineStatusByHandleUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @param userHandle handle of the user
     * @return the user's online status
     */
    suspend operator fun invoke(userHandle: Long): UserChatStatus =
        contactsRepository.getUserOnlineStatusByHandle(userHandle)
}
