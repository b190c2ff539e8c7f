package remote

import folders.FolderItem

/**
 * The remote folder tree as app.sync2.PhotoSyncer walks it (written: no file held it): an item's
 * children, an item by id, and marking an item synced.
 */
interface RemoteApi {
    suspend fun getChildren(parentId: Int): List<FolderItem>

    /** The item, or null when none has this id. */
    suspend fun getItem(id: Int): FolderItem?

    suspend fun markSynced(id: Int)
}
