package mega.privacy.android.data.mapper.camerauploads

import mega.privacy.android.domain.entity.camerauploads.UploadOption
import javax.inject.Inject

/**
 * Upload option mapper: the int the device keeps to the upload option, null when none is kept
 */
class UploadOptionMapper @Inject constructor() {
    /**
     * Invoke
     */
    operator fun invoke(value: Int?): UploadOption? = UploadOption.entries.getOrNull(value ?: -1)
}
