package mega.privacy.android.domain.usecase.billing

import mega.privacy.android.domain.repository.BillingRepository
import javax.inject.Inject

/**
 * Whether the store's billing can be used
 */
class IsBillingAvailableUseCase @Inject constructor(
    private val repository: BillingRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke(): Boolean = repository.isBillingAvailable()
}
