package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.CallsMeetingInvitations
import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Set the meeting invitations setting
 */
class SetCallsMeetingInvitations @Inject constructor(
    private val settingsRepository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @param callsMeetingInvitations the setting
     */
    suspend operator fun invoke(callsMeetingInvitations: CallsMeetingInvitations) = settingsRepository.setCallsMeetingInvitations(callsMeetingInvitations)
}
