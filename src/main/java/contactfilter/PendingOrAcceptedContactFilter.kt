package contactfilter

import mega.privacy.android.domain.entity.contact.ContactItem

/**
 * Filters one contact (zn0.FilterPendingOrAcceptedContactsInvoke runs it over a list): the contact
 * when its request is pending or accepted, else null.
 */
fun interface PendingOrAcceptedContactFilter {
    suspend fun filter(contact: ContactItem): ContactItem?
}
