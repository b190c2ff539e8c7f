package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Monitors the blocks of the account
 */
class MonitorAccountBlockedUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke() = accountRepository.monitorAccountBlocked()
}
