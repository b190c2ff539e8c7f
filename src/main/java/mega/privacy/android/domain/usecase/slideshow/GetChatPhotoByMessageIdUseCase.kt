package mega.privacy.android.domain.usecase.slideshow

import javax.inject.Inject
import mega.privacy.android.domain.repository.PhotosRepository

/**
 * Get chat photo by message id use case
 */
class GetChatPhotoByMessageIdUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
)
