package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.AccountRepository
import javax.inject.Inject

/**
 * Tells that the user checked the password from the reminder
 */
class NotifyPasswordCheckedUseCase @Inject constructor(
    private val repository: AccountRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = repository.notifyPasswordChecked()
}
