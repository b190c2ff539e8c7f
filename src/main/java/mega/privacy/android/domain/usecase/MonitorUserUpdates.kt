package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.transform
import mega.privacy.android.domain.entity.user.UserChanges
import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Monitors the changes of the users, one change at a time
 */
class MonitorUserUpdates @Inject constructor(
    private val accountRepository: AccountRepository,
) {
    /**
     * Invoke
     */
    operator fun invoke(): Flow<UserChanges> =
        accountRepository.monitorUserUpdates()
            .transform { update -> update.changes.values.flatten().forEach { emit(it) } }
}
