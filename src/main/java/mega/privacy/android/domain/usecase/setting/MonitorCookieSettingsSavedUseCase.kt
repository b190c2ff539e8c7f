package mega.privacy.android.domain.usecase.setting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.CookieType
import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Monitors the cookie settings each time the user saves them
 */
class MonitorCookieSettingsSavedUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @return the cookies allowed, each time they are saved
     */
    operator fun invoke(): Flow<Set<CookieType>> = accountRepository.monitorCookieSettingsSaved()
}
