package mega.privacy.android.domain.usecase.setting

import mega.privacy.android.domain.entity.CookieType
import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * The cookie settings the user saved
 */
class GetCookieSettingsUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @return the cookies allowed
     */
    suspend operator fun invoke(): Set<CookieType> = accountRepository.getCookieSettings()
}
