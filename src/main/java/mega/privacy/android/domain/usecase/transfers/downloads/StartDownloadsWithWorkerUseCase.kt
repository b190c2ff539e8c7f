package mega.privacy.android.domain.usecase.transfers.downloads

import mega.privacy.android.domain.repository.FileSystemRepository
import mega.privacy.android.domain.repository.TransferRepository
import mega.privacy.android.domain.usecase.canceltoken.CancelCancelTokenUseCase
import mega.privacy.android.domain.usecase.file.DoesPathHaveSufficientSpaceForNodesUseCase
import mega.privacy.android.domain.usecase.file.GetExternalPathByContentUriUseCase
import mega.privacy.android.domain.usecase.file.IsExternalStorageContentUriUseCase
import javax.inject.Inject

/**
 * Starts downloads of nodes with the downloads worker
 */
class StartDownloadsWithWorkerUseCase @Inject constructor(
    private val doesPathHaveSufficientSpaceForNodesUseCase: DoesPathHaveSufficientSpaceForNodesUseCase,
    private val downloadNodesUseCase: DownloadNodesUseCase,
    private val fileSystemRepository: FileSystemRepository,
    private val transferRepository: TransferRepository,
    private val startDownloadsWorkerAndWaitUntilIsStartedUseCase: StartDownloadsWorkerAndWaitUntilIsStartedUseCase,
    private val getExternalPathByContentUriUseCase: GetExternalPathByContentUriUseCase,
    private val isExternalStorageContentUriUseCase: IsExternalStorageContentUriUseCase,
    private val cancelCancelTokenUseCase: CancelCancelTokenUseCase,
)
