package app.files

import com.google.gson.internal.e_2
import com.google.gson.internal.f_2
import data.MediaRepository
import model.MediaItem
import model.MediaLocation
import repository.StorageRepository

internal class LocalLinkResolver(
  val localLinks: MediaRepository,
  val remoteSource: LocalFileLookup,
  val cacheFile: f_2,
  val linkFactory: e_2,
) {

  /**
   * A found local file always wins. Otherwise a link is returned, or IllegalStateException is
   * thrown when none exists.
   */
  suspend fun resolveLocalLink(driveId: MediaItem): MediaLocation {
    val file = remoteSource.findFile(driveId)
    return if (file != null) {
      MediaLocation.LocalFile(file)
    } else {
      // Storage is initialized only when it holds no entries yet
      val cached = (linkFactory.a as StorageRepository).entryCount() == 0
      if (cached) {
        (cacheFile.a as StorageRepository).initialize()
      }
      val link = localLinks.localLink(driveId)
        ?: throw IllegalStateException("Local link is null")
      // cached reports whether storage was empty before this call initialized it.
      MediaLocation.Link(link, cached)
    }
  }
}
