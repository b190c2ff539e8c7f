/*
 * Drives the video player screen by looking up its launch source by sourceId in a shared holder
 * and merging the media controller's state with a controls-visibility flag into one UI state. If
 * there is no launch source, the UI state is a fixed Error state instead. While playback runs, a
 * timer hides the controls after three seconds, and the timer is cancelled when playback stops.
 * Construction pauses the audio player. Clearing releases the controller, resumes audio, removes
 * the holder entry and, for streamed sources, stops the HTTP server.
 */
package mega.privacy.android.feature.mediaplayer.videoplayer.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlin.LazyThreadSafetyMode
import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import mega.privacy.android.app.mediaplayer.AudioPlayerCommands
import mega.privacy.android.app.mediaplayer.gateway.AudioPlayerInterruptionFacade
import mega.privacy.android.app.mediaplayer.gateway.VideoMediaControllerFacade
import mega.privacy.android.domain.usecase.mediaplayer.HttpServerStopUseCase
import mega.privacy.android.feature.mediaplayer.videoplayer.navigation.VideoPlayerLaunchSourceHolder
import mega.privacy.android.feature.mediaplayer.videoplayer.presentation.model.VideoPlayerLaunchSource
import mega.privacy.android.feature.mediaplayer.videoplayer.presentation.model.VideoPlayerUiState
import timber.log.Timber

@HiltViewModel(assistedFactory = VideoPlayerViewModel.Factory::class)
internal class VideoPlayerViewModel @AssistedInject constructor(
    @Assisted private val sourceId: String,
    private val launchSourceHolder: VideoPlayerLaunchSourceHolder,
    private val mediaControllerFacade: VideoMediaControllerFacade,
    private val audioInterruptionFacade: AudioPlayerInterruptionFacade,
    private val httpServerStopUseCase: HttpServerStopUseCase,
    private val applicationScope: CoroutineScope,
) : ViewModel() {

    @AssistedFactory
    interface Factory {
        fun create(sourceId: String): VideoPlayerViewModel
    }

    private var autoHideJob: Job? = null
    private var controlsShown = false

    /**
     * Resolved once, on first read. A missing entry logs a warning and yields null, which later
     * turns uiState into the Error state.
     */
    private val launchSource: VideoPlayerLaunchSource? by lazy(LazyThreadSafetyMode.NONE) {
        launchSourceHolder.sources[sourceId] ?: null.also {
            logRejectedLaunch("holder has no entry for sourceId=$sourceId")
        }
    }

    /**
     * Seeds uiState before the controller emits, taking duration and title from the launch source,
     * with zero sizes and positions and the controls visible. It is null when there is no launch
     * source.
     */
    private val initialUiState: VideoPlayerUiState.Data? by lazy(LazyThreadSafetyMode.NONE) {
        launchSource?.let { source ->
            VideoPlayerUiState.Data(
                source.durationMs,
                source.title,
                source.launchSourceType,
                0,
                0,
                true,
                false,
                0L,
                0L,
                false,
                source.title,
                true,
            )
        }
    }

    /**
     * Starts true so the controls show on open; in this class only the auto-hide timer changes it.
     */
    private val controlsVisibleState = MutableStateFlow(true)

    val uiState: StateFlow<VideoPlayerUiState> by lazy(LazyThreadSafetyMode.NONE) {
        val initial = initialUiState
        if (initial == null) {
            MutableStateFlow<VideoPlayerUiState>(VideoPlayerUiState.Error)
        } else {
            val state = combine(
                mediaControllerFacade.state,
                controlsVisibleState,
            ) { controllerState, controlsVisible ->
                // Values the controller does not know yet fall back to the launch source
                val title = controllerState.title ?: initial.title
                // The buffering flag is true when the controller is buffering, or is neither ready
                // nor ended. For example, isReady=false and isEnded=false gives true, while a
                // finished video with isEnded=true gives false. Playing counts only when the
                // controller is also ready, which matches the auto-hide check in init.
                VideoPlayerUiState.Data(
                    controllerState.durationMs ?: initial.durationMs,
                    title,
                    initial.launchSourceType,
                    controllerState.videoWidth,
                    controllerState.videoHeight,
                    controllerState.isBuffering || !controllerState.isReady && !controllerState.isEnded,
                    controllerState.isReady,
                    controllerState.positionMs,
                    controllerState.bufferedMs,
                    controllerState.isPlaying && controllerState.isReady,
                    controllerState.description ?: title,
                    controlsVisible,
                )
            }
            // Eager sharing starts collecting as soon as uiState is first read, and initial stays
            // the value until the combined flow produces one.
            state.stateIn(
                scope = viewModelScope,
                started = SharingStarted.Eagerly,
                initialValue = initial
            )
        }
    }

    init {
        AudioPlayerCommands.pause(audioInterruptionFacade.playerId)
        // Mapping to playing-and-ready and then applying distinctUntilChanged means the timer
        // restarts only when that flag changes, not on every position or buffer update.
        viewModelScope.launch {
            mediaControllerFacade.state
                .map { it.isPlaying && it.isReady }
                .distinctUntilChanged()
                .catch { Timber.e(it, "Failed to follow playback for the controls timer") }
                .collect { playing ->
                    if (playing) scheduleAutoHide() else autoHideJob?.cancel()
                }
        }
    }

    override fun onCleared() {
        // Each teardown step runs in its own runCatching, so a failure is logged and the remaining
        // steps still run.
        runCatching {
            mediaControllerFacade.release()
        }.onFailure { throwable ->
            Timber.e(throwable, "Failed to release the video player")
        }
        runCatching {
            AudioPlayerCommands.resume(audioInterruptionFacade.playerId)
        }.onFailure { throwable ->
            Timber.e(throwable, "Failed to resume the audio player")
        }
        // Removing the entry frees the holder slot. A missing entry or a failed removal counts as
        // not streaming, so no server stop is launched.
        val isStreaming = runCatching {
            launchSourceHolder.sources.remove(sourceId)?.isStreaming
        }.getOrElse { throwable ->
            Timber.e(throwable, "Failed to reclaim the launch source")
            null
        } == true
        // The streaming server outlives the view model scope, so it is stopped on the application scope
        if (isStreaming) {
            applicationScope.launch {
                runCatching { httpServerStopUseCase.invoke() }
                    .onFailure { Timber.e(it, "Failed to stop the streaming server") }
            }
        }
        super.onCleared()
    }

    /**
     * Restarts the three-second timer only when the controls are visible and playback is on. An
     * Error state or paused playback leaves the timer alone.
     */
    fun hideControlsIfPlaying() {
        val data = uiState.value as? VideoPlayerUiState.Data
        if (data?.controlsVisible == true && data.isPlaying) {
            scheduleAutoHide()
        }
    }

    private fun scheduleAutoHide() {
        // Cancelling first keeps at most one pending hide, so repeated calls push the deadline
        // back instead of stacking timers.
        autoHideJob?.cancel()
        autoHideJob = viewModelScope.launch {
            delay(AUTO_HIDE_DELAY)
            controlsVisibleState.value = false
        }
    }

    companion object {
        private val AUTO_HIDE_DELAY = 3.seconds

        private fun logRejectedLaunch(reason: String) {
            Timber.w("Video player launch rejected: $reason")
        }
    }
}
