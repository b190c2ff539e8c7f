package mega.privacy.android.domain.usecase.photos

import javax.inject.Inject

/**
 * Get public album node data use case
 */
class GetPublicAlbumNodeDataUseCase @Inject constructor(
    private val getPublicAlbumNodesDataUseCase: GetPublicAlbumNodesDataUseCase,
)
