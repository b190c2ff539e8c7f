package mega.privacy.android.domain.usecase.photos

import mega.privacy.android.domain.entity.photos.AlbumLink
import mega.privacy.android.domain.exception.MegaException
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Whether the public link of an album opens
 */
class IsAlbumLinkValidUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
) {
    /**
     * Invoke
     *
     * @param albumLink the album's link
     * @return true when the link opens an album
     */
    suspend operator fun invoke(albumLink: AlbumLink): Boolean = try {
        albumRepository.fetchPublicAlbum(albumLink)
        true
    } catch (e: MegaException) {
        false
    }
}
