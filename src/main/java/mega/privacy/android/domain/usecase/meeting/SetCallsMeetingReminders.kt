package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.CallsMeetingReminders
import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Set the meeting reminders setting
 */
class SetCallsMeetingReminders @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @param callsMeetingReminders the setting
     */
    suspend operator fun invoke(callsMeetingReminders: CallsMeetingReminders) = settingsRepository.setCallsMeetingReminders(callsMeetingReminders)
}
