package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.UsersCallLimitReminders
import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Set the setting of the reminders of the limit of users in a call
 */
class SetUsersCallLimitRemindersUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @param usersCallLimitReminders the setting
     */
    suspend operator fun invoke(usersCallLimitReminders: UsersCallLimitReminders) = settingsRepository.setUsersCallLimitReminders(usersCallLimitReminders)
}
