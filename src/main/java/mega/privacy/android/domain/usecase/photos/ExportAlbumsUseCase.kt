package mega.privacy.android.domain.usecase.photos

import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.entity.photos.AlbumIdLink
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Make the public links of albums
 */
class ExportAlbumsUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
) {
    /**
     * Invoke
     *
     * @param albumIds the albums
     * @return each album and its link
     */
    suspend operator fun invoke(albumIds: List<AlbumId>): List<AlbumIdLink> =
        albumRepository.exportAlbums(albumIds)
}
