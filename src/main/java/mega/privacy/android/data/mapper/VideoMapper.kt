/*
 * Declares VideoMapper, a function type that builds a Photo.Video from fourteen node fields in the
 * same order as ImageMapper, and toVideo, a top-level function whose signature matches it. A
 * reference to toVideo can therefore serve as a VideoMapper, for example next to toImage in
 * PhotoMapper. Callers must keep the positional order, because the type names no parameters.
 */
package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.VideoFileTypeInfo
import mega.privacy.android.domain.entity.photos.Photo
import java.time.LocalDateTime

/**
 * Maps the fields of a video node to a [Photo.Video]
 */
typealias VideoMapper = (
    @JvmSuppressWildcards Long,
    @JvmSuppressWildcards Long?,
    @JvmSuppressWildcards Long,
    @JvmSuppressWildcards String,
    @JvmSuppressWildcards Boolean,
    @JvmSuppressWildcards LocalDateTime,
    @JvmSuppressWildcards LocalDateTime,
    @JvmSuppressWildcards String?,
    @JvmSuppressWildcards String?,
    @JvmSuppressWildcards FileTypeInfo,
    @JvmSuppressWildcards Long,
    @JvmSuppressWildcards Boolean,
    @JvmSuppressWildcards Boolean,
    @JvmSuppressWildcards Boolean,
) -> @JvmSuppressWildcards Photo.Video

/**
 * Works like toImage, except that fileTypeInfo is cast to VideoFileTypeInfo. Any other kind of
 * FileTypeInfo throws ClassCastException at this point, so callers pass only the type info of a
 * video node.
 */
fun toVideo(
    id: Long,
    albumPhotoId: Long?,
    parentId: Long,
    name: String,
    isFavourite: Boolean,
    creationTime: LocalDateTime,
    modificationTime: LocalDateTime,
    thumbnailFilePath: String?,
    previewFilePath: String?,
    fileTypeInfo: FileTypeInfo,
    size: Long,
    isTakenDown: Boolean,
    isSensitive: Boolean,
    isSensitiveInherited: Boolean,
) = Photo.Video(
    id = id,
    albumPhotoId = albumPhotoId,
    parentId = parentId,
    name = name,
    isFavourite = isFavourite,
    creationTime = creationTime,
    modificationTime = modificationTime,
    thumbnailFilePath = thumbnailFilePath,
    previewFilePath = previewFilePath,
    fileTypeInfo = fileTypeInfo as VideoFileTypeInfo,
    size = size,
    isTakenDown = isTakenDown,
    isSensitive = isSensitive,
    isSensitiveInherited = isSensitiveInherited,
)
