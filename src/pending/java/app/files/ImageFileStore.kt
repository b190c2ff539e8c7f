/*
 * Builds file paths for images and bundles them into an ImageInfo. Photo and thumbnail paths are
 * only checked for existence. The file path is first written through the image writer, and any
 * file left after a failed write is deleted.
 */
package app.files

import com.android.billingclient.api.b_2
import model.ImageInfo
import model.ImageItem
import repository.FileSystemRepository
import storage.StorageDirectories
import java.io.File

internal class ImageFileStore(
  val directories: StorageDirectories,
  val fileSystemRepository: FileSystemRepository,
  val imageWriter: b_2,
) {

  suspend fun resolveFile(image: ImageItem): String? {
    // A null directory becomes "", so the path starts at the separator. For example, with dir
    // "/data/files", id "abc" and extension "png", the path is "/data/files/abc.png".
    val dir = directories.fileDirectory() ?: ""
    val path = "$dir${File.separator}${image.id}.${image.type.extension}"
    val file = File(path)
    imageWriter.b(image, file)
      .also { synced -> if (!synced) fileSystemRepository.delete(file) }
    // The path is returned only if the file still exists after the write and any cleanup.
    return if (fileSystemRepository.exists(path)) path else null
  }

  suspend fun findPhotoPath(imageId: String): String? {
    val dir = directories.photoDirectory() ?: ""
    // Photo and thumbnail names always use .jpg, whatever the image type.
    val path = "$dir${File.separator}$imageId.jpg"
    return if (fileSystemRepository.exists(path)) path else null
  }

  suspend fun findThumbnailPath(imageId: String): String? {
    val dir = directories.thumbnailDirectory() ?: ""
    val path = "$dir${File.separator}$imageId.jpg"
    return if (fileSystemRepository.exists(path)) path else null
  }

  suspend fun createPhotoInfo(image: ImageItem): ImageInfo {
    val thumbnailPath = findThumbnailPath(image.id)
    val photoPath = findPhotoPath(image.id)
    // This step writes to disk, so every createPhotoInfo call runs the image writer again.
    val filePath = resolveFile(image)
    val previewLoader = image.previewLoader
    val previewId = image.id
    // The loader and id are captured now, but loading waits until ImageInfo invokes the lambda.
    val preview = suspend { previewLoader(previewId) }
    val originalLoader = image.originalLoader
    val originalId = image.id
    val original = suspend { originalLoader(originalId) }
    return ImageInfo(
      image,
      thumbnailPath,
      photoPath,
      filePath,
      preview,
      original,
      { image.id },
    )
  }
}
