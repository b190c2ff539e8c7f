package mega.privacy.android.app.notifications

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import mega.privacy.android.data.wrapper.CameraUploadsNotificationManagerWrapper
import mega.privacy.android.data.wrapper.StringWrapper
import mega.privacy.android.domain.usecase.camerauploads.GetVideoCompressionSizeLimitUseCase
import javax.inject.Inject

/**
 * Notification manager of the camera uploads
 */
class CameraUploadsNotificationManager @Inject constructor(
    @ApplicationContext private val context: Context,
    private val stringWrapper: StringWrapper,
    private val getVideoCompressionSizeLimitUseCase: GetVideoCompressionSizeLimitUseCase,
) : CameraUploadsNotificationManagerWrapper
