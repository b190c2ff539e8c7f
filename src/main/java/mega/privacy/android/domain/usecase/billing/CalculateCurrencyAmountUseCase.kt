package mega.privacy.android.domain.usecase.billing

import javax.inject.Inject

/**
 * Calculate currency amount use case
 */
class CalculateCurrencyAmountUseCase @Inject constructor()
