/*
 * Android service whose dependencies Hilt injects through its @AndroidEntryPoint base class
 * Hilt_UploadService when the service is created, so they can be read from onCreate once
 * super.onCreate() has returned. It holds the SDK instance, transfer management, transfer, upload
 * and login use cases, an application-wide coroutine scope, an IO dispatcher and a login mutex.
 */
package mega.privacy.android.app

import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.app.domain.usecase.GetNodeByHandle
import mega.privacy.android.app.domain.usecase.GetRootFolder
import mega.privacy.android.app.globalmanagement.TransfersManagement
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.usecase.account.qr.CheckUploadedQRCodeFileUseCase
import mega.privacy.android.domain.usecase.business.BroadcastBusinessAccountExpiredUseCase
import mega.privacy.android.domain.usecase.login.BackgroundFastLoginUseCase
import mega.privacy.android.domain.usecase.transfers.BroadcastTransfersFinishedUseCase
import mega.privacy.android.domain.usecase.transfers.CancelTransferByTagUseCase
import mega.privacy.android.domain.usecase.transfers.GetTransferByTagUseCase
import mega.privacy.android.domain.usecase.transfers.GetTransferDataUseCase
import mega.privacy.android.domain.usecase.transfers.MonitorStopTransfersWorkUseCase
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase
import mega.privacy.android.domain.usecase.transfers.completed.AddCompletedTransferUseCase
import mega.privacy.android.domain.usecase.transfers.paused.MonitorPausedTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.uploads.CancelAllUploadTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.uploads.GetCurrentUploadSpeedUseCase
import mega.privacy.android.domain.usecase.transfers.uploads.GetNumPendingUploadsUseCase
import mega.privacy.android.domain.usecase.transfers.uploads.ResetTotalUploadsUseCase
import mega.privacy.android.domain.usecase.transfers.uploads.SetNodeAttributesAfterUploadUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Service that uploads files
 */
@AndroidEntryPoint
class UploadService : Hilt_UploadService() {
    /**
     * Each lateinit field here throws UninitializedPropertyAccessException if read before
     * injection has run.
     */
    @Inject
    lateinit var transfersManagement: TransfersManagement

    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    @Inject
    lateinit var monitorPausedTransfersUseCase: MonitorPausedTransfersUseCase

    @Inject
    lateinit var monitorStopTransfersWorkUseCase: MonitorStopTransfersWorkUseCase

    @Inject
    lateinit var broadcastTransfersFinishedUseCase: BroadcastTransfersFinishedUseCase

    @Inject
    lateinit var addCompletedTransferUseCase: AddCompletedTransferUseCase

    @Inject
    lateinit var getRootFolder: GetRootFolder

    @Inject
    lateinit var getNodeByHandle: GetNodeByHandle

    @ApplicationScope
    @Inject
    lateinit var applicationScope: CoroutineScope

    @Inject
    lateinit var backgroundFastLoginUseCase: BackgroundFastLoginUseCase

    @IoDispatcher
    @Inject
    lateinit var ioDispatcher: CoroutineDispatcher

    @Inject
    lateinit var getNumPendingUploadsUseCase: GetNumPendingUploadsUseCase

    @Inject
    lateinit var resetTotalUploadsUseCase: ResetTotalUploadsUseCase

    @Inject
    lateinit var cancelAllUploadTransfersUseCase: CancelAllUploadTransfersUseCase

    @Inject
    lateinit var checkUploadedQRCodeFileUseCase: CheckUploadedQRCodeFileUseCase

    @Inject
    lateinit var monitorTransferEventsUseCase: MonitorTransferEventsUseCase

    @Inject
    lateinit var cancelTransferByTagUseCase: CancelTransferByTagUseCase

    @Inject
    lateinit var getTransferByTagUseCase: GetTransferByTagUseCase

    @Inject
    lateinit var getTransferDataUseCase: GetTransferDataUseCase

    @Inject
    lateinit var getCurrentUploadSpeedUseCase: GetCurrentUploadSpeedUseCase

    @Inject
    lateinit var setNodeAttributesAfterUploadUseCase: SetNodeAttributesAfterUploadUseCase

    @Inject
    lateinit var broadcastBusinessAccountExpiredUseCase: BroadcastBusinessAccountExpiredUseCase

    @LoginMutex
    @Inject
    lateinit var loginMutex: Mutex
}
