package mega.privacy.android.domain.usecase.photos

import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.repository.PhotosRepository
import javax.inject.Inject

/**
 * The filter of the favourites album: the photos marked favourite
 */
class FilterFavouriteUseCase @Inject constructor(
    private val photosRepository: PhotosRepository,
) {
    /**
     * Invoke
     *
     * @return whether a photo belongs to the favourites album
     */
    operator fun invoke(): (Photo) -> Boolean = { photo -> photo.isFavourite }
}
