package mega.privacy.android.domain.usecase.account

import javax.inject.Inject
import mega.privacy.android.domain.repository.BillingRepository

/**
 * Cancel subscriptions use case
 */
class CancelSubscriptionsUseCase @Inject constructor(
    private val billingRepository: BillingRepository,
)
