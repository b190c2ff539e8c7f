package model

/**
 * A file as the cache trimmer hands it on (app.files.RemoteCacheTrimmer): its local and remote ids,
 * whether it is held locally, its size and name.
 */
interface TransferItem {
    /** True when the file is held on the device */
    val isLocal: Boolean

    /** The id of the device's copy */
    val localId: Long

    /** The id of the remote copy */
    val remoteId: Long

    /** The size in bytes */
    val size: Long

    /** The file's name */
    val name: String
}
