package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.repository.ContactsRepository
import javax.inject.Inject

/**
 * Sets the nickname of a contact
 */
class SetUserAliasUseCase @Inject constructor(
    private val contactsRepository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @param name the nickname, null to clear it
     * @param userHandle handle of the user
     * @return the nickname set
     */
    suspend operator fun invoke(name: String?, userHandle: Long): String? =
        contactsRepository.setUserAlias(name, userHandle)
}
