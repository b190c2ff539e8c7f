/*
 * Shows the editor's player through an AndroidView whose modifier chain works in order.
 * pointerInput writes pinch and pan into the hoisted zoomState and panOffsetState. graphicsLayer
 * applies rotation, flip, zoom and pan. drawWithContent clips to the crop. Because the clip comes
 * after the layer, it is drawn in the layer's space and so turns and scales with the picture.
 */
package mega.privacy.android.feature.videoeditor.presentation.editor.render

import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.BoxWithConstraintsScope
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.graphics.drawscope.clipRect
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import mega.privacy.android.feature.videoeditor.presentation.editor.engine.ToolRegistry
import mega.privacy.android.feature.videoeditor.presentation.editor.state.EditorAction
import mega.privacy.android.feature.videoeditor.presentation.editor.state.EditorState

/**
 * The editor preview's picture: the player's view at the source's aspect ratio, turned and
 * mirrored as animated, cut to the crop once it is applied, and moved and zoomed by the user's
 * pan and pinch (outside the crop tool, which shows the whole frame).
 */
@Composable
internal fun BoxWithConstraintsScope.EditorPreviewContent(
    aspectRatio: Float,
    cropApplied: Boolean,
    cropRect: Rect,
    animatedRotation: Float,
    animatedFlip: Float,
    currentCropApplied: Boolean,
    currentCropRect: Rect,
    isCropActive: Boolean,
    state: EditorState,
    onAction: (EditorAction) -> Unit,
    panOffsetState: MutableState<Offset>,
    zoomState: MutableFloatState,
    player: ExoPlayer,
    registry: ToolRegistry,
) {
    AndroidView(
        factory = { context ->
            PlayerView(context).apply {
                // Hides PlayerView's built-in playback controls.
                useController = false
                // update reassigns the player on recomposition, so a different ExoPlayer instance
                // is attached to the existing view.
                this.player = player
            }
        },
        update = { it.player = player },
        modifier = Modifier
            .aspectRatio(aspectRatio)
            .pointerInput(isCropActive) {
                // Keyed on isCropActive, so the gesture handler restarts whenever the crop tool
                // opens or closes; while it is open, no gestures are detected.
                if (!isCropActive) {
                    // The zoom is multiplied by each pinch step, then clamped to 1–4; for example,
                    // 3.5 × 1.5 = 5.25 becomes 4.
                    detectTransformGestures { _, pan, zoom, _ ->
                        zoomState.floatValue = (zoomState.floatValue * zoom).coerceIn(MIN_ZOOM, MAX_ZOOM)
                        // Pan deltas add up with no bound.
                        panOffsetState.value = panOffsetState.value + pan
                    }
                }
            }
            .graphicsLayer {
                // In the crop tool the stored zoom and pan are ignored but not reset, so they come
                // back once the tool closes.
                val zoom = if (isCropActive) 1f else zoomState.floatValue
                val pan = if (isCropActive) Offset.Zero else panOffsetState.value
                rotationZ = animatedRotation
                // A negative animatedFlip mirrors the picture horizontally; the zoom scales both
                // axes equally.
                scaleX = animatedFlip * zoom
                scaleY = zoom
                translationX = pan.x
                translationY = pan.y
            }
            .drawWithContent {
                // The crop rect holds fractions of the view, so (0.1, 0.2, 0.9, 0.8) on a 1000×500
                // px view clips to 100,100–900,400.
                if (currentCropApplied && cropApplied) {
                    clipRect(
                        left = currentCropRect.left * size.width,
                        top = currentCropRect.top * size.height,
                        right = currentCropRect.right * size.width,
                        bottom = currentCropRect.bottom * size.height,
                    ) { this@drawWithContent.drawContent() }
                } else {
                    drawContent()
                }
            },
    )
}

/**
 * Limits of the pinch zoom factor; 1 is the unzoomed picture.
 */
private const val MIN_ZOOM = 1f
private const val MAX_ZOOM = 4f
