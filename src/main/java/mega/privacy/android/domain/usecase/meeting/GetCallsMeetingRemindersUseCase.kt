package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.CallsMeetingReminders
import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Get the meeting reminders setting
 */
class GetCallsMeetingRemindersUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @return the setting, and each change of it
     */
    operator fun invoke(): Flow<CallsMeetingReminders> = settingsRepository.getCallsMeetingReminders()
}
