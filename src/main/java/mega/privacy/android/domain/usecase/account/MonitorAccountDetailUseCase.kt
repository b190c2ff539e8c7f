package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Monitors the account's details read last
 */
class MonitorAccountDetailUseCase @Inject constructor(
    private val repository: AccountRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke() = repository.monitorAccountDetail()
}
