package mega.privacy.android.data.mapper.camerauploads

import javax.inject.Inject

/**
 * Upload option mapper
 */
class UploadOptionMapper @Inject constructor()
