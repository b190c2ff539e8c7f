package mega.privacy.android.domain.usecase.photos

import javax.inject.Inject
import mega.privacy.android.domain.repository.AlbumRepository

/**
 * Get public album photo use case
 */
class GetPublicAlbumPhotoUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
)
