package mega.privacy.android.app.mediaplayer.gateway

import android.content.ComponentName
import android.content.Context
import android.os.Bundle
import android.view.TextureView
import androidx.media3.common.MediaItem
import androidx.media3.common.MediaMetadata
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.session.MediaController
import androidx.media3.session.SessionCommand
import androidx.media3.session.SessionResult
import androidx.media3.session.SessionToken
import com.google.common.util.concurrent.FutureCallback
import com.google.common.util.concurrent.Futures
import com.google.common.util.concurrent.ListenableFuture
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import mega.privacy.android.app.mediaplayer.service.VideoPlayerService
import mega.privacy.android.feature.mediaplayer.data.model.VideoControllerState
import timber.log.Timber

/**
 * Facade that connects to VideoPlayerService via MediaController
 *
 * This facade:
 * - Creates and manages MediaController instance
 * - Connects to VideoPlayerService
 * - Observes playback state and updates flows
 * - Manages video player lifecycle
 */
internal class VideoMediaControllerFacade(
    private val context: Context,
    dispatcher: CoroutineDispatcher,
) {
    /**
     * CoroutineScope owned by this facade.
     */
    private val scope = CoroutineScope(SupervisorJob() + dispatcher)

    /**
     * MutableStateFlow to track playback state
     */
    private val mutableState = MutableStateFlow(VideoControllerState())

    /**
     * Current state as a StateFlow
     */
    val state: Flow<VideoControllerState> = mutableState.asStateFlow()

    // The MediaController connection (null if not connected and not requested)
    private var mediaController: MediaController? = null

    // Pending connection to the video player service, started when the facade is created.
    private var connectFuture: ListenableFuture<MediaController>? = null

    /**
     * Runs only while the player reports playing; cancelled on pause and on release().
     */
    private var positionPollingJob: Job? = null

    // Set when release() is called. Once true the facade is permanently inert.
    private var released: Boolean = false

    // True when playback was requested before the controller finished connecting.
    // Cleared on release().
    private var pendingPlay: Boolean = false

    // Launch id to send to the service once the controller has connected. Cleared on release().
    private var pendingLaunchId: String? = null

    /**
     * When set, the next stop of playback while idle is not reported as idle.
     * Read and cleared on every player state change.
     */
    private var wasBuffering: Boolean = false

    /**
     * Surface queued before the connection was ready, attached once connected.
     * Null when no surface is pending.
     */
    private var pendingSurface: TextureView? = null

    // Surface attached to the controller; detached on release().
    private var attachedSurface: TextureView? = null


    companion object {
        private val POSITION_POLL_INTERVAL = 500.milliseconds
    }

    /**
     * Listener to detect player state changes and update flows
     */
    private val playerListener = object : Player.Listener {
        override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
            // Read and reset the flag on every change.
            val wasJustBuffering = wasBuffering
            wasBuffering = false

            // Not playing while idle, unless the flag asked to skip this change.
            val isIdle = !playWhenReady && playbackState == Player.STATE_IDLE && !wasJustBuffering

            mutableState.update {
                it.copy(
                    playWhenReady = playWhenReady,
                    isIdle = isIdle,
                )
            }

        }

        override fun onIsPlayingChanged(isPlaying: Boolean) {
            if (isPlaying) {
                // Only one polling loop at a time; a null job also counts as not active.
                if (positionPollingJob?.isActive != true) {
                    positionPollingJob = scope.launch {
                        // The loop stops when the job is cancelled on pause or when release()
                        // cancels the scope.
                        while (isActive) {
                            updatePosition()
                            // At 500 ms the position updates about twice a second while playing.
                            delay(POSITION_POLL_INTERVAL)
                        }
                    }
                }
            } else {
                // No longer playing — one last update, then stop.
                updatePosition()
                positionPollingJob?.cancel()
                positionPollingJob = null
            }
        }

        override fun onPositionDiscontinuity(
            oldPosition: Player.PositionInfo,
            newPosition: Player.PositionInfo,
            reason: Int,
        ) {
            // A negative position is reported as 0. A duration that isn't positive, such as
            // C.TIME_UNSET, keeps the last known duration.
            val pos = newPosition.positionMs.coerceAtLeast(0L)
            val d = mediaController?.duration?.takeIf { it > 0L }
            mutableState.update { cur ->
                cur.copy(
                    positionMs = pos,
                    durationMs = d ?: cur.durationMs,
                )
            }
        }

        override fun onVideoSizeChanged(videoSize: VideoSize) {
            // A zero dimension is ignored, so the last non-zero size stays in the state.
            if (videoSize.width == 0 || videoSize.height == 0) return
            mutableState.update { cur ->
                cur.copy(
                    videoWidth = videoSize.width,
                    videoHeight = videoSize.height)
            }
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            mutableState.update { cur ->
                cur.copy(
                    isBuffering = playbackState == Player.STATE_BUFFERING,
                    isEnded = playbackState == Player.STATE_ENDED,
                    isReady = playbackState == Player.STATE_READY,
                )
            }
        }

        override fun onMediaItemTransition(
            mediaItem: MediaItem?,
            reason: Int,
        ) {
            // A mediaId that isn't a number gives a null mediaId.
            val mediaIdValue = mediaItem?.mediaId?.toLongOrNull()
            // displayTitle here fills title; onMediaMetadataChanged fills metadataTitle from a
            // different field.
            val titleValue = mediaItem?.mediaMetadata?.displayTitle?.toString()
            mutableState.update { cur ->
                cur.copy(
                    mediaId = mediaIdValue,
                    title = titleValue,
                    isTransition = reason != Player.MEDIA_ITEM_TRANSITION_REASON_REPEAT,
                    // The player's current size is kept; a different size for the new item is
                    // reported by onVideoSizeChanged.
                    videoWidth = mediaController?.videoSize?.width ?: 0,
                    videoHeight = mediaController?.videoSize?.height ?: 0
                )
            }
        }

        override fun onMediaMetadataChanged(mediaMetadata: MediaMetadata) {
            val titleVal = mediaMetadata.title?.toString()
            val artistVal = mediaMetadata.artist?.toString()
            val albumTitleVal = mediaMetadata.albumTitle?.toString()
            mutableState.update { cur ->
                cur.copy(
                    metadataTitle = titleVal,
                    artist = artistVal,
                    albumTitle = albumTitleVal,
                )
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            // Errors are only logged; the state is left as it is.
            Timber.e(error, "Video player error")
        }
    }

    init {
        run initController@{
            // Without a SessionToken there is nothing to connect to: log and mark the state.
            val tokenCreation = runCatching {
                SessionToken(
                    context,
                    ComponentName(context, VideoPlayerService::class.java)
                )
            }
            tokenCreation.exceptionOrNull()?.let { error ->
                Timber.e(error, "Failed to create SessionToken for VideoPlayerService")
                resetState()
                return@initController
            }
            val sessionToken = tokenCreation.getOrThrow()
            // The callbacks below run on the main executor, so the pending fields they read and
            // clear are read there too.
            val controller = MediaController.Builder(context, sessionToken).buildAsync()
            // Stored so the callbacks below can tell whether this connection is still current;
            // release() clears it, so a result arriving afterwards counts as superseded.
            connectFuture = controller
            Futures.addCallback(
                controller,
                object : FutureCallback<MediaController> {
                    override fun onSuccess(result: MediaController) {
                        // Superseded by release(): discard this instance so we don't leak it or
                        // overwrite the current controller.
                        if (controller != connectFuture) {
                            runCatching { result.release() }.onFailure { error ->
                                Timber.e(
                                    error,
                                    "Failed to release a superseded MediaController"
                                )
                            }
                            return
                        }
                        mediaController = result
                        // The listener is added only after the superseded check, so a discarded
                        // controller never updates the state.
                        result.addListener(playerListener)

                        // Surface a view queued before we were available.
                        pendingSurface?.let { result.setVideoTextureView(it) }
                        pendingSurface = null

                        // The prepare command is sent after the surface is attached and before
                        // play(), so the launch request is issued ahead of the play request.
                        pendingLaunchId?.let { sendPrepareLaunch(result, it) }
                        pendingLaunchId = null

                        if (pendingPlay) {
                            result.play()
                        }
                        pendingPlay = false
                    }

                    override fun onFailure(t: Throwable) {
                        // Superseded while connecting; nothing to roll back.
                        if (controller != connectFuture) return
                        Timber.e(t, "Failed to connect MediaController to VideoPlayerService")
                        resetState()
                    }
                },
                context.mainExecutor
            )
        }
    }

    /**
     * Sends a custom command to the service asking it to prepare the launch identified by
     * [launchId]. Failures and rejections are only logged.
     */
    private fun sendPrepareLaunch(controller: MediaController, launchId: String) {
        // The action string and the "launch_id" key are what the service must recognise; extras
        // are empty.
        val command = SessionCommand(Bundle.EMPTY, "mega.video_player.PREPARE_LAUNCH")
        val args = Bundle().apply {
            putString("launch_id", launchId)
        }
        // If sending throws, the failure is logged and no callback is registered.
        val future = runCatching { controller.sendCustomCommand(command, args) }
            .onFailure { Timber.e(it, "Failed to ask the service to prepare launch $launchId") }
            .getOrNull()
            ?: return

        Futures.addCallback(
            future,
            object : FutureCallback<SessionResult> {
                override fun onSuccess(result: SessionResult) {
                    // Only a result other than success is logged; success needs no action.
                    if (result.resultCode != SessionResult.RESULT_SUCCESS) {
                        // The service didn't act on the command; only logged.
                        Timber.w("Service rejected prepare for launch $launchId: ${result.resultCode}")
                    }
                }

                override fun onFailure(t: Throwable) {
                    Timber.e(t, "Prepare command for launch $launchId failed")
                }
            },
            context.mainExecutor
        )
    }

    private fun resetState() {
        // After release() this is a no-op, so a late connection failure never flags
        // isConnectionFailed on a released facade.
        if (released) return
        pendingPlay = false
        pendingSurface = null
        pendingLaunchId = null
        wasBuffering = false
        mutableState.update { cur ->
            cur.copy(
                isConnectionFailed = true
            )
        }
    }

    /**
     * Permanently releases the facade. Idempotent.
     */
    fun release() {
        // A second call returns here, so every step below runs at most once.
        if (released) return
        released = true
        positionPollingJob?.cancel()
        positionPollingJob = null
        pendingPlay = false
        pendingSurface = null
        // Each step is contained so that one failure doesn't stop the rest of the release.
        runCatching { mediaController?.removeListener(playerListener) }
            .onFailure { Timber.e(it, "Failed to remove the player listener") }
        // The field is cleared before the call, so it stays null even if detaching throws.
        runCatching {
            val surface = attachedSurface
            if (surface != null) {
                attachedSurface = null
                mediaController?.clearVideoTextureView(surface)
            }
        }.onFailure { Timber.e(it, "Failed to detach the video surface") }
        // releaseFuture() releases the controller if the connection finished, or cancels the
        // connection if it is still pending, so this covers both cases.
        runCatching { connectFuture?.let { MediaController.releaseFuture(it) } }
            .onFailure { Timber.e(it, "Failed to release the video player's MediaController") }
        // Clearing both fields makes any connect callback still in flight take its superseded
        // path, so it releases its own controller and skips resetState().
        mediaController = null
        connectFuture = null
        pendingLaunchId = null
        // Cancel the facade's scope so nothing started on it outlives the facade.
        scope.cancel()
    }

    /**
     * Does nothing before the controller connects or after release().
     */
    fun updatePosition() {
        val controller = mediaController ?: return
        // Same rules as onPositionDiscontinuity: a negative position becomes 0, and a duration
        // that isn't positive leaves durationMs unchanged.
        val pos = controller.currentPosition.coerceAtLeast(0L)
        val dur = controller.duration.takeIf { it > 0L }
        mutableState.update { cur ->
            cur.copy(
                positionMs = pos,
                durationMs = dur ?: cur.durationMs,
            )
        }
    }
}
