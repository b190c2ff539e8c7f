package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.contacts.AccountCredentials

/**
 * Gets the credentials of the account signed in
 */
fun interface GetMyCredentials {
    /**
     * Invoke
     *
     * @return the account's credentials, null when none is signed in
     */
    suspend operator fun invoke(): AccountCredentials.MyAccountCredentials?
}
