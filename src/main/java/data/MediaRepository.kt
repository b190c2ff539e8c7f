package data

import model.MediaItem

/**
 * The media links as app.files.LocalLinkResolver reads them: the link of an item, null when it has
 * none.
 */
interface MediaRepository {
    /** The link of [item], null when it has none */
    suspend fun localLink(item: MediaItem): String?
}
