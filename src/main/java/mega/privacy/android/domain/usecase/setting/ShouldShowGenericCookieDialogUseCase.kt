package mega.privacy.android.domain.usecase.setting

import javax.inject.Inject

/**
 * Should show generic cookie dialog use case
 */
class ShouldShowGenericCookieDialogUseCase @Inject constructor(
    private val checkCookieBannerEnabledUseCase: CheckCookieBannerEnabledUseCase,
)
