package mega.privacy.android.domain.usecase.advertisements

import javax.inject.Inject
import mega.privacy.android.domain.repository.AdsRepository
import mega.privacy.android.domain.usecase.setting.GetCookieSettingsUseCase

/**
 * Fetch ad detail use case
 */
class FetchAdDetailUseCase @Inject constructor(
    private val adsRepository: AdsRepository,
    private val getCookieSettingsUseCase: GetCookieSettingsUseCase,
)
