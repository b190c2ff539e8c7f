package mega.privacy.android.domain.usecase

/**
 * Mark the credentials of a contact as verified
 */
fun interface VerifyCredentials {
    /**
     * Invoke
     *
     * @param userEmail the contact's email
     */
    suspend operator fun invoke(userEmail: String)
}
