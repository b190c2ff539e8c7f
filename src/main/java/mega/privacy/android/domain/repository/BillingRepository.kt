package mega.privacy.android.domain.repository

import mega.privacy.android.domain.entity.account.MegaSku
import mega.privacy.android.domain.entity.billing.MegaPurchase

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
}
