package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.account.MegaSku
import mega.privacy.android.domain.entity.billing.MegaPurchase
import mega.privacy.android.domain.entity.billing.Pricing

/**
 * Billing repository
 */
interface BillingRepository {
    /**
     * The active subscription bought in the store, or null
     */
    suspend fun getActiveSubscription(): MegaPurchase?

    /**
     * The subscriptions the store sells
     */
    suspend fun querySkus(): List<MegaSku>

    /**
     * The purchases of the store's user
     */
    suspend fun queryPurchase(): List<MegaPurchase>

    /**
     * Whether the store's billing can be used
     */
    suspend fun isBillingAvailable(): Boolean

    /**
     * The pricing of the plans
     *
     * @param clearCache whether to fetch the pricing again rather than use the cached one
     */
    suspend fun getPricing(clearCache: Boolean): Pricing

    /**
     * The number of subscriptions of the account
     *
     * @param clearCache whether to count them again rather than use the cached number
     */
    suspend fun getNumberOfSubscription(clearCache: Boolean): Long
}
