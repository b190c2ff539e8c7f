package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Monitors the requests to refresh the session
 */
class MonitorRefreshSessionUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke() = accountRepository.monitorRefreshSession()
}
