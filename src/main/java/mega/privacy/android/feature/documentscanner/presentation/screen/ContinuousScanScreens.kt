/*
 * Draws the capture screen. Its remembered camera objects are shared across the permission,
 * preview, capture and flash effects. The flow runs from permission grant to loading state, then
 * the preview is bound with the analyzer feeding the frame processor, and the camera is marked
 * ready. A capture starts only when the view model's capture event turns Triggered, and the screen
 * consumes the event once the picture is taken. A page-replaced event closes the retake.
 */
package mega.privacy.android.feature.documentscanner.presentation.screen

import android.graphics.Bitmap
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.camera.core.ImageCapture
import androidx.camera.view.PreviewView
import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import de.belraria.composestateevents.StateEvent
import kotlinx.coroutines.flow.update
import mega.privacy.android.app.R
import mega.privacy.android.feature.documentscanner.components.BoundaryOverlayKt
import mega.privacy.android.feature.documentscanner.components.ScanBoundaryStability
import mega.privacy.android.feature.documentscanner.components.ScanPagePreviewKt
import mega.privacy.android.feature.documentscanner.components.ScannerCloseButtonKt
import mega.privacy.android.feature.documentscanner.presentation.ScanReviewViewModel
import mega.privacy.android.feature.documentscanner.presentation.ScanSessionViewModel
import mega.privacy.android.feature.documentscanner.presentation.analyzer.ScanFrameAnalyzer
import java.io.File
import java.util.concurrent.Executors

/**
 * Which no file held: the document scanner's capture screen (the continuous scan's and the retake's
 * entries draw it). Once the camera permission is granted ([LaunchCameraPermissionEffect]) the preview
 * is bound ([bindCameraPreview]) and each analysed frame goes to the boundary detection
 * ([ContinuousScanFrameProcessor]), whose boundary the first commit's BoundaryOverlay outlines; a
 * capture (the auto capture's event, or the shutter) takes a picture
 * ([captureCameraFrame]) that becomes a page, or replaces the page [retakePageId] ([ApplyQueryEffect]),
 * after which the retake is left. The count of pages leads to the review.
 */
@Composable
internal fun ContinuousScanScreen(
    viewModel: ScanSessionViewModel,
    retakePageId: String?,
    onClose: () -> Unit,
    onReview: () -> Unit,
) {
    val context = LocalContext.current
    val lifecycleOwner = LocalLifecycleOwner.current
    val uiState by viewModel.uiStateFlow.collectAsState()
    // One thread serves both frame analysis and capture callbacks, so they never run at the same
    // time; it is shut down when the screen leaves composition.
    val executor = remember { Executors.newSingleThreadExecutor() }
    val imageCapture = remember { ImageCapture.Builder().build() }
    // Rebuilt only when the view model changes, so the processor's state survives recomposition.
    val frameProcessor = remember(viewModel) { ContinuousScanFrameProcessor(viewModel) }
    // The flash effect below restarts whenever this count changes.
    val cameraFrameCount = remember { mutableIntStateOf(0) }
    val cameraPreviewBitmap = remember { mutableStateOf<Bitmap?>(null) }
    val flashAlpha = remember { Animatable(0f) }
    // A grant turns on loading, which shows the preview; a denial leaves the permission text on
    // screen.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) viewModel.setLoading()
    }
    DisposableEffect(executor) { CameraExecutorShutdownOnDispose(executor) }
    // Keyed by Unit, so the permission check runs once each time the screen enters composition.
    LaunchedEffect(Unit) { LaunchCameraPermissionEffect(context, viewModel, launcher)() }
    // Runs again when the retake's page id arrives, for example null at first and then the id from
    // the result flow.
    LaunchedEffect(retakePageId) { ApplyQueryEffect(retakePageId, viewModel)() }
    LaunchedEffect(uiState.captureEvent) {
        if (uiState.captureEvent is StateEvent.Triggered) {
            // Consumed once the picture is taken: consuming first would restart this effect and cancel it.
            captureCameraFrame(
                imageCapture,
                executor,
                { bytes, rotation -> viewModel.onFrameCaptured(rotation, bytes) },
                cameraFrameCount,
                cameraPreviewBitmap,
            )
            // Consuming restarts this effect once; it then finds no Triggered event and does
            // nothing.
            viewModel.uiState.update { it.copy(captureEvent = StateEvent.Consumed.a) }
        }
    }
    // Also runs once at start with a count of 0.
    LaunchedEffect(cameraFrameCount.intValue) { animateCaptureFlash(cameraFrameCount.intValue, flashAlpha) }
    LaunchedEffect(uiState.pageReplacedEvent) {
        if (uiState.pageReplacedEvent is StateEvent.Triggered) {
            // Closing the retake comes first; consuming afterwards only keeps the event from
            // firing again.
            onClose()
            viewModel.uiState.update { it.copy(pageReplacedEvent = StateEvent.Consumed.a) }
        }
    }

    Box(modifier = Modifier.fillMaxSize().background(Color.Black)) {
        if (uiState.isLoading) {
            // Remembered, so the same view survives recomposition and is bound only once per view.
            val previewView = remember { PreviewView(context, null) }
            AndroidView(factory = { previewView }, modifier = Modifier.fillMaxSize())
            LaunchedEffect(previewView) {
                // The frame's number is unused, and the processor gets wall-clock time rather than
                // the frame's own timestamp.
                bindCameraPreview(
                    context,
                    lifecycleOwner,
                    imageCapture,
                    previewView,
                    executor,
                    ScanFrameAnalyzer(ANALYSIS_INTERVAL_MS),
                ) { bytes, width, height, rotation, _ ->
                    frameProcessor(bytes, width, height, rotation, System.currentTimeMillis())
                }
                // Reached only after binding returns; until then the shutter stays disabled.
                viewModel.onCameraReady()
            }
            val overlay = uiState.boundaryOverlay
            // Corners are passed clockwise from top left, or null while no boundary is found.
            // Stability is mapped by enum name, so valueOf throws IllegalArgumentException if the
            // two enums' names ever differ.
            BoundaryOverlayKt.BoundaryOverlay(
                overlay.boundary?.let { listOf(it.topLeft, it.topRight, it.bottomRight, it.bottomLeft) },
                overlay.frameWidth,
                overlay.frameHeight,
                ScanBoundaryStability.valueOf(uiState.stabilityState.name),
                Modifier.fillMaxSize(),
                currentComposer,
                0,
            )
        } else {
            Text(
                text = stringResource(R.string.scan_requires_permission),
                color = Color.White,
                modifier = Modifier.align(Alignment.Center).padding(16.dp),
            )
        }
        // Always drawn over the preview but invisible at alpha 0; the flash animation raises and
        // lowers it.
        Box(modifier = Modifier.fillMaxSize().graphicsLayer { alpha = flashAlpha.value }.background(Color.White))
        ScannerCloseButtonKt.ScannerCloseButton(0, currentComposer, Modifier.align(Alignment.TopStart).padding(8.dp), onClose)
        uiState.message?.let {
            Text(text = it, color = Color.White, modifier = Modifier.align(Alignment.TopCenter).padding(16.dp))
        }
        Row(
            modifier = Modifier.align(Alignment.BottomCenter).fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = uiState.stabilityState.name, color = Color.White)
            // Sets the same event the auto capture uses, so both take the same capture path.
            Button(
                onClick = { viewModel.uiState.update { it.copy(captureEvent = StateEvent.Triggered.a) } },
                enabled = uiState.isCameraReady,
            ) {
                Text(text = stringResource(if (retakePageId == null) R.string.scan_action_add else R.string.scan_action_retake))
            }
            // Not offered during a retake, which returns by closing instead; the count button is
            // disabled while the session has no pages.
            if (retakePageId == null) {
                TextButton(onClick = onReview, enabled = uiState.pageCount > 0) {
                    Text(text = uiState.pageCount.toString(), color = Color.White)
                }
            }
        }
    }
}

/**
 * Which no file held: the document scanner's review screen (the review's entry draws it): the pages
 * captured in their order, each with its preview, its number and name, a retake ([onRetake] with its
 * id) and a removal; more pages can be added from the capture ([onBack]); the save hands the pages'
 * images, in order, to [onSave].
 */
@Composable
internal fun ScanReviewScreen(
    viewModel: ScanReviewViewModel,
    onBack: () -> Unit,
    onRetake: (String) -> Unit,
    onSave: (List<Uri>) -> Unit,
) {
    // Pages are shown in the order the view model emits them.
    val uiState by viewModel.uiState.collectAsState()
    Column(modifier = Modifier.fillMaxSize()) {
        Row(modifier = Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
            ScannerCloseButtonKt.ScannerCloseButton(0, currentComposer, Modifier, onBack)
            TextButton(onClick = onBack) { Text(text = stringResource(R.string.scan_action_add)) }
            // File URIs are built from the pages' paths in the shown order; saving is disabled
            // while there are no pages.
            TextButton(onClick = { onSave(uiState.pages.map { Uri.fromFile(File(it.path)) }) }, enabled = uiState.pages.isNotEmpty()) {
                Text(text = stringResource(R.string.scan_action_save))
            }
        }
        LazyColumn(modifier = Modifier.fillMaxSize()) {
            // Keyed by page id, so rows keep their identity when pages are removed or reordered.
            items(uiState.pages, key = { it.id }) { page ->
                Row(
                    modifier = Modifier.fillMaxWidth().padding(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    ScanPagePreviewKt.ScanPagePreview(0, currentComposer, Modifier.size(64.dp), page.path)
                    Column(modifier = Modifier.weight(1f)) {
                        Text(text = page.pageNumber.toString())
                        Text(text = page.name)
                    }
                    // The retake gets this page's id; the entry passes it on as a result before
                    // opening the retake.
                    TextButton(onClick = { onRetake(page.id) }) { Text(text = stringResource(R.string.scan_action_retake)) }
                    // Removal goes through the view model, and the list updates from its state.
                    TextButton(onClick = { viewModel.onDeletePage(page.id) }) { Text(text = stringResource(R.string.context_delete)) }
                }
            }
        }
    }
}

/** The least time between two frames the boundary detection analyses. */
private const val ANALYSIS_INTERVAL_MS = 100L
