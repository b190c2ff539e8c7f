package mega.privacy.android.domain.usecase.contact

import javax.inject.Inject
import mega.privacy.android.domain.usecase.GetCurrentCountryCodeUseCase
import mega.privacy.android.domain.usecase.verification.GetFormattedPhoneNumberUseCase

/**
 * Get normalized phone number by network use case
 */
class GetNormalizedPhoneNumberByNetworkUseCase @Inject constructor(
    private val getFormattedPhoneNumberUseCase: GetFormattedPhoneNumberUseCase,
    private val getCurrentCountryCodeUseCase: GetCurrentCountryCodeUseCase,
)
