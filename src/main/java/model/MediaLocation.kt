package model

import java.io.File

/**
 * Where a media item is played from (app.files.LocalLinkResolver): a local file, or a link
 */
sealed interface MediaLocation {
    /** The device's own copy of the item */
    data class LocalFile(val file: File) : MediaLocation

    /**
     * A link to the item
     *
     * @property link the link
     * @property cached true when the store of links was empty (and filled) before the link was made
     */
    data class Link(val link: String, val cached: Boolean) : MediaLocation
}
