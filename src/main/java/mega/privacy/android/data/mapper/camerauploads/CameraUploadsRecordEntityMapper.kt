package mega.privacy.android.data.mapper.camerauploads

import javax.inject.Inject

/**
 * Camera uploads record entity mapper
 */
class CameraUploadsRecordEntityMapper @Inject constructor()
