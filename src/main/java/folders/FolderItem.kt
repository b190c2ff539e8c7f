package folders

/**
 * An item of a synced folder tree (written: no file held it; the members are those
 * app.sync2.PhotoSyncer reads): its [id], its parent's id, the [directory] it is in and its [name].
 */
interface FolderItem {
    val id: Int
    val parentId: Int
    val directory: String
    val name: String
}
