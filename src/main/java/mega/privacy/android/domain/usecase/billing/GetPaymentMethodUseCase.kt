package mega.privacy.android.domain.usecase.billing

import javax.inject.Inject
import mega.privacy.android.domain.repository.BillingRepository

/**
 * Get payment method use case
 */
class GetPaymentMethodUseCase @Inject constructor(
    private val repository: BillingRepository,
)
