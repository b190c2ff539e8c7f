package mega.privacy.android.domain.usecase.billing

import mega.privacy.android.domain.entity.billing.MegaPurchase

/**
 * Query the purchases of the store's user
 */
fun interface QueryPurchase {
    /**
     * Invoke
     *
     * @return the purchases
     */
    suspend operator fun invoke(): List<MegaPurchase>
}
