/*
 * Stores the cloud folder picked for the sync being created in the new-folder params repository,
 * where MonitorSelectedMegaFolderUseCase reads it and ClearSelectedMegaFolderUseCase forgets it.
 */
package mega.privacy.android.feature.sync.domain.usecase.sync.option

import mega.privacy.android.feature.sync.domain.entity.RemoteFolder
import mega.privacy.android.feature.sync.domain.repository.SyncNewFolderParamsRepository
import javax.inject.Inject

/**
 * Chooses the cloud folder of the new sync
 */
class SetSelectedMegaFolderUseCase @Inject constructor(
    private val repository: SyncNewFolderParamsRepository,
) {

    /**
     * Invoke
     */
    operator fun invoke(remoteFolder: RemoteFolder) {
        repository.setSelectedMegaFolder(remoteFolder)
    }
}
