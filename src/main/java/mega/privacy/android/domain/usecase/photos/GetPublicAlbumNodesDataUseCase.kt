package mega.privacy.android.domain.usecase.photos

import javax.inject.Inject
import mega.privacy.android.domain.repository.AlbumRepository

/**
 * Get public album nodes data use case
 */
class GetPublicAlbumNodesDataUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
)
