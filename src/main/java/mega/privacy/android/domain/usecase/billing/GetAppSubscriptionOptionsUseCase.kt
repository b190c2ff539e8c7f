package mega.privacy.android.domain.usecase.billing

import javax.inject.Inject

/**
 * Get app subscription options use case
 */
class GetAppSubscriptionOptionsUseCase @Inject constructor(
    private val getSubscriptionOptionsUseCase: GetSubscriptionOptionsUseCase,
)
