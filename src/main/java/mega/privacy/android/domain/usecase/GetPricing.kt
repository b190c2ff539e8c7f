package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.billing.Pricing

/**
 * Get the pricing of the plans
 */
fun interface GetPricing {
    /**
     * Invoke
     *
     * @param clearCache whether to fetch the pricing again rather than use the cached one
     * @return the pricing
     */
    suspend operator fun invoke(clearCache: Boolean): Pricing
}
