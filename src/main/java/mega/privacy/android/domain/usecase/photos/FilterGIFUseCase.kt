package mega.privacy.android.domain.usecase.photos

import mega.privacy.android.domain.entity.photos.Photo
import javax.inject.Inject

/**
 * The filter of the GIF album: the images whose type is GIF
 */
class FilterGIFUseCase @Inject constructor() {
    /**
     * Invoke
     *
     * @return whether a photo belongs to the GIF album
     */
    operator fun invoke(): (Photo) -> Boolean = { photo ->
        photo is Photo.Image && photo.fileTypeInfo.mimeType.equals("image/gif", ignoreCase = true)
    }
}
