package mega.privacy.android.data.mapper.camerauploads

import javax.inject.Inject

/**
 * Media store file type uri mapper
 */
class MediaStoreFileTypeUriMapper @Inject constructor()
