package mega.privacy.android.feature.documentscanner.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import de.belraria.composestateevents.consumed
import de.belraria.composestateevents.triggered
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.feature.documentscanner.data.boundary.DefaultStabilityTracker
import mega.privacy.android.feature.documentscanner.data.capture.DefaultDocumentPageCapturer
import mega.privacy.android.feature.documentscanner.data.repository.DefaultScanSessionRepository
import mega.privacy.android.feature.documentscanner.data.smoother.ExponentialMovingAverageBoundarySmoother
import mega.privacy.android.feature.documentscanner.domain.boundary.DocumentBoundaryDetector
import mega.privacy.android.feature.documentscanner.domain.entity.CaptureMode
import mega.privacy.android.feature.documentscanner.domain.entity.StabilityState
import mega.privacy.android.feature.documentscanner.domain.model.ScannerModelProvider
import mega.privacy.android.feature.documentscanner.domain.usecase.AddScannedPageUseCase
import mega.privacy.android.feature.documentscanner.domain.usecase.MonitorScanSessionUseCase
import mega.privacy.android.feature.documentscanner.domain.usecase.ReplaceScannedPageUseCase
import mega.privacy.android.feature.documentscanner.presentation.model.BoundaryOverlayState
import mega.privacy.android.feature.documentscanner.presentation.model.ScanSessionUiState
import timber.log.Timber

/**
 * ViewModel for the document scanner capture pipeline.
 *
 * - [onCameraReady]: marks the camera as ready in the UI state
 * - [onFrameCaptured]: performs perspective crop and encoding on a capture event
 * - [onCleared]: releases the boundary detector resources
 *
 * Session state tracking (page count, recent page IDs) is driven by
 * [MonitorScanSessionUseCase], which observes [DefaultScanSessionRepository] directly.
 *
 * @property boundaryDetector Detects document boundary corners from each frame
 * @property boundarySmoother Smooths corner coordinates across frames
 * @property stabilityTracker Auto-capture stability decision engine
 * @property pageCapturer Applies perspective correction and encodes approved frames
 * @property addScannedPageUseCase Appends a captured page to the shared session state
 * @property monitorScanSessionUseCase Observes the full session state reactively
 * @property replacePageUseCase Updates an existing page in the session after recapture
 */
internal class ScanSessionViewModel(
    internal val boundaryDetector: DocumentBoundaryDetector,
    internal val boundarySmoother: ExponentialMovingAverageBoundarySmoother,
    internal val stabilityTracker: DefaultStabilityTracker,
    internal val modelProvider: ScannerModelProvider,
    private val pageCapturer: DefaultDocumentPageCapturer,
    private val addScannedPageUseCase: AddScannedPageUseCase,
    private val monitorScanSessionUseCase: MonitorScanSessionUseCase,
    private val replacePageUseCase: ReplaceScannedPageUseCase,
) : ViewModel() {

    /**
     * Both events start consumed so nothing fires before a capture happens. The page count and
     * page list start empty until the session monitor emits.
     */
    private val _uiState = MutableStateFlow(
        ScanSessionUiState(
            false,
            BoundaryOverlayState(),
            StabilityState.SEARCHING,
            false,
            CaptureMode.AUTO,
            consumed,
            emptyList(),
            0,
            consumed,
        )
    )
    val uiStateFlow: StateFlow<ScanSessionUiState> = _uiState.asStateFlow()

    /** The state the capture screen's own handlers update (its one-shot events consumed). */
    internal val uiState: MutableStateFlow<ScanSessionUiState> get() = _uiState

    /** Page ID targeted by a pending replacement; null means next capture adds a new page. */
    internal var pendingReplacePageId: String? = null

    internal var lastFrameTimestamp: Long = 0L

    internal var lastFrameId: Long? = null

    init {
        viewModelScope.launch {
            // A failing monitor is logged and collection stops. From then on, pageCount and
            // latestPageIds keep their last values.
            monitorScanSessionUseCase()
                .catch { e -> Timber.e(e, "[DocScanner] Scan session monitor failed") }
                .collect { session ->
                    _uiState.update {
                        it.copy(
                            pageCount = session.pages.size,
                            latestPageIds = session.pages.takeLast(4).map { p -> p.id },
                        )
                    }
                }
        }
    }

    /**
     * Marks the camera as ready in the UI state.
     */
    fun onCameraReady() {
        _uiState.update { it.copy(isCameraReady = true) }
    }

    /**
     * Handles a new frame arriving from the capture process.
     *
     * Executes the perspective correction, encoding, and session state update
     * within [viewModelScope]. A new page is appended to the session; when a page
     * replacement is pending, the existing page is replaced instead, the pending
     * replacement is cleared and a replacement event is emitted.
     *
     * @param frameIndex Integer frame parameter passed to the page capturer
     * @param frameBytes Raw bytes of the captured frame
     */
    fun onFrameCaptured(
        frameIndex: Int,
        frameBytes: ByteArray,
    ) {
        // The boundary and replacement target are read before launching, so the capture uses the
        // overlay and pending replacement as they were when the frame arrived, even if they change
        // while the capture runs.
        val boundary = _uiState.value.boundaryOverlayState.boundary
        val replaceId = pendingReplacePageId

        viewModelScope.launch {
            try {
                val finalPage = pageCapturer.capture(
                    frameBytes = frameBytes,
                    frameIndex = frameIndex,
                    boundary = boundary,
                )
                if (replaceId == null) {
                    addScannedPageUseCase(finalPage)
                } else {
                    replacePageUseCase(replaceId, finalPage)
                    // This is cleared only after the replacement succeeds. If the capture or
                    // replacement throws, the pending ID stays set, so the next capture targets
                    // the same page again.
                    pendingReplacePageId = null
                    // Only replacement emits an event. New pages reach the UI through the session
                    // monitor updating pageCount instead.
                    _uiState.update { it.copy(pageReplacedEvent = triggered) }
                }
            } catch (e: Throwable) {
                Timber.e(e, "[DocScanner] Capture pipeline failed")
            }
        }
    }

    /**
     * Marks the camera as starting, once its permission is granted.
     */
    fun setLoading() {
        _uiState.update { it.copy(isLoading = true) }
    }

    override fun onCleared() {
        boundaryDetector.close()
    }
}
