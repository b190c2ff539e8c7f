package mega.privacy.android.domain.repository.contact

import mega.privacy.android.domain.entity.contact.ContactItem

/**
 * Filters contacts by email
 */
interface ContactEmailFilter {
    /**
     * Filter a contact
     *
     * @param contact Contact to filter
     * @return the contact if it passes the filter, null otherwise
     */
    suspend fun filterContact(contact: ContactItem): ContactItem?
}
