package mega.privacy.android.domain.usecase

/**
 * Is database entry stale
 */
fun interface IsDatabaseEntryStale {
    /**
     * Invoke
     *
     * @return true if the entry is stale
     */
    suspend operator fun invoke(): Boolean
}
