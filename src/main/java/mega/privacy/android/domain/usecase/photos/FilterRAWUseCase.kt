package mega.privacy.android.domain.usecase.photos

import mega.privacy.android.domain.entity.photos.Photo
import javax.inject.Inject

/**
 * The filter of the RAW album: the images in a camera's raw format
 */
class FilterRAWUseCase @Inject constructor() {
    /**
     * Invoke
     *
     * @return whether a photo belongs to the RAW album
     */
    operator fun invoke(): (Photo) -> Boolean = { photo ->
        photo is Photo.Image && photo.fileTypeInfo.extension.lowercase() in rawExtensions
    }
}

/**
 * The extensions of a camera's raw formats
 */
internal val rawExtensions = setOf(
    "3fr", "arw", "cr2", "cr3", "crw", "dcr", "dng", "erf", "iiq", "k25", "kdc", "mef", "mos",
    "mrw", "nef", "nrw", "orf", "pef", "raf", "raw", "rw2", "rwl", "sr2", "srf", "srw", "x3f",
)
