package mega.privacy.android.domain.usecase.photos

import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Remove albums
 */
class RemoveAlbumsUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
) {
    /**
     * Invoke
     *
     * @param albumIds the albums to remove
     */
    suspend operator fun invoke(albumIds: List<AlbumId>) =
        albumRepository.removeAlbums(albumIds)
}
