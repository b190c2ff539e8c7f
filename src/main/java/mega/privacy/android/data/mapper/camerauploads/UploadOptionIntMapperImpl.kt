package mega.privacy.android.data.mapper.camerauploads

import javax.inject.Inject

/**
 * Upload option int mapper
 */
class UploadOptionIntMapperImpl @Inject constructor()
