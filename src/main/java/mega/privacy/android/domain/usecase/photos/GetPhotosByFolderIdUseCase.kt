package mega.privacy.android.domain.usecase.photos

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.repository.NodeRepository
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Get the photos of a folder (media discovery)
 */
class GetPhotosByFolderIdUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
    private val nodeRepository: NodeRepository,
) {
    /**
     * Invoke
     *
     * @param folderId the folder
     * @param recursive whether the photos of its subfolders count too
     * @return the photos, again each time the nodes change
     */
    operator fun invoke(folderId: NodeId, recursive: Boolean): Flow<List<Photo>> = flow {
        emit(photosRepository.getPhotosByFolderId(folderId, recursive))
        emitAll(
            nodeRepository.monitorNodeUpdates()
                .map { photosRepository.getPhotosByFolderId(folderId, recursive) }
        )
    }
}
