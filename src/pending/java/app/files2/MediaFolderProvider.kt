/*
 * Chooses which media directories to scan from the stored preview type: photos map to the internal
 * and external image directories, videos to the video pair, and the combined type to all four,
 * images before videos.
 */
package app.files2

import app.analytics.ServiceContextProvider
import storage.MediaDirectory
import media.MediaType

class MediaFolderProvider(val store: ServiceContextProvider) {

    suspend fun getFolders(): List<MediaDirectory> {
        return mutableListOf<MediaDirectory>().apply {
            // A preview type outside these three branches matches nothing, so the returned list
            // stays empty.
            when (store.getPreviewType()) {
                MediaType.PHOTOS -> {
                    add(MediaDirectory.IMAGES_INTERNAL)
                    add(MediaDirectory.IMAGES_EXTERNAL)
                }
                MediaType.VIDEOS -> {
                    add(MediaDirectory.VIDEO_INTERNAL)
                    add(MediaDirectory.VIDEO_EXTERNAL)
                }
                MediaType.PHOTOS_AND_VIDEOS -> {
                    add(MediaDirectory.IMAGES_INTERNAL)
                    add(MediaDirectory.IMAGES_EXTERNAL)
                    add(MediaDirectory.VIDEO_INTERNAL)
                    add(MediaDirectory.VIDEO_EXTERNAL)
                }
            }
        }
    }
}
