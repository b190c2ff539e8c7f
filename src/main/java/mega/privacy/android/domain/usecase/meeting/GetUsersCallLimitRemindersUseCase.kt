package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.UsersCallLimitReminders
import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Get the setting of the reminders of the limit of users in a call
 */
class GetUsersCallLimitRemindersUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @return the setting, and each change of it
     */
    operator fun invoke(): Flow<UsersCallLimitReminders> = settingsRepository.getUsersCallLimitReminders()
}
