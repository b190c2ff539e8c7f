package mega.privacy.android.data.mapper.camerauploads

import android.net.Uri
import android.provider.MediaStore
import mega.privacy.android.domain.entity.camerauploads.MediaStoreFileType
import javax.inject.Inject

/**
 * Media store file type uri mapper: the media store collection of a file type
 */
class MediaStoreFileTypeUriMapper @Inject constructor() {
    /**
     * Invoke
     */
    operator fun invoke(type: MediaStoreFileType): Uri = when (type) {
        MediaStoreFileType.IMAGES_EXTERNAL -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
        MediaStoreFileType.VIDEO_EXTERNAL -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
    }
}
