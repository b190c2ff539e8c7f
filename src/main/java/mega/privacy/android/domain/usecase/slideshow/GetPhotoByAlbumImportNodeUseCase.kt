package mega.privacy.android.domain.usecase.slideshow

import javax.inject.Inject
import mega.privacy.android.domain.repository.AlbumRepository

/**
 * Get photo by album import node use case
 */
class GetPhotoByAlbumImportNodeUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
)
