package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.entity.contacts.User
import mega.privacy.android.domain.entity.user.UserId
import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Gets a user of the account's contacts
 */
class GetUserUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @param userId id of the user
     * @return the user, or null when it is none of the account's contacts
     */
    suspend operator fun invoke(userId: UserId): User? = contactsRepository.getUser(userId)
}
