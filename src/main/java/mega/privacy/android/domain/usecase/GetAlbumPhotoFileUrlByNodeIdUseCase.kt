package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.AlbumRepository

/**
 * Get album photo file url by node id use case
 */
class GetAlbumPhotoFileUrlByNodeIdUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
)
