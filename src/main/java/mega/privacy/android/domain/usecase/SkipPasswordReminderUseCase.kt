package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Skips the reminder to check the password
 */
class SkipPasswordReminderUseCase @Inject constructor(
    private val repository: AccountRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = repository.skipPasswordReminderDialog()
}
