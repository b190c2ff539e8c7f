package folders

/**
 * An item of a folder tree on this device (written: no file held it; app.sync2.PhotoSyncer
 * uploads it from the local root rather than the remote one).
 */
interface LocalFolderItem : FolderItem
