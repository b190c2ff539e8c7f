package mega.privacy.android.domain.usecase.chat

import mega.privacy.android.domain.repository.RemotePreferencesRepository
import javax.inject.Inject

/**
 * Gets the tooltips of the meetings to show
 */
class GetMeetingTooltipsUseCase @Inject constructor(
    private val remotePreferencesRepository: RemotePreferencesRepository,
)
