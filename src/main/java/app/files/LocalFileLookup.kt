package app.files

import model.MediaItem
import java.io.File

/**
 * Where app.files.LocalLinkResolver looks for the device's copy of a media item.
 */
interface LocalFileLookup {
    /** The device's copy of [item], null when the device has none */
    suspend fun findFile(item: MediaItem): File?
}
