/*
 * Draws a video trim strip: a row of ten frames taken from the video, two draggable trim handles,
 * shading outside the selected range, a duration badge and a playhead bar. Frames are decoded on
 * the IO dispatcher by a LaunchedEffect into a state list that the Row reads, so placeholders show
 * until each frame arrives. Tapping or dragging the strip reports a seek position through onSeek,
 * clamped to the current selection, and dragging a handle reports new bounds through
 * onTrimPositionsChange. All times are in milliseconds and become horizontal positions as
 * fractions of the duration times the measured strip width.
 */
package mega.privacy.android.feature.videoeditor.components

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.net.Uri
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.systemGestureExclusion
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import mega.android.core.ui.components.MegaText
import mega.android.core.ui.theme.AppTheme
import mega.android.core.ui.theme.values.TextColor
import mega.android.core.ui.tokens.theme.DSTokens
import kotlin.coroutines.cancellation.CancellationException

// Time labels row height plus the spacing above the thumbnails
val ThumbnailsTopOffset: Dp = 16.dp + 12.dp

/**
 * Labels row and spacing, the 60dp frame strip, and 7dp below it where the 72dp playhead bar
 * extends past the strip.
 */
val TotalFilmstripHeight: Dp = ThumbnailsTopOffset + 60.dp + 7.dp

@Composable
fun Filmstrip(
    uri: Uri?,
    durationMs: Long,
    startPositionMs: Long,
    endPositionMs: Long,
    currentPositionMs: Long,
    onTrimPositionsChange: (startMs: Long, endMs: Long) -> Unit,
    formatTime: (Long) -> String,
    modifier: Modifier = Modifier,
    onSeek: (Long) -> Unit = {},
) {
    // Every fraction below divides by this, so a zero or negative duration becomes 1ms instead of
    // dividing by zero.
    val safeDurationMs = durationMs.coerceAtLeast(1L)
    val context = LocalContext.current
    val density = LocalDensity.current
    // Keyed on uri and durationMs, so a new source starts again with THUMB_COUNT null slots that
    // render as placeholder colours.
    val thumbnails = remember(uri, durationMs) {
        mutableStateListOf<Bitmap?>().apply {
            repeat(THUMB_COUNT) { add(null) }
        }
    }
    // Stays 0 until the strip is first measured; the handles, shading and playhead are skipped
    // until then.
    var filmstripWidthPx by remember { mutableStateOf(0) }
    // Set only by the strip's drag detector; it controls whether the floating time label is
    // visible.
    var isSeeking by remember { mutableStateOf(false) }
    // The pointerInput blocks restart only when width or duration change, so they read callbacks
    // and positions through these holders to see the latest values without restarting.
    val currentOnTrimChange by rememberUpdatedState(onTrimPositionsChange)
    val currentOnSeek by rememberUpdatedState(onSeek)

    // Start and end fractions are not clamped, unlike the playback fraction below.
    val startFraction = startPositionMs.toFloat() / safeDurationMs.toFloat()
    val endFraction = endPositionMs.toFloat() / safeDurationMs.toFloat()
    val playbackFraction =
        (currentPositionMs.toFloat() / safeDurationMs.toFloat()).coerceIn(0f, 1f)
    // Minimum selection as a fraction; for example 1000 / 4000ms gives 0.25, and a 500ms video
    // gives 2 clamped to 1.
    val minSelectionFraction = (MIN_TRIM_SELECTION_MS / safeDurationMs.toFloat()).coerceIn(0f, 1f)
    val currentStartFraction by rememberUpdatedState(startFraction)
    val currentEndFraction by rememberUpdatedState(endFraction)
    val currentStartMs by rememberUpdatedState(startPositionMs)
    val currentEndMs by rememberUpdatedState(endPositionMs)

    LaunchedEffect(uri, durationMs) {
        // Without a source or a positive duration, the placeholders stay.
        if (uri == null || durationMs <= 0) return@LaunchedEffect
        withContext(Dispatchers.IO) {
            val retriever = MediaMetadataRetriever()
            try {
                retriever.setDataSource(context, uri)
                repeat(THUMB_COUNT) { i ->
                    ensureActive()
                    // Frames are spaced evenly from the start; with a 20_000ms video, i = 3 gives
                    // 20_000 * 1000 * 3 / 10 = 6_000_000µs, and the last frame is at 90% of the
                    // duration.
                    val us = (durationMs * 1_000L * i / THUMB_COUNT).coerceAtLeast(0L)
                    // A frame that fails to decode becomes null and its slot keeps the
                    // placeholder, while the other frames still load.
                    val slot = runCatching {
                        retriever.getScaledFrameAtTime(
                            us,
                            MediaMetadataRetriever.OPTION_CLOSEST_SYNC,
                            240,
                            240,
                        )
                    }.getOrNull()
                    if (slot != null) {
                        thumbnails[i] = slot
                    }
                }
            } catch (e: CancellationException) {
                // Cancellation is rethrown so the catch-all below does not swallow it and the
                // effect can end when its keys change.
                throw e
            } catch (e: Throwable) {
                // An unreadable source keeps the placeholder frames
            } finally {
                // Release runs on every exit path, and a failure while releasing is ignored.
                runCatching { retriever.release() }
            }
        }
    }

    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(TotalFilmstripHeight),
    ) {
        TimeLabels(
            durationMs = safeDurationMs,
            formatTime = formatTime,
            modifier = Modifier
                .fillMaxWidth()
                .height(16.dp),
        )

        Box(
            modifier = Modifier
                .offset(y = ThumbnailsTopOffset)
                .fillMaxWidth()
                .height(60.dp)
                .clip(RoundedCornerShape(4.dp))
                .onSizeChanged { size ->
                    filmstripWidthPx = size.width
                }
                .systemGestureExclusion()
                .pointerInput(filmstripWidthPx, safeDurationMs) {
                    // A tap seeks; for example width 1000px, tap at x = 300 and a 20_000ms
                    // duration give 6_000ms, then clamped to [start, end].
                    detectTapGestures(
                        onTap = { offset ->
                            if (filmstripWidthPx > 0) {
                                val fraction = (offset.x / filmstripWidthPx).coerceIn(0f, 1f)
                                val positionMs = (fraction * safeDurationMs).toLong()
                                currentOnSeek(
                                    positionMs.coerceAtLeast(currentStartMs)
                                        .coerceAtMost(currentEndMs),
                                )
                            }
                        },
                    )
                }
                .pointerInput(filmstripWidthPx, safeDurationMs) {
                    // Dragging across the strip seeks continuously with the same clamping as a tap
                    // and shows the time label while it lasts.
                    detectDragGestures(
                        onDragStart = {
                            isSeeking = true
                        },
                        onDragEnd = {
                            isSeeking = false
                        },
                        onDragCancel = {
                            isSeeking = false
                        },
                        onDrag = { change, _ ->
                            change.consume()
                            if (filmstripWidthPx > 0) {
                                val fraction =
                                    (change.position.x / filmstripWidthPx).coerceIn(0f, 1f)
                                val positionMs = (fraction * safeDurationMs).toLong()
                                currentOnSeek(
                                    positionMs.coerceAtLeast(currentStartMs)
                                        .coerceAtMost(currentEndMs),
                                )
                            }
                        },
                    )
                },
        ) {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Start,
            ) {
                // Each slot takes an equal share of the width through weight(1f), whether it holds
                // a frame or a placeholder.
                repeat(THUMB_COUNT) { i ->
                    val bmp = thumbnails.getOrNull(i)
                    if (bmp != null) {
                        Image(
                            bitmap = bmp.asImageBitmap(),
                            contentDescription = null,
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight(),
                            contentScale = ContentScale.Crop,
                        )
                    } else {
                        // Ten colours, one per slot index; coerceIn reuses the last colour for any
                        // index past the list.
                        val fallbackColors = listOf(
                            Color(0xFF2A1340),
                            Color(0xFF3B1D58),
                            Color(0xFF5B2A6D),
                            Color(0xFF8A3F73),
                            Color(0xFFB14E73),
                            Color(0xFFD16968),
                            Color(0xFFE38866),
                            Color(0xFFE0A267),
                            Color(0xFFC78C5A),
                            Color(0xFF6B4A48),
                        )
                        Box(
                            modifier = Modifier
                                .weight(1f)
                                .fillMaxHeight()
                                .background(
                                    fallbackColors[i.coerceIn(
                                        0,
                                        fallbackColors.size - 1,
                                    )],
                                ),
                        )
                    }
                }
            }

            if (filmstripWidthPx > 0) {
                // Trim overlays are laid out in dp, so the measured pixel width is converted once
                // and scaled by each fraction.
                val totalWidthDp = with(density) { filmstripWidthPx.toDp() }
                val leftOffsetDp = totalWidthDp * startFraction
                val selectionColor = DSTokens.colors.j().c
                val handleBarColor = DSTokens.colors.icon.g
                val shadowColor = DSTokens.colors.b().f
                val rightOffsetDp = totalWidthDp * endFraction

                // Left shading runs from 0 to the start position plus 4dp, so it reaches under the
                // start bracket.
                Box(
                    modifier = Modifier
                        .width((leftOffsetDp + 4.dp).coerceAtLeast(0.dp))
                        .fillMaxHeight()
                        .background(shadowColor),
                )

                // Right shading starts 4dp before the end position and runs to the strip's right
                // edge.
                Box(
                    modifier = Modifier
                        .offset(x = rightOffsetDp - 4.dp)
                        .width((totalWidthDp - rightOffsetDp + 4.dp).coerceAtLeast(0.dp))
                        .fillMaxHeight()
                        .background(shadowColor),
                )

                // Outlined selection between the two positions; a negative width is clamped to
                // zero.
                val selectionWidthDp = rightOffsetDp - leftOffsetDp
                Box(
                    modifier = Modifier
                        .offset(x = leftOffsetDp)
                        .width(selectionWidthDp.coerceAtLeast(0.dp))
                        .fillMaxHeight()
                        .border(
                            2.dp,
                            selectionColor,
                            RoundedCornerShape(4.dp),
                        ),
                )

                // TrimHandle draws its 8dp bracket from x to x + 8dp, so the start bracket sits
                // just inside the selection's left edge.
                TrimHandle(
                    x = leftOffsetDp.value,
                    backgroundColor = selectionColor,
                    handleColor = handleBarColor,
                    isStart = true,
                    onDrag = { deltaPx ->
                        if (filmstripWidthPx > 0) {
                            val deltaFraction = deltaPx / filmstripWidthPx
                            // Worked case: width 1000px, start 0.2, end 0.5, minimum 0.1, drag
                            // +250px gives 0.45, capped at 0.4; the end is passed back unchanged.
                            val newStart = (currentStartFraction + deltaFraction)
                                .coerceAtMost(currentEndFraction - minSelectionFraction)
                                .coerceAtLeast(0f)
                            currentOnTrimChange((newStart * safeDurationMs).toLong(), currentEndMs)
                        }
                    },
                )

                // Shifted left by the bracket width so the end bracket ends exactly at the
                // selection's right edge.
                TrimHandle(
                    x = (rightOffsetDp - 8.dp).value,
                    backgroundColor = selectionColor,
                    handleColor = handleBarColor,
                    isStart = false,
                    onDrag = { deltaPx ->
                        if (filmstripWidthPx > 0) {
                            val deltaFraction = deltaPx / filmstripWidthPx
                            // The end cannot come closer than the minimum selection to the start
                            // and cannot pass 1; the start is passed back unchanged.
                            val newEnd = (currentEndFraction + deltaFraction)
                                .coerceAtLeast(currentStartFraction + minSelectionFraction)
                                .coerceAtMost(1f)
                            currentOnTrimChange(currentStartMs, (newEnd * safeDurationMs).toLong())
                        }
                    },
                )

                // Badge with the selection length, placed just inside the start bracket.
                Box(
                    modifier = Modifier
                        .offset(x = leftOffsetDp + 8.dp, y = 2.dp)
                        .background(
                            shadowColor,
                            RoundedCornerShape(topStart = 2.dp, bottomEnd = 2.dp),
                        )
                        .padding(horizontal = 2.dp),
                ) {
                    val selectionDurationMs = (endPositionMs - startPositionMs).coerceAtLeast(0L)
                    // Selection length in tenths of a second, rounded
                    val durationSec = (selectionDurationMs + 50L) / 100L
                    val durationLabel = "${durationSec / 10}.${durationSec % 10}s"
                    MegaText(
                        text = durationLabel,
                        textColor = TextColor.OnColor,
                        style = AppTheme.typography.l,
                    )
                }
            }
        }

        if (filmstripWidthPx > 0) {
            val filmstripDp = with(density) { filmstripWidthPx.toDp() }
            // Range the playhead may occupy: inside both 8dp brackets with 2dp more on each side.
            val selectionLeft = filmstripDp * startFraction + 8.dp + 2.dp
            val selectionRight = filmstripDp * endFraction - 8.dp - 2.dp
            val availablePx = selectionRight - selectionLeft

            // When the selection is too narrow for that range, the playhead sits at its midpoint;
            // otherwise it follows playback, clamped into the range.
            val labelCenterX = when {
                availablePx <= 0.dp -> (selectionLeft + selectionRight) / 2f
                else -> {
                    (filmstripDp * playbackFraction).coerceIn(selectionLeft, selectionRight)
                }
            }

            AnimatedVisibility(
                visible = isSeeking,
                enter = fadeIn(),
                exit = fadeOut(),
            ) {
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = BiasAlignment(playbackFraction * 2f - 1f, -1f),
                ) {
                    MegaText(
                        text = formatTime(currentPositionMs),
                        textColor = TextColor.Secondary,
                        style = AppTheme.typography.l,
                    )
                }
            }

            Box(
                modifier = Modifier
                    .offset(x = labelCenterX - 2.dp, y = ThumbnailsTopOffset - 5.dp)
                    .width(4.dp)
                    .height(72.dp)
                    .shadow(4.dp, CircleShape)
                    .background(
                        color = Color.White,
                        shape = CircleShape,
                    ),
            )
        }
    }
}

/**
 * Shows formatted times at 0%, 25%, 50%, 75% and 100% of the duration, separated by bullets and
 * spread by SpaceBetween; 20_000ms gives 0, 5_000, 10_000, 15_000 and 20_000.
 */
@Composable
fun TimeLabels(
    durationMs: Long,
    formatTime: (Long) -> String,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        val style = AppTheme.typography.l.copy(fontSize = 10.sp, lineHeight = 16.sp)
        val fractions = listOf(0f, 0.25f, 0.5f, 0.75f, 1f)
        fractions.forEachIndexed { i, fraction ->
            val rawMs = (durationMs * fraction).toLong()
            // A bullet goes before every label except the first, so five labels get four bullets.
            if (i > 0) {
                MegaText(
                    text = "•",
                    textColor = TextColor.Secondary,
                    style = style,
                )
            }
            MegaText(
                text = formatTime(rawMs),
                textColor = TextColor.Secondary,
                style = style,
            )
        }
    }
}

/**
 * Draws an 8dp rounded bracket with a small grip and reports horizontal pointer movement in pixels
 * to onDrag. The touch area is 32dp wide, starting 12dp left of x, so with centred content the
 * bracket spans x to x + 8dp. x is a dp value passed as a Float and turned back into dp for the
 * offset. The pointer loop follows one pointer per gesture and consumes its events.
 */
@Composable
fun TrimHandle(
    x: Float,
    backgroundColor: Color,
    handleColor: Color,
    isStart: Boolean,
    onDrag: (dxPx: Float) -> Unit,
) {
    // The start bracket rounds its left corners and the end bracket its right corners, so both
    // face outward from the selection.
    val bracketShape = if (isStart) {
        RoundedCornerShape(topStart = 4.dp, bottomStart = 4.dp)
    } else {
        RoundedCornerShape(topEnd = 4.dp, bottomEnd = 4.dp)
    }
    // pointerInput is keyed on Unit and never restarts, so the latest onDrag is read through this
    // holder.
    val currentOnDrag by rememberUpdatedState(onDrag)
    // Wider touch target centred on the 8dp bracket
    Box(
        modifier = Modifier
            .offset(x = x.dp - 12.dp)
            .width(32.dp)
            .fillMaxHeight()
            .systemGestureExclusion()
            .pointerInput(Unit) {
                awaitEachGesture {
                    // Accepts the press even if another handler already consumed it, then consumes
                    // it so detectors that check consumption ignore it.
                    val down = awaitFirstDown(requireUnconsumed = false)
                    down.consume()
                    while (true) {
                        val event = awaitPointerEvent()
                        // Follows only the pointer that started the gesture; the loop ends when
                        // that pointer leaves the event or is released.
                        val change = event.changes.firstOrNull { c -> c.id == down.id }
                            ?: break
                        if (!change.pressed) break
                        // Reports only the movement since the previous event, and the callers turn
                        // it into a change in fraction.
                        val dx = change.position.x - change.previousPosition.x
                        if (dx != 0f) {
                            currentOnDrag(dx)
                        }
                        // Each move is consumed so the strip's seek detectors do not also act on
                        // it.
                        change.consume()
                    }
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .width(8.dp)
                .fillMaxHeight()
                .background(backgroundColor, bracketShape),
            contentAlignment = Alignment.Center,
        ) {
            Box(
                modifier = Modifier
                    .width(2.dp)
                    .height(20.dp)
                    .background(handleColor, RoundedCornerShape(2.dp)),
            )
        }
    }
}

/**
 * Number of frames decoded and slots drawn; it matches the ten placeholder colours.
 */
private const val THUMB_COUNT = 10

/**
 * Shortest selection the handles allow, in milliseconds; kept as a Float because it is divided
 * into a fraction.
 */
private const val MIN_TRIM_SELECTION_MS = 1000f
