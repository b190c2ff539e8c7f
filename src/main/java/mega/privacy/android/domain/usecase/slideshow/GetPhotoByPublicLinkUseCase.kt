package mega.privacy.android.domain.usecase.slideshow

import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * Get the photo of a public file link
 */
class GetPhotoByPublicLinkUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
) {
    /**
     * Invoke
     *
     * @param link the public file link
     * @return the photo, or null when the file is no image or video
     */
    suspend operator fun invoke(link: String): Photo? = photosRepository.getPhotoByPublicLink(link)
}
