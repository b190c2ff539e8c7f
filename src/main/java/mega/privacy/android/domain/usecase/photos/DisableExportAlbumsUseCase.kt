package mega.privacy.android.domain.usecase.photos

import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Remove the public links of albums
 */
class DisableExportAlbumsUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
) {
    /**
     * Invoke
     *
     * @param albumIds the albums
     * @return how many links were removed
     */
    suspend operator fun invoke(albumIds: List<AlbumId>): Int =
        albumRepository.disableExportAlbums(albumIds)
}
