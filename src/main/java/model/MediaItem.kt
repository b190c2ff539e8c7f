package model

/**
 * A media item of the drive as app.files.LocalLinkResolver resolves it: its id (the drive id
 * it is looked up by).
 */
interface MediaItem {
    /** The item's drive id */
    val id: Long
}
