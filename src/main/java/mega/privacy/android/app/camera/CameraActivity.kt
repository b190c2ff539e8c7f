package mega.privacy.android.app.camera

import dagger.hilt.android.AndroidEntryPoint

/**
 * Camera activity
 */
@AndroidEntryPoint
class CameraActivity : Hilt_CameraActivity()
