package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Asks not to be reminded to check the password again
 */
class BlockPasswordReminderUseCase @Inject constructor(
    private val repository: AccountRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = repository.blockPasswordReminderDialog()
}
