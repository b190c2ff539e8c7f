package mega.privacy.android.domain.usecase.meeting

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.repository.ChatRepository
import javax.inject.Inject

/**
 * Monitor the closes of the upgrade dialog
 */
class MonitorUpgradeDialogClosedUseCase @Inject constructor(
    private val chatRepository: ChatRepository,
) {
    /**
     * Invoke
     *
     * @return each close of the upgrade dialog
     */
    operator fun invoke(): Flow<Unit> = chatRepository.monitorUpgradeDialogClosed()
}
