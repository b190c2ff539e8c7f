package mega.privacy.android.domain.usecase.photos

import javax.inject.Inject
import mega.privacy.android.domain.repository.PhotosRepository

/**
 * Get timeline filter preferences use case
 */
class GetTimelineFilterPreferencesUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
)
