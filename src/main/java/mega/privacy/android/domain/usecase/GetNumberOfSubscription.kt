package mega.privacy.android.domain.usecase

/**
 * Get the number of subscriptions of the account
 */
fun interface GetNumberOfSubscription {
    /**
     * Invoke
     *
     * @param clearCache whether to fetch the number again rather than use the cached one
     * @return the number of subscriptions
     */
    suspend operator fun invoke(clearCache: Boolean): Long
}
