package mega.privacy.android.domain.usecase

/**
 * Drop the verification of the credentials of a contact
 */
fun interface ResetCredentials {
    /**
     * Invoke
     *
     * @param userEmail the contact's email
     */
    suspend operator fun invoke(userEmail: String)
}
