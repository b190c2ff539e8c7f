package mega.privacy.android.feature.documentscanner.presentation.model

import de.belraria.composestateevents.StateEvent
import de.belraria.composestateevents.consumed
import mega.privacy.android.feature.documentscanner.domain.entity.CaptureMode
import mega.privacy.android.feature.documentscanner.domain.entity.StabilityState

/**
 * State of the document scanner's capture screen
 *
 * @property isCameraReady whether the camera preview is bound
 * @property boundaryOverlay the boundary outlined over the preview
 * @property stabilityState how steady the detected boundary is
 * @property isLoading whether the camera permission is granted and the camera is starting
 * @property captureMode how pages are captured
 * @property captureEvent fires when a page is to be captured
 * @property latestPageIds the ids of the last pages captured (the newest last)
 * @property pageCount how many pages the session holds
 * @property pageReplacedEvent fires when a recaptured page replaced one
 * @property consumedEvent the screen's one-shot event, consumed once handled
 * @property message the message shown over the preview, null for none
 */
data class ScanSessionUiState(
    val isCameraReady: Boolean,
    val boundaryOverlay: BoundaryOverlayState,
    val stabilityState: StabilityState,
    val isLoading: Boolean,
    val captureMode: CaptureMode,
    val captureEvent: StateEvent,
    val latestPageIds: List<String>,
    val pageCount: Int,
    val pageReplacedEvent: StateEvent,
    val consumedEvent: StateEvent = consumed,
    val message: String? = null,
) {
    /** The boundary outlined over the preview (the capture reads it under this name). */
    val boundaryOverlayState: BoundaryOverlayState get() = boundaryOverlay
}
