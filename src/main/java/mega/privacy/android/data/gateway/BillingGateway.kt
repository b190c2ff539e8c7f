package mega.privacy.android.data.gateway

import mega.privacy.android.domain.entity.account.MegaSku
import mega.privacy.android.domain.entity.billing.MegaPurchase

/**
 * The store's billing
 */
interface BillingGateway {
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
