package mega.privacy.android.domain.usecase.contact

/**
 * Gets the nicknames the current user set for the contacts
 */
fun interface GetCurrentUserAliases {
    /**
     * Invoke
     *
     * @return the nicknames by user handle
     */
    suspend operator fun invoke(): Map<Long, String>
}
