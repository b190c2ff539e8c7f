package mega.privacy.android.domain.usecase.setting

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Check whether the cookie banner should be shown
 */
class CheckCookieBannerEnabledUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @return true where the cookie banner is enabled
     */
    suspend operator fun invoke(): Boolean = accountRepository.isCookieBannerEnabled()
}
