package mega.privacy.android.domain.usecase.contact

/**
 * Gets the last name of the current user
 */
fun interface GetCurrentUserLastName {
    /**
     * Invoke
     *
     * @return the last name, or null when it is not known
     */
    suspend operator fun invoke(): String?
}
