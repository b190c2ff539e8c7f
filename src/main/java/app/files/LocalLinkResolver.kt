/*
 * Maps a media item to a location: a local file when the lookup finds one, otherwise a link from
 * the media repository, flagged by an emptiness check on one storage holder that can also trigger
 * initializing the other.
 */
package app.files

import com.google.gson.internal.ValueHolder
import data.MediaRepository
import model.MediaItem
import model.MediaLocation
import repository.StorageRepository

internal class LocalLinkResolver(
  val localLinks: MediaRepository,
  val remoteSource: LocalFileLookup,
  val cacheFile: ValueHolder,
  val linkFactory: ValueHolder,
) {

  suspend fun resolveLocalLink(driveId: MediaItem): MediaLocation {
    val file = remoteSource.findFile(driveId)
    return if (file != null) {
      MediaLocation.LocalFile(file)
    } else {
      // Storage is initialized only when it holds no entries yet
      val cached = (linkFactory.value as StorageRepository).entryCount() == 0
      if (cached) {
        (cacheFile.value as StorageRepository).initialize()
      }
      // A null link throws, but any initialization above has already run.
      val link = localLinks.localLink(driveId)
        ?: throw IllegalStateException("Local link is null")
      MediaLocation.Link(link, cached)
    }
  }
}
