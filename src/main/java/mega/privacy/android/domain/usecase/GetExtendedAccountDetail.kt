package mega.privacy.android.domain.usecase

/**
 * Gets the extended account detail
 */
fun interface GetExtendedAccountDetail {
    /**
     * Invoke: reads the account's extended details asked for, where the ones kept are stale
     *
     * @param sessions read the account's sessions
     * @param purchases read the account's purchases
     * @param transactions read the account's transactions
     */
    suspend operator fun invoke(sessions: Boolean, purchases: Boolean, transactions: Boolean)
}
