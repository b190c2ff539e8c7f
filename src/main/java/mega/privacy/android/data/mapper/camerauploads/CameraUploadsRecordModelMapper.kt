package mega.privacy.android.data.mapper.camerauploads

import javax.inject.Inject

/**
 * Camera uploads record model mapper
 */
class CameraUploadsRecordModelMapper @Inject constructor()
