package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.WaitingRoomReminders
import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Set the waiting room reminders setting
 */
class SetWaitingRoomRemindersUseCase @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @param waitingRoomReminders the setting
     */
    suspend operator fun invoke(waitingRoomReminders: WaitingRoomReminders) = settingsRepository.setWaitingRoomReminders(waitingRoomReminders)
}
