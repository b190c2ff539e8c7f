package mega.privacy.android.app.initializer

import android.content.Context
import androidx.startup.Initializer
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.notifications.CameraUploadsNotificationManager
import mega.privacy.android.domain.usecase.camerauploads.MonitorCameraUploadsStatusInfoUseCase

/**
 * Initializer of the camera uploads worker's notifications: holds its entry point and does
 * nothing; showing the status waits for the status info and notification members the tree doesn't show
 */
class CameraUploadsWorkerNotificationInitializer : Initializer<Unit> {

    /**
     * Entry point of the camera uploads worker notification initializer
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface CameraUploadsWorkerNotificationInitializerEntryPoint {
        /**
         * Monitor camera uploads status info use case
         */
        fun monitorCameraUploadsStatusInfoUseCase(): MonitorCameraUploadsStatusInfoUseCase

        /**
         * App scope
         */
        fun appScope(): CoroutineScope

        /**
         * Camera uploads notification manager
         */
        fun cameraUploadsNotificationManager(): CameraUploadsNotificationManager
    }

    override fun create(context: Context) {}

    override fun dependencies(): List<Class<out Initializer<*>>> = emptyList()
}
