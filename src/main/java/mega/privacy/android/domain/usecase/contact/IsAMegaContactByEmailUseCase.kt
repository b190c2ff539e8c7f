package mega.privacy.android.domain.usecase.contact

import mega.privacy.android.domain.entity.contacts.ContactItem
import javax.inject.Inject

/**
 * Checks whether a contact is the user with an email
 */
class IsAMegaContactByEmailUseCase @Inject constructor() {
    /**
     * Invoke
     *
     * @param contact the contact
     * @param email the email to check
     */
    operator fun invoke(contact: ContactItem, email: String): Boolean =
        contact.email.equals(email, ignoreCase = true)
}
