package mega.privacy.android.domain.usecase.setting

import mega.privacy.android.domain.entity.CookieType
import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Saves the cookie settings of the user
 */
class UpdateCookieSettingsUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @param enabledCookieSettings the cookies allowed
     */
    suspend operator fun invoke(enabledCookieSettings: Set<CookieType>) =
        accountRepository.setCookieSettings(enabledCookieSettings)
}
