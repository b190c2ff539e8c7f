package mega.privacy.android.domain.usecase

/**
 * Is the extended account detail stale
 */
fun interface IsExtendedAccountDetailStale {
    /**
     * Invoke
     *
     * @return true if the extended account detail kept is stale
     */
    suspend operator fun invoke(): Boolean
}
