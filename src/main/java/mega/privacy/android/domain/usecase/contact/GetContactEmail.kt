package mega.privacy.android.domain.usecase.contact

/**
 * Gets the email of a contact
 */
fun interface GetContactEmail {
    /**
     * Invoke
     *
     * @param handle handle of the contact
     * @return the contact's email, or null when it is not known
     */
    suspend operator fun invoke(handle: Long): String?
}
