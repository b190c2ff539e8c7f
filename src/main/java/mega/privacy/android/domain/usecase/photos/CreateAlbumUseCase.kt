package mega.privacy.android.domain.usecase.photos

import mega.privacy.android.domain.entity.photos.Album
import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Create an album
 */
class CreateAlbumUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
) {
    /**
     * Invoke
     *
     * @param name the album's name
     * @return the new album, with no photos and no cover
     */
    suspend operator fun invoke(name: String): Album.UserAlbum {
        val userSet = albumRepository.createAlbum(name)
        return Album.UserAlbum(
            id = AlbumId(userSet.id),
            title = userSet.name,
            cover = null,
            creationTime = userSet.creationTime,
            modificationTime = userSet.modificationTime,
            isExported = userSet.isExported,
        )
    }
}
