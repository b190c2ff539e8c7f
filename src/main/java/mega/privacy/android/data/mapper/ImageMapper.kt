/*
 * Declares ImageMapper, a function type that builds a Photo.Image from fourteen node fields, and
 * toImage, a top-level function whose signature matches it, so a reference to toImage can be used
 * wherever an ImageMapper is expected. The type lists only parameter types, so callers pass the
 * fields in exactly toImage's order. @JvmSuppressWildcards keeps the generic types free of
 * wildcards when Java code sees them.
 */
package mega.privacy.android.data.mapper

import mega.privacy.android.domain.entity.FileTypeInfo
import mega.privacy.android.domain.entity.photos.Photo
import java.time.LocalDateTime

/**
 * Maps the fields of an image node to a [Photo.Image]
 */
typealias ImageMapper = (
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
) -> @JvmSuppressWildcards Photo.Image

/**
 * Copies every argument into the Photo.Image field of the same name, unchanged. Several
 * neighbouring parameters share a type, so passing isTakenDown and isSensitive in swapped
 * positions still compiles and silently stores the wrong flags.
 */
fun toImage(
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
) = Photo.Image(
    id = id,
    albumPhotoId = albumPhotoId,
    parentId = parentId,
    name = name,
    isFavourite = isFavourite,
    creationTime = creationTime,
    modificationTime = modificationTime,
    thumbnailFilePath = thumbnailFilePath,
    previewFilePath = previewFilePath,
    fileTypeInfo = fileTypeInfo,
    size = size,
    isTakenDown = isTakenDown,
    isSensitive = isSensitive,
    isSensitiveInherited = isSensitiveInherited,
)
