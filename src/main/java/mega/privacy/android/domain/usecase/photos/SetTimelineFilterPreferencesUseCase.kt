package mega.privacy.android.domain.usecase.photos

import javax.inject.Inject
import mega.privacy.android.domain.repository.PhotosRepository

/**
 * Set timeline filter preferences use case
 */
class SetTimelineFilterPreferencesUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
)
