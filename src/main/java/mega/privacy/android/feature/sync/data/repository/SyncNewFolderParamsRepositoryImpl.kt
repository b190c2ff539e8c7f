/*
 * Holds the cloud folder picked for a new sync in one state flow for the whole app, so every
 * collector sees the latest pick. Null means no folder is chosen.
 */
package mega.privacy.android.feature.sync.data.repository

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import mega.privacy.android.feature.sync.domain.entity.RemoteFolder
import mega.privacy.android.feature.sync.domain.repository.SyncNewFolderParamsRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * [SyncNewFolderParamsRepository] kept in memory while the app runs
 */
@Singleton
class SyncNewFolderParamsRepositoryImpl @Inject constructor() : SyncNewFolderParamsRepository {

    /**
     * Starts as null. A state flow skips equal values, so setting the same folder twice does not
     * emit again.
     */
    private val selectedMegaFolder = MutableStateFlow<RemoteFolder?>(null)

    override fun getSelectedMegaFolder(): Flow<RemoteFolder?> = selectedMegaFolder

    override fun setSelectedMegaFolder(remoteFolder: RemoteFolder) {
        selectedMegaFolder.value = remoteFolder
    }

    override fun clearSelectedMegaFolder() {
        selectedMegaFolder.value = null
    }
}
