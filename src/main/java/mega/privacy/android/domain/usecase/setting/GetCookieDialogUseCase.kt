package mega.privacy.android.domain.usecase.setting

import javax.inject.Inject
import mega.privacy.android.domain.usecase.login.GetSessionTransferURLUseCase

/**
 * Get cookie dialog use case
 */
class GetCookieDialogUseCase @Inject constructor(
    private val shouldShowCookieDialogWithAdsUseCase: ShouldShowCookieDialogWithAdsUseCase,
    private val shouldShowGenericCookieDialogUseCase: ShouldShowGenericCookieDialogUseCase,
    private val getCookieSettingsUseCase: GetCookieSettingsUseCase,
    private val updateCookieSettingsUseCase: UpdateCookieSettingsUseCase,
    private val getSessionTransferURLUseCase: GetSessionTransferURLUseCase,
)
