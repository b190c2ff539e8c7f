package mega.privacy.android.domain.usecase.transfers.uploads

import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase
import mega.privacy.android.domain.usecase.transfers.GetFileForUploadUseCase
import javax.inject.Inject

/**
 * Starts uploads of files with the uploads worker
 */
class StartUploadsWithWorkerUseCase @Inject constructor(
    private val uploadFilesUseCase: UploadFilesUseCase,
    private val startUploadsWorkerAndWaitUntilIsStartedUseCase: StartUploadsWorkerAndWaitUntilIsStartedUseCase,
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val getFileForUploadUseCase: GetFileForUploadUseCase,
    private val cancelCancelTokenUseCase: CancelCancelTokenUseCase,
)
