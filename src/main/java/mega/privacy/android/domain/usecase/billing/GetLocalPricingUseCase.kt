package mega.privacy.android.domain.usecase.billing

import javax.inject.Inject
import mega.privacy.android.domain.repository.BillingRepository

/**
 * Get local pricing use case
 */
class GetLocalPricingUseCase @Inject constructor(
    private val repository: BillingRepository,
)
