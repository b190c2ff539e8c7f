package mega.privacy.android.data.mapper.camerauploads

import javax.inject.Inject

/**
 * Camera uploads status info mapper
 */
class CameraUploadsStatusInfoMapper @Inject constructor()
