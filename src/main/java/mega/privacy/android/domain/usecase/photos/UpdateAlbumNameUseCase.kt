package mega.privacy.android.domain.usecase.photos

import mega.privacy.android.domain.entity.photos.AlbumId
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Rename an album
 */
class UpdateAlbumNameUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
) {
    /**
     * Invoke
     *
     * @param albumId the album
     * @param newName its new name
     * @return the new name
     */
    suspend operator fun invoke(albumId: AlbumId, newName: String): String =
        albumRepository.updateAlbumName(albumId, newName)
}
