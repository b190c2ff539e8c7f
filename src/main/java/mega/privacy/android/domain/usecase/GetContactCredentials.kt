package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.contacts.AccountCredentials

/**
 * Gets the credentials of a contact
 */
fun interface GetContactCredentials {
    /**
     * Invoke
     *
     * @param userEmail the contact's email
     * @return the contact's credentials, null when it has none
     */
    suspend operator fun invoke(userEmail: String): AccountCredentials.ContactCredentials?
}
