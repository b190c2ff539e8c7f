/*
 * Finds each sync's .debris folder under its local root and reports its total size. It remembers
 * the folders it found in the debris gateway so that clear later deletes exactly those.
 * getSyncDebrisForSyncs must run before clear for clear to have anything to delete, and both do
 * their file work on the IO dispatcher.
 */
package mega.privacy.android.feature.sync.data.repository

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import mega.privacy.android.data.gateway.FileGateway
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.feature.sync.data.gateway.SyncDebrisGateway
import mega.privacy.android.feature.sync.domain.entity.FolderPair
import mega.privacy.android.feature.sync.domain.entity.SyncDebris
import mega.privacy.android.feature.sync.domain.repository.SyncDebrisRepository
import java.io.File
import javax.inject.Inject

/**
 * [SyncDebrisRepository] over the debris folder that each sync keeps in its local folder
 */
class SyncDebrisRepositoryImpl @Inject constructor(
    private val fileGateway: FileGateway,
    private val syncDebrisGateway: SyncDebrisGateway,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : SyncDebrisRepository {

    override suspend fun getSyncDebrisForSyncs(syncs: List<FolderPair>): List<SyncDebris> =
        withContext(ioDispatcher) {
            // Syncs without a debris folder yield null and are dropped, so the result can be
            // shorter than the input. The gateway's list is then overwritten with this result,
            // replacing whatever an earlier scan stored.
            syncs.mapNotNull { sync ->
                val folder = File(sync.localFolderPath, DEBRIS_FOLDER_NAME)
                if (fileGateway.isFileAvailable(folder)) {
                    SyncDebris(sync.id, folder.path, fileGateway.getTotalSize(folder))
                } else {
                    null
                }
            }.also { syncDebrisGateway.set(it) }
        }

    override suspend fun clear() {
        withContext(ioDispatcher) {
            // Deletes the folders from the last scan rather than from a fresh one, so a debris
            // folder that appeared since that scan is kept.
            syncDebrisGateway.get().forEach {
                fileGateway.deleteFolderAndSubFolders(File(it.path))
            }
            // The list is emptied after deleting, so a second clear with no scan in between
            // deletes nothing.
            syncDebrisGateway.set(emptyList())
        }
    }

    private companion object {
        const val DEBRIS_FOLDER_NAME = ".debris"
    }
}
