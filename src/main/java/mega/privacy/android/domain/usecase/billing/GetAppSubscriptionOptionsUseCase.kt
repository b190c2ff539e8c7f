package mega.privacy.android.domain.usecase.billing

import javax.inject.Inject
import mega.privacy.android.domain.entity.billing.SubscriptionOption

/**
 * Get app subscription options use case
 */
class GetAppSubscriptionOptionsUseCase @Inject constructor(
    private val getSubscriptionOptionsUseCase: GetSubscriptionOptionsUseCase,
) {
    /**
     * The plans on sale that run [months] months
     */
    suspend operator fun invoke(months: Int): List<SubscriptionOption> =
        getSubscriptionOptionsUseCase().filter { it.months == months }
}
