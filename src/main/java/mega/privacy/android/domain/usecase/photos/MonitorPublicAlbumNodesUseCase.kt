package mega.privacy.android.domain.usecase.photos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import mega.privacy.android.domain.entity.node.ImageNode
import mega.privacy.android.domain.repository.AlbumRepository
import javax.inject.Inject

/**
 * Monitor the image nodes of the public album in preview
 */
class MonitorPublicAlbumNodesUseCase @Inject constructor(
    private val albumRepository: AlbumRepository,
) {
    /**
     * Invoke
     *
     * @return the image and video nodes of the public album, none when no album is in preview
     */
    operator fun invoke(): Flow<List<ImageNode>> = flow {
        emit(albumRepository.getPublicAlbumImageNodes())
    }
}
