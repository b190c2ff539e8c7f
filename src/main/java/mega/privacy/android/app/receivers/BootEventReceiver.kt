package mega.privacy.android.app.receivers

import android.content.Context
import android.content.Intent
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase
import javax.inject.Inject

/**
 * Receiver of the boot event: starts the camera uploads once the device has booted
 */
@AndroidEntryPoint
class BootEventReceiver : Hilt_BootEventReceiver() {

    /**
     * Application scope
     */
    @ApplicationScope
    @Inject
    lateinit var applicationScope: CoroutineScope

    /**
     * Start camera upload use case
     */
    @Inject
    lateinit var startCameraUploadUseCase: StartCameraUploadUseCase

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
        if (intent.action == Intent.ACTION_BOOT_COMPLETED) {
            applicationScope.launch {
                startCameraUploadUseCase()
            }
        }
    }
}
