package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.entity.user.UserId

/**
 * Gets a contact
 */
fun interface GetContactItem {
    /**
     * Invoke
     *
     * @param userId the user
     * @param skipCache whether to ask the server rather than the cache
     * @return the contact, or null when the user is not a contact
     */
    suspend operator fun invoke(userId: UserId, skipCache: Boolean): ContactItem?
}
