package mega.privacy.android.data.facade

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject

/**
 * Reads the media of the device that camera uploads upload
 */
class CameraUploadsMediaFacade @Inject constructor(
    @ApplicationContext private val context: Context,
)
