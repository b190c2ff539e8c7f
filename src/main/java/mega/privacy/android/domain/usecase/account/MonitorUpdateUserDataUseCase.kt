package mega.privacy.android.domain.usecase.account

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Monitors the updates of the user's data
 */
class MonitorUpdateUserDataUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke() = accountRepository.monitorUpdateUserData()
}
