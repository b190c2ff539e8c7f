package mega.privacy.android.domain.usecase.contact

/**
 * Gets the first name of the current user
 */
fun interface GetCurrentUserFirstName {
    /**
     * Invoke
     *
     * @return the first name, or null when it is not known
     */
    suspend operator fun invoke(): String?
}
