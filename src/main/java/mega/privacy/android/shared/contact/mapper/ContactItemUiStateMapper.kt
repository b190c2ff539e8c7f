/*
 * Maps a domain contact to its list item's state, keeping the handle as id and choosing one
 * display name.
 */
package mega.privacy.android.shared.contact.mapper

import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.shared.contact.model.ContactItemUiState
import javax.inject.Inject

/**
 * Maps a contact to the state its list item shows
 */
class ContactItemUiStateMapper @Inject constructor() {
    /**
     * Invoke
     */
    operator fun invoke(contact: ContactItem): ContactItemUiState {
        // Blank parts are dropped, so first name "Ann" with last name " " gives "Ann" with no
        // trailing space.
        val fullName = listOfNotNull(contact.userData.firstName, contact.userData.lastName)
            .filter { it.isNotBlank() }
            .joinToString(" ")
        // A blank alias counts as none; when both name parts are null or blank, fullName is empty
        // and the email is shown.
        val name = contact.alias?.takeIf { it.isNotBlank() } ?: fullName.ifBlank { contact.email }
        return ContactItemUiState(id = contact.handle, primaryDisplayName = name)
    }
}
