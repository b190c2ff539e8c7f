/*
 * Opens an album's public link: the repository fetches the set and its photo ids, and the set is
 * rebuilt as a user album and returned with those ids.
 */
package mega.privacy.android.domain.usecase.photos

import mega.privacy.android.domain.entity.photos.Album
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.AlbumLink
import mega.privacy.android.domain.entity.photos.AlbumPhotoId
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Open the public link of an album
 */
class GetPublicAlbumUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
) {
    /**
     * Invoke
     *
     * @param albumLink the album's link
     * @return the album and its photos
     */
    suspend operator fun invoke(albumLink: AlbumLink): Pair<Album.UserAlbum, List<AlbumPhotoId>> {
        // Nothing here catches a failed fetch, so its exception reaches the caller.
        val (userSet, albumPhotoIds) = albumRepository.fetchPublicAlbum(albumLink)
        // The cover is left null; only the id, name, times and export flag come from the set.
        val album = Album.UserAlbum(
            id = AlbumId(userSet.id),
            title = userSet.name,
            cover = null,
            creationTime = userSet.creationTime,
            modificationTime = userSet.modificationTime,
            isExported = userSet.isExported,
        )
        return album to albumPhotoIds
    }
}
