/*
 * Turns the scanned pages handed in by intent into one file and uploads it to a cloud drive
 * folder. initialState reads the pages and the folder handle, writes the PDF into a fresh cache
 * folder and seeds the ShowOptionJob view model. The Compose screen draws that view model's state
 * and sends each edit and the save press to it through the Scan wrapper objects. When the state
 * holds a triggered upload event, upload picks the PDF or the image and starts a transfer with
 * StartTransfersComponentViewModel. That view model's one-off events end in finish() or a toast.
 */
package mega.privacy.android.app.presentation.documentscanner

import android.net.Uri
import android.os.Bundle
import android.widget.Toast
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.IntentCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import app.scan.ui.ScanDestinationSection
import app.scan.ui.ScanFileNameField
import app.scan.ui.ScanFileTypeSection
import builders.ModalSheetKt
import dagger.hilt.android.AndroidEntryPoint
import de.belraria.composestateevents.StateEvent
import designsystem.AppTheme
import extensions.isDarkMode
import fileinfo.ScanFileInfoUseCase
import g10.ScanDestination
import g10.ScanFileType
import kotlinx.coroutines.launch
import mega.privacy.android.analytics.Analytics
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.transfers.starttransfer.StartTransferEvent
import mega.privacy.android.app.presentation.transfers.starttransfer.StartTransfersComponentViewModel
import mega.privacy.android.domain.entity.ThemePreference
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.mobile.analytics.event.DocumentScannerSaveImageToCloudDriveEvent
import mega.privacy.mobile.analytics.event.DocumentScannerSavePDFToCloudDriveEvent
import mega.privacy.mobile.analytics.event.DocumentScannerUploadingImageToCloudDriveEvent
import mega.privacy.mobile.analytics.event.DocumentScannerUploadingPDFToCloudDriveEvent
import ok0.ConfirmAction
import scan.upload.ScanFileNameUpdater
import scan.upload.ScanFlagClearer
import scan.upload.ScanPathSetter
import scan.upload.ScanResultApplier
import scan.upload.ScanStateClearer
import scan.upload.ScanStateUpdater
import scan.upload.ScanUploadStarter
import scanmodel.ScanDocumentState
import scanner.ShowOptionJob
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

/**
 * Saves the scanned pages ([EXTRA_SCAN_PAGE_URIS], JPEG images in order) into the cloud drive folder
 * [EXTRA_CLOUD_DRIVE_PARENT_HANDLE]: the save-scans screen over its view model ([ShowOptionJob]) with the
 * file's name (refused by the view model's check), its type (one PDF of the pages, or the image of a
 * single page) and destination; saved, the file is uploaded through the app's transfers.
 */
@AndroidEntryPoint
class SaveScannedDocumentsActivity : Hilt_SaveScannedDocumentsActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * The factory runs initialState, so the intent is read and the PDF written when the view model
     * is first used, in the first composition of the screen; a view model kept across recreation
     * is reused and initialState does not run again.
     */
    private val viewModel: ShowOptionJob by viewModels {
        viewModelFactory { initializer { ShowOptionJob(initialState(), ScanFileInfoUseCase()) } }
    }

    private lateinit var transfersViewModel: StartTransfersComponentViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Comes from the activity's default factory, which Hilt_SaveScannedDocumentsActivity
        // replaces with Hilt's; it is assigned before the collector and the screen below use it.
        transfersViewModel = ViewModelProvider(this)[StartTransfersComponentViewModel::class.java]
        // Collects only while the activity is at least STARTED and starts again on each return
        // there; states whose oneOffViewEvent is null are skipped.
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                transfersViewModel.uiState.collect { state ->
                    val message = when (state.oneOffViewEvent ?: return@collect) {
                        is StartTransferEvent.FinishUploadProcessing -> return@collect finish()
                        StartTransferEvent.NotConnected -> R.string.error_server_connection_problem
                        StartTransferEvent.NotEnoughSpace -> R.string.error_not_enough_free_space
                        else -> R.string.general_error
                    }
                    // FinishUploadProcessing has already returned with finish() before this point.
                    // Every other event shows its toast, e.g. NotEnoughSpace shows the free-space
                    // error and an unlisted one the general error, and then consumeOneOffEvent is
                    // called.
                    Toast.makeText(this@SaveScannedDocumentsActivity, message, Toast.LENGTH_SHORT).show()
                    transfersViewModel.consumeOneOffEvent()
                }
            }
        }
        setContent {
            // System is the theme until getThemeMode gives its first value.
            val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
            AppTheme(isDark = themeMode.isDarkMode()) { SaveScannedDocumentsScreen() }
        }
    }

    /** The first state: a PDF of the pages in the cache, named by the time of the scan. */
    private fun initialState(): ScanDocumentState {
        // A missing extra gives no pages, and URIs with a null path are skipped, so pages counts
        // only URIs that have a path.
        val pages = IntentCompat.getParcelableArrayListExtra(intent, EXTRA_SCAN_PAGE_URIS, Uri::class.java).orEmpty()
            .mapNotNull { it.path?.let(::File) }
        // Named from the current local time at second resolution with Locale.US digits:
        // 'Scanned_', then eight date digits, '_' and six time digits.
        val name = "Scanned_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        // nanoTime gives each call its own subfolder under scans, and mkdirs creates both levels,
        // so two scans named in the same second do not share a path.
        val folder = File(cacheDir, "scans/${System.nanoTime()}").apply { mkdirs() }
        // The PDF is written here, before the screen is shown, whichever type is chosen later.
        val pdf = ScannedDocumentPdfWriter.write(pages, File(folder, "$name.pdf"))
        val fileName = name + ScanFileType.Pdf.fileSuffix
        // The arguments are positional. They are the folder handle (-1 when the extra is absent),
        // the name and its file info, the flag pages.size > 1 and the PDF URI. Pdf and CloudDrive
        // are the starting choices, followed by two StateEvent.Consumed values. Last comes an
        // image URI, set only for exactly one page, so e.g. three pages give null there.
        return ScanDocumentState(
            intent.getLongExtra(EXTRA_CLOUD_DRIVE_PARENT_HANDLE, -1L),
            fileName,
            ModalSheetKt.createFileInfo(fileName, ScanFileType.Pdf.fileSuffix),
            pages.size > 1,
            Uri.fromFile(pdf),
            ScanFileType.Pdf,
            ScanDestination.CloudDrive,
            StateEvent.Consumed.a,
            pages.singleOrNull()?.let { Uri.fromFile(it) },
            StateEvent.Consumed.a,
        )
    }

    @Composable
    private fun SaveScannedDocumentsScreen() {
        val state by viewModel.state.collectAsStateWithLifecycle()
        val snackbarHostState = remember { SnackbarHostState() }
        // Resolved here because stringResource can only be called during composition; the snackbar
        // is launched later, outside it.
        val incorrectName = stringResource(R.string.scan_snackbar_incorrect_name)
        val owner = ShowOptionJob::class.java
        val scope = rememberCoroutineScope()
        // Keyed on the event, so it reruns whenever the event value changes and acts only on
        // Triggered.
        LaunchedEffect(state.filenameErrorEvent) {
            if (state.filenameErrorEvent !is StateEvent.Triggered) return@LaunchedEffect
            // The wrapper is built from the view model, owner and onFilenameErrorConsumed and
            // invoked before the snackbar is launched.
            ScanFlagClearer(0, viewModel, owner, "onFilenameErrorConsumed", "onFilenameErrorConsumed()V", 0).invoke()
            // Shown outside the effect: the event consumed ends the effect of its key.
            scope.launch { snackbarHostState.showSnackbar(incorrectName) }
        }
        // Same pattern as above: it returns unless the event is Triggered, and the
        // ScanStateClearer built with onUploadScansEventConsumed runs before upload.
        LaunchedEffect(state.uploadScansEvent) {
            if (state.uploadScansEvent !is StateEvent.Triggered) return@LaunchedEffect
            ScanStateClearer(0, viewModel, owner, "onUploadScansEventConsumed", "onUploadScansEventConsumed()V", 0).invoke()
            // state is the value this composition read, the one holding the triggered event, so
            // upload uses its type and URIs.
            upload(state)
        }
        Scaffold(snackbarHost = { SnackbarHost(snackbarHostState) }) { padding ->
            Column(
                modifier = Modifier.padding(padding).padding(16.dp),
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                Text(text = stringResource(R.string.scan_title_save_scan), style = MaterialTheme.typography.titleLarge)
                // onConfirm does nothing; name edits go through a ScanStateUpdater built with
                // onFilenameChanged, and the field's type-change callback through a ScanPathSetter
                // built with validateFileName.
                ScanFileNameField(
                    filename = state.fileName,
                    onConfirm = NoConfirmAction,
                    scanFileType = state.fileType,
                    onFilenameChange = ScanStateUpdater(1, viewModel, owner, "onFilenameChanged", "onFilenameChanged(Ljava/lang/String;)V", 0, 0),
                    onScanFileTypeChange = ScanPathSetter(1, viewModel, owner, "validateFileName", "validateFileName(Ljava/lang/String;)Z", 8),
                    modifier = Modifier.fillMaxWidth(),
                )
                // The selection goes to the view model through a ScanFileNameUpdater built with
                // onScanFileTypeSelected, cast to the (ScanFileType) -> Unit the section expects.
                ScanFileTypeSection(
                    selectedScanFileType = state.fileType,
                    onScanFileTypeSelected = ScanFileNameUpdater(1, viewModel, owner, "onScanFileTypeSelected", "onScanFileTypeSelected(Lg10/ScanFileType;)V", 0) as (ScanFileType) -> Unit,
                    modifier = Modifier,
                )
                // Opened for a cloud drive folder: the scans go there, the destination is shown and not changed.
                ScanDestinationSection(
                    enabled = false,
                    selectedScanDestination = state.scanDestination,
                    onScanDestinationSelected = ScanResultApplier(1, viewModel, owner, "onScanDestinationSelected", "onScanDestinationSelected(Lg10/ScanDestination;)V", 0) as (ScanDestination) -> Unit,
                    modifier = Modifier,
                )
                // save gets the state of this composition, so its analytics event matches the type
                // on screen.
                Button(onClick = { save(state) }) { Text(text = stringResource(R.string.scan_action_save)) }
            }
        }
    }

    /** Tracks the save of the type chosen, then has the view model check the name and prepare the file. */
    private fun save(state: ScanDocumentState) {
        // The when lists Pdf and Jpg with no else, so it compiles only while those are all the
        // types; a new ScanFileType needs a branch here and in upload.
        Analytics.tracker.trackEvent(
            when (state.fileType) {
                ScanFileType.Pdf -> DocumentScannerSavePDFToCloudDriveEvent.INSTANCE
                ScanFileType.Jpg -> DocumentScannerSaveImageToCloudDriveEvent.INSTANCE
            }
        )
        // The save event is tracked first, whatever the view model then does with the press.
        ScanUploadStarter(0, viewModel, ShowOptionJob::class.java, "onSaveButtonClicked", "onSaveButtonClicked()V", 0, 0).invoke()
    }

    /** Uploads the file the view model prepared into the folder through the app's transfers. */
    private fun upload(state: ScanDocumentState) {
        // Pdf uses pdfUri and Jpg uses imageUri. A null URI or one without a path ends the call
        // before any tracking or transfer, as happens for Jpg while imageUri still holds
        // initialState's null for a multi-page scan.
        val file = when (state.fileType) {
            ScanFileType.Pdf -> state.pdfUri
            ScanFileType.Jpg -> state.imageUri
        }?.path ?: return
        Analytics.tracker.trackEvent(
            when (state.fileType) {
                ScanFileType.Pdf -> DocumentScannerUploadingPDFToCloudDriveEvent.INSTANCE
                ScanFileType.Jpg -> DocumentScannerUploadingImageToCloudDriveEvent.INSTANCE
            }
        )
        // The file path is the only key, mapped to null, and the folder handle becomes a NodeId
        // unchanged, including -1 when the extra was missing.
        transfersViewModel.startTransfer(
            TransferTriggerEvent.StartUpload(mapOf(file to null), NodeId(state.cloudDriveParentHandle))
        )
    }

    /** The name confirmed from the keyboard: its check ran already, nothing more is done. */
    private object NoConfirmAction : ConfirmAction {
        override fun invoke() = Unit
    }

    companion object {
        /**
         * Extra of the handle of the cloud drive folder the scans are saved into
         */
        const val EXTRA_CLOUD_DRIVE_PARENT_HANDLE = "EXTRA_CLOUD_DRIVE_PARENT_HANDLE"

        /**
         * Extra of the scanned pages' JPEG images, in order
         */
        const val EXTRA_SCAN_PAGE_URIS = "EXTRA_SCAN_PAGE_URIS"
    }
}
