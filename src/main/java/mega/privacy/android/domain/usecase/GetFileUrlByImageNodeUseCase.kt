package mega.privacy.android.domain.usecase

import javax.inject.Inject
import mega.privacy.android.domain.repository.PhotosRepository

/**
 * Get file url by image node use case
 */
class GetFileUrlByImageNodeUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
)
