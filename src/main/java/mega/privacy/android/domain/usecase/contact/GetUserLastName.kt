package mega.privacy.android.domain.usecase.contact

/**
 * Gets the last name of a user
 */
fun interface GetUserLastName {
    /**
     * Invoke
     *
     * @param handle handle of the user
     * @param skipCache whether to ask the server rather than the cache
     * @param shouldNotify whether to notify the change
     * @return the last name, or null when it is not known
     */
    suspend operator fun invoke(handle: Long, skipCache: Boolean, shouldNotify: Boolean): String?
}
