package datastore

import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.node.CreateFolderNodeUseCase
import sync.SyncResult
import javax.inject.Inject

/**
 * What the new-folder dialog's view model (folder.dialog.FolderViewModel) makes folders through:
 * a folder of the given name in the cloud drive folder the user is in.
 */
class SyncDataStore @Inject constructor(
    private val createFolderNodeUseCase: CreateFolderNodeUseCase,
) {
    /**
     * Makes the folder [name] in [parent] and gives the new folder's id
     */
    suspend fun createFolder(name: String, parent: SyncResult): NodeId =
        createFolderNodeUseCase(name, NodeId(parent.id))
}
