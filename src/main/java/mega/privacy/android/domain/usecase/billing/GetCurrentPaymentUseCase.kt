package mega.privacy.android.domain.usecase.billing

import javax.inject.Inject
import mega.privacy.android.domain.repository.BillingRepository

/**
 * Get current payment use case
 */
class GetCurrentPaymentUseCase @Inject constructor(
    private val repository: BillingRepository,
)
