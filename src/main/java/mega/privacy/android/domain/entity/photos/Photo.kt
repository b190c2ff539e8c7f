package mega.privacy.android.domain.entity.photos

import mega.privacy.android.domain.entity.VideoFileTypeInfo
import java.time.LocalDateTime

/**
 * Photo
 */
sealed interface Photo {
    /**
     * Image
     */
    class Image : Photo

    /**
     * Video
     */
    data class Video(
        val id: Long,
        val albumPhotoId: Long?,
        val parentId: Long,
        val name: String,
        val isFavourite: Boolean,
        val creationTime: LocalDateTime,
        val modificationTime: LocalDateTime,
        val thumbnailFilePath: String?,
        val previewFilePath: String?,
        val fileTypeInfo: VideoFileTypeInfo,
        val size: Long,
        val isTakenDown: Boolean,
        val isSensitive: Boolean,
        val isSensitiveInherited: Boolean,
    ) : Photo
}
