package mega.privacy.android.domain.usecase.login

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.login.EphemeralCredentials
import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Monitors the credentials of the account whose sign-up is in progress
 */
class MonitorEphemeralCredentialsUseCase @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @return the credentials kept, null when none are, and again on each change
     */
    operator fun invoke(): Flow<EphemeralCredentials?> =
        accountRepository.monitorEphemeralCredentials()
}
