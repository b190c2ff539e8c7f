package mega.privacy.android.feature.sync.domain.usecase.sync.option

import mega.privacy.android.feature.sync.domain.repository.SyncPreferencesRepository
import javax.inject.Inject

/**
 * Whether the user paused a sync
 */
class IsSyncPausedByTheUserUseCase @Inject constructor(
    private val syncPreferencesRepository: SyncPreferencesRepository,
) {

    /**
     * Invoke
     */
    suspend operator fun invoke(syncId: Long): Boolean =
        syncPreferencesRepository.isSyncPausedByTheUser(syncId)
}
