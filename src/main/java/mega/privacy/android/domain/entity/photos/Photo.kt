package mega.privacy.android.domain.entity.photos

import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.VideoFileTypeInfo
import java.time.LocalDateTime

/**
 * Photo: an image or video node of the account
 */
sealed interface Photo {
    /**
     * The node's handle
     */
    val id: Long

    /**
     * The id of the album element when the photo is taken from an album, else null
     */
    val albumPhotoId: Long?

    /**
     * The parent folder's handle
     */
    val parentId: Long

    /**
     * Name
     */
    val name: String

    /**
     * Is favourite
     */
    val isFavourite: Boolean

    /**
     * Creation time
     */
    val creationTime: LocalDateTime

    /**
     * Modification time
     */
    val modificationTime: LocalDateTime

    /**
     * Thumbnail file path
     */
    val thumbnailFilePath: String?

    /**
     * Preview file path
     */
    val previewFilePath: String?

    /**
     * File type info
     */
    val fileTypeInfo: FileTypeInfo

    /**
     * Size
     */
    val size: Long

    /**
     * Is taken down
     */
    val isTakenDown: Boolean

    /**
     * Is marked sensitive
     */
    val isSensitive: Boolean

    /**
     * Is sensitive because a parent is
     */
    val isSensitiveInherited: Boolean

    /**
     * Image
     */
    data class Image(
        override val id: Long,
        override val albumPhotoId: Long?,
        override val parentId: Long,
        override val name: String,
        override val isFavourite: Boolean,
        override val creationTime: LocalDateTime,
        override val modificationTime: LocalDateTime,
        override val thumbnailFilePath: String?,
        override val previewFilePath: String?,
        override val fileTypeInfo: FileTypeInfo,
        override val size: Long,
        override val isTakenDown: Boolean,
        override val isSensitive: Boolean,
        override val isSensitiveInherited: Boolean,
    ) : Photo

    /**
     * Video
     */
    data class Video(
        override val id: Long,
        override val albumPhotoId: Long?,
        override val parentId: Long,
        override val name: String,
        override val isFavourite: Boolean,
        override val creationTime: LocalDateTime,
        override val modificationTime: LocalDateTime,
        override val thumbnailFilePath: String?,
        override val previewFilePath: String?,
        override val fileTypeInfo: VideoFileTypeInfo,
        override val size: Long,
        override val isTakenDown: Boolean,
        override val isSensitive: Boolean,
        override val isSensitiveInherited: Boolean,
    ) : Photo
}
