package mega.privacy.android.domain.usecase.account

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.user.UserCredentials
import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Monitors the credentials kept for the next start
 */
class MonitorUserCredentialsUseCase @Inject constructor(
    private val repository: AccountRepository,
) {
    /**
     * Invoke
     *
     * @return the credentials, null when none are kept, and again on each change
     */
    operator fun invoke(): Flow<UserCredentials?> = repository.monitorCredentials()
}
