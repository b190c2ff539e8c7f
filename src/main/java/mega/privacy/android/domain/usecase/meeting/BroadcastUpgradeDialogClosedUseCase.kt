package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Tell that the upgrade dialog has been closed
 */
class BroadcastUpgradeDialogClosedUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = chatRepository.broadcastUpgradeDialogClosed()
}
