package mega.privacy.android.data.mapper.contact

import javax.inject.Inject
import mega.privacy.android.domain.entity.contacts.AccountCredentials

/**
 * My account credentials mapper
 */
class MyAccountCredentialsMapper @Inject constructor() {
    /**
     * Splits the credentials in groups of four characters; none for no credentials
     */
    operator fun invoke(credentials: String?): AccountCredentials.MyAccountCredentials? =
        credentials?.takeIf { it.isNotEmpty() }?.let { AccountCredentials.MyAccountCredentials(it.chunked(4)) }
}
