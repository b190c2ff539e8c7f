package mega.privacy.android.feature.sync.domain.usecase.sync.option

import mega.privacy.android.feature.sync.domain.repository.SyncNewFolderParamsRepository
import javax.inject.Inject

/**
 * Forgets the cloud folder chosen for the new sync
 */
class ClearSelectedMegaFolderUseCase @Inject constructor(
    private val repository: SyncNewFolderParamsRepository,
) {

    /**
     * Invoke
     */
    operator fun invoke() {
        repository.clearSelectedMegaFolder()
    }
}
