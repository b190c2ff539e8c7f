package mega.privacy.android.domain.usecase.meeting

import javax.inject.Inject

/**
 * Monitors the calls that end because the server of the calls needs a newer app
 */
class MonitorSFUServerUpgradeUseCase @Inject constructor(
    private val monitorChatCallUpdatesUseCase: MonitorChatCallUpdatesUseCase,
)
