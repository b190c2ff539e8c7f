package mega.privacy.android.domain.usecase.contact

import javax.inject.Inject
import mega.privacy.android.domain.entity.contacts.ContactLink
import mega.privacy.android.domain.repository.ContactsRepository

/**
 * Get contact link use case
 */
class GetContactLinkUseCase @Inject constructor(
    private val repository: ContactsRepository,
) {
    /**
     * Invoke
     *
     * @param handle handle of the contact link
     * @return the link's owner
     */
    suspend operator fun invoke(handle: Long): ContactLink = repository.getContactLink(handle)
}
