package mega.privacy.android.feature.sync.domain.repository

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.feature.sync.domain.entity.RemoteFolder

/**
 * The choices made while setting up a new sync
 */
interface SyncNewFolderParamsRepository {

    /**
     * The cloud folder chosen for the new sync, or null
     */
    fun getSelectedMegaFolder(): Flow<RemoteFolder?>

    /**
     * Chooses the cloud folder of the new sync
     */
    fun setSelectedMegaFolder(remoteFolder: RemoteFolder)

    /**
     * Forgets the chosen cloud folder
     */
    fun clearSelectedMegaFolder()
}
