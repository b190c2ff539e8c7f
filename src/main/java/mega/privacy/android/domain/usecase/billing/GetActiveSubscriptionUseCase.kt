package mega.privacy.android.domain.usecase.billing

import mega.privacy.android.domain.entity.billing.MegaPurchase
import mega.privacy.android.domain.repository.BillingRepository
import javax.inject.Inject

/**
 * Get the active subscription bought in the store
 */
class GetActiveSubscriptionUseCase @Inject constructor(
    private val repository: BillingRepository,
) {
    /**
     * Invoke
     *
     * @return the subscription, or null when none is active
     */
    suspend operator fun invoke(): MegaPurchase? = repository.getActiveSubscription()
}
