/*
 * Deletes sync debris with one suspending call to the debris repository; this use case adds no
 * filtering, counting or checks of its own.
 */
package mega.privacy.android.feature.sync.domain.usecase.sync

import mega.privacy.android.feature.sync.domain.repository.SyncDebrisRepository
import javax.inject.Inject

/**
 * Deletes the debris of the syncs
 */
class ClearSyncDebrisUseCase @Inject constructor(
    private val syncDebrisRepository: SyncDebrisRepository,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke() {
        syncDebrisRepository.clear()
    }
}
