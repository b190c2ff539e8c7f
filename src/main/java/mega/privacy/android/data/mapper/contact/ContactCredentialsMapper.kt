package mega.privacy.android.data.mapper.contact

import javax.inject.Inject
import mega.privacy.android.domain.entity.contacts.AccountCredentials

/**
 * Maps the credentials of a contact
 */
class ContactCredentialsMapper @Inject constructor() {
    /**
     * Splits the credentials in groups of four characters; none for no credentials
     */
    operator fun invoke(credentials: String?, email: String, name: String): AccountCredentials.ContactCredentials? =
        credentials?.takeIf { it.isNotEmpty() }?.let { AccountCredentials.ContactCredentials(it.chunked(4), email, name) }
}
