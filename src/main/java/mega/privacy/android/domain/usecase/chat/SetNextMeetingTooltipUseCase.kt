package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.RemotePreferencesRepository
import javax.inject.Inject

/**
 * Sets the next tooltip of the meetings to show
 */
class SetNextMeetingTooltipUseCase @Inject constructor(
    private val remotePreferencesRepository: RemotePreferencesRepository,
)
