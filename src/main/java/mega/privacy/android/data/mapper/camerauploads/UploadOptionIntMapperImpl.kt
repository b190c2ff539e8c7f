package mega.privacy.android.data.mapper.camerauploads

import mega.privacy.android.domain.entity.camerauploads.UploadOption
import javax.inject.Inject

/**
 * Upload option int mapper: the upload option to the int the device keeps
 */
class UploadOptionIntMapperImpl @Inject constructor() {
    /**
     * Invoke
     */
    operator fun invoke(uploadOption: UploadOption): Int = uploadOption.ordinal
}
