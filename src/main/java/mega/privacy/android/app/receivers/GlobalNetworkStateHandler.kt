package mega.privacy.android.app.receivers

import android.app.Application
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.workers.StartCameraUploadUseCase
import nz.pribenia.sdk.MegaApiAndroid
import nz.pribenia.sdk.MegaChatApiAndroid
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Global network state handler
 */
@Singleton
class GlobalNetworkStateHandler @Inject constructor(
    private val megaChatApi: MegaChatApiAndroid,
    private val megaApi: MegaApiAndroid,
    private val application: Application,
    @ApplicationScope private val applicationScope: CoroutineScope,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val startCameraUploadUseCase: StartCameraUploadUseCase,
)
