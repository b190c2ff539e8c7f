package mega.privacy.android.feature.cloudexplorer.presentation.sharetomega

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.navigation3.runtime.NavKey
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.selects.select
import mega.privacy.android.app.presentation.transfers.starttransfer.StartTransfersComponentViewModel
import mega.privacy.android.domain.entity.pitag.PitagTrigger
import mega.privacy.android.shared.transfers.components.UploadUrisEventState
import mega.privacy.android.shared.transfers.model.UploadFileViewModel
import timber.log.Timber

/**
 * Which no file held: the upload of local files to the cloud that a share-to-cloud screen (the scanned
 * document's upload) hands on to. When [uploadUrisEventState] asks for an upload (the folder is picked),
 * [viewModel] makes its start event and the activity's transfers component starts it; once the files are
 * queued, [onUploadResult] gets their count and [finishActivity] ends the flow; an upload refused (no
 * connection, no space) gives 0 and the screen stays. A bar shows while the upload is being started.
 *
 * @param fileSize the size of the files, in bytes
 * @param pitagTrigger what triggered the upload
 * @param onNavigate the screen's navigation (the upload leaves through [finishActivity])
 */
@Composable
fun ShareToMegaUpload(
    fileSize: Long,
    pitagTrigger: PitagTrigger,
    uploadUrisEventState: UploadUrisEventState,
    onUploadResult: (Int) -> Unit,
    finishActivity: () -> Unit,
    onNavigate: (NavKey) -> Unit,
    modifier: Modifier = Modifier,
    viewModel: UploadFileViewModel,
) {
    val activity = LocalContext.current as? FragmentActivity
    val uiState by viewModel.uiState.collectAsState()
    val request = uploadUrisEventState.request
    LaunchedEffect(request) {
        val upload = request ?: return@LaunchedEffect
        val startTransfers = activity?.let { ViewModelProvider(it)[StartTransfersComponentViewModel::class.java] }
            ?: return@LaunchedEffect Timber.e("No activity to start the upload from").also { uploadUrisEventState.consume() }
        Timber.d("Uploading %d files (%d bytes), triggered by %s", upload.uriPaths.size, fileSize, pitagTrigger)
        val event = viewModel.startUpload(upload.uriPaths, upload.destinationId)
        val job = startTransfers.startTransfer(event)
        val queued = coroutineScope {
            val queuing = async {
                startTransfers.uiState.first { it.jobInProgress == event }
                startTransfers.uiState.first { it.jobInProgress != event }
            }
            select {
                queuing.onAwait { true }
                job.onJoin { queuing.isCompleted }
            }.also { queuing.cancel() }
        }
        viewModel.onUploadStarted()
        if (queued) {
            onUploadResult(upload.uriPaths.size)
            finishActivity()
        } else {
            onUploadResult(0)
        }
        uploadUrisEventState.consume()
    }
    if (uiState.isLoading) {
        LinearProgressIndicator(modifier = modifier.fillMaxWidth())
    }
}
