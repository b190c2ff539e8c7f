package mega.privacy.android.feature.videoeditor.presentation.editor.render

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.media3.common.Player
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.ExoPlayer
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import mega.privacy.android.feature.videoeditor.presentation.editor.engine.ToolRegistry
import mega.privacy.android.feature.videoeditor.presentation.editor.engine.buildMediaItem
import mega.privacy.android.feature.videoeditor.presentation.editor.state.EditorAction
import mega.privacy.android.feature.videoeditor.presentation.editor.state.EditorState

/**
 * Renders the source video using ExoPlayer and keeps the player in sync with [EditorState]
 * (media item, speed, volume, play/pause and playhead). Rotation and flip changes are animated.
 *
 * @param state Current editor state.
 * @param registry Tool registry used by the preview content.
 * @param onAction Dispatcher for [EditorAction]s.
 * @param onBufferingChange Called when buffering starts/stops (true = buffering).
 * @param modifier Modifier applied to the player area.
 */
@Composable
internal fun EditorPreview(
    state: EditorState,
    registry: ToolRegistry,
    onAction: (EditorAction) -> Unit,
    onBufferingChange: (Boolean) -> Unit,
    modifier: Modifier,
) {
    val context = LocalContext.current
    // The player is created once per context, so recomposition never rebuilds it. Every exit from
    // this composable must go through the release in the DisposableEffect below.
    val player = remember(context) {
        // Min and max buffer are both 50 s. Playback starts, and resumes after a stall, once 1 s
        // is buffered.
        val loadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(
                /* minBufferMs = */ 50_000,
                /* maxBufferMs = */ 50_000,
                /* bufferForPlaybackMs = */ 1_000,
                /* bufferForPlaybackAfterRebufferMs = */ 1_000,
            )
            .build()
        // The application context keeps the player from holding on to the screen's context.
        ExoPlayer.Builder(context.applicationContext)
            .setLoadControl(loadControl)
            .build()
    }
    // rememberUpdatedState keeps the latest lambdas visible to the long-lived DisposableEffect closure
    // (its key is player object - it is set up once and never re-subscribes).
    val actionState = rememberUpdatedState(onAction)
    val bufferingState = rememberUpdatedState(onBufferingChange)
    // Tracks whether this source's dimensions have already been reported so SourceSizeChanged
    // fires exactly once. The listener keeps this one state object; it is reset when the source URI changes.
    val sourceSizeReported = remember { mutableStateOf(false) }
    LaunchedEffect(state.source.uri) {
        sourceSizeReported.value = false
    }
    DisposableEffect(player) {
        // One listener per player. The callbacks are read through State, so they always reach the
        // latest lambdas.
        val playerListener = EditorPlayerListener(bufferingState, actionState, sourceSizeReported)
        player.addListener(playerListener)
        onDispose {
            player.removeListener(playerListener)
            // The listener is removed before release. The player is unusable after this and is
            // never rebuilt for the same context.
            player.release()
        }
    }

    val latestState by rememberUpdatedState(state)
    val source = state.source
    LaunchedEffect(source.uri, source.duration) {
        // Nothing is loaded until there is a URI and a positive duration.
        if (source.uri != null && source.duration > 0L) {
            var reloadedOnce = false
            // Reading trim through latestState means a trim change only reloads the media item.
            // The effect restarts only when the source URI or duration changes.
            snapshotFlow { latestState.trim }
                .distinctUntilChanged()
                .collectLatest {
                    // Debounce reloads after the first one; a newer trim cancels a pending reload.
                    if (reloadedOnce) delay(RELOAD_DEBOUNCE_MS)
                    val mediaItem = latestState.buildMediaItem()
                    player.setMediaItem(mediaItem)
                    player.prepare()
                    reloadedOnce = true
                }
        }
    }

    LaunchedEffect(state.speed) {
        player.setPlaybackSpeed(state.speed.speed)
    }
    LaunchedEffect(state.volume) {
        // Player volume only accepts values from 0 to 1.
        player.volume = state.volume.volume.coerceIn(0f, 1f)
    }
    LaunchedEffect(state.playback.isPlaying) {
        // Pressing play after the end restarts from zero. The listener flips isPlaying to false
        // when playback ends.
        if (state.playback.isPlaying && player.playbackState == Player.STATE_ENDED) {
            player.seekTo(0)
        }
        player.playWhenReady = state.playback.isPlaying
    }

    val playheadMs = state.playback.playheadMs
    // Keyed on activeToolId as well, so switching tools re-checks the position even if the
    // playhead is unchanged.
    LaunchedEffect(playheadMs, state.activeToolId) {
        // Convert timeline playhead to source-relative position and seek if needed.
        val targetPosition = playheadMs - state.trim.start
        val current = player.currentPosition
        // Differences of 250 ms or less are ignored, so playheads close to the player's own
        // position cause no seek. For example, playhead 5000 with trim start 2000 gives target
        // 3000.
        if (kotlin.math.abs(current - targetPosition) > SEEK_THRESHOLD_MS) {
            player.seekTo(if (targetPosition < 0L) 0L else targetPosition)
        }
    }

    // Keep trim start/end in updated state so the sync loop reads the latest values without restarting.
    val trimStart = rememberUpdatedState(state.trim.start)
    val trimEnd = rememberUpdatedState(state.trim.end)
    // Sync playhead from player time while playing; trim bounds are read on every tick.
    LaunchedEffect(state.playback.isPlaying, state.source.uri) {
        // The condition uses the captured value. The loop ends when isPlaying changes and restarts
        // this effect.
        while (state.playback.isPlaying) {
            // Player position counts from trim start, so trim start is added back. For example,
            // start 2000 plus position 1500 gives playhead 3500, which is then kept within the
            // trim bounds.
            val positionMs = trimStart.value + player.currentPosition
            val end = trimEnd.value
            val clamped = positionMs.coerceIn(trimStart.value, end)
            actionState.value(EditorAction.SetPlayhead(clamped))
            delay(PLAYHEAD_SYNC_MS)
        }
    }

    val w = source.width
    val h = source.height
    val natural = if (w > 0 && h > 0) w.toFloat() / h else 1f
    val aspectRatio = if (natural > 0f && w > 0 && h > 0) w.toFloat() / h else 1f
    // Derived from current crop state.
    val cropRect = state.crop.rect
    val cropWidth = cropRect.right - cropRect.left
    val cropHeight = cropRect.bottom - cropRect.top
    val isCropActive = state.activeToolId?.value == "crop"
    // The crop rect is compared as a fraction of the frame. It only counts as applied outside the
    // crop tool and when either side is under 0.999, which tolerates float rounding.
    val cropApplied = !isCropActive && (cropWidth < 0.999f || cropHeight < 0.999f)
    val easing = FastOutSlowInEasing
    val animatedRotation by animateFloatAsState(
        targetValue = state.rotate.degrees,
        animationSpec = tween(durationMillis = 300, easing = easing),
        label = "rotation",
    )
    val animatedFlip by animateFloatAsState(
        targetValue = if (state.rotate.flipped) -1f else 1f,
        animationSpec = tween(durationMillis = 300, easing = easing),
        label = "flip",
    )

    val currentCropApplied by rememberUpdatedState(cropApplied)
    val currentCropRect by rememberUpdatedState(cropRect)
    // Pan and zoom reset to identity whenever the source changes.
    val panOffset = remember(state.source.uri) { mutableStateOf(Offset.Zero) }
    val zoom = remember(state.source.uri) { mutableFloatStateOf(1f) }

    BoxWithConstraints(
        modifier = modifier
            .background(Color.Black, RectangleShape)
            .clipToBounds(),
        contentAlignment = Alignment.Center,
    ) {
        EditorPreviewContent(
            aspectRatio = aspectRatio,
            cropApplied = cropApplied,
            cropRect = cropRect,
            animatedRotation = animatedRotation,
            animatedFlip = animatedFlip,
            currentCropApplied = currentCropApplied,
            currentCropRect = currentCropRect,
            isCropActive = isCropActive,
            state = state,
            onAction = onAction,
            panOffsetState = panOffset,
            zoomState = zoom,
            player = player,
            registry = registry,
        )
    }
}

private const val RELOAD_DEBOUNCE_MS = 200L
private const val SEEK_THRESHOLD_MS = 250L
private const val PLAYHEAD_SYNC_MS = 80L
