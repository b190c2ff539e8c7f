package mega.privacy.android.domain.usecase.photos

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Get the photos of the timeline: the image and video nodes of the cloud drive
 */
class GetTimelinePhotosUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
) {
    /**
     * Invoke
     *
     * @return the photos, again each time the nodes change
     */
    operator fun invoke(): Flow<List<Photo>> = photosRepository.monitorPhotos()
}
