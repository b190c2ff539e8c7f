/*
 * Drives an image slideshow: one coroutine builds the playlist, another advances through it on a
 * timer, and both meet in a single state flow. The playlist comes from the image node fetcher that
 * the saved state's source picks, combined with the order, speed and repeat settings. Only image
 * nodes are kept and ordered, and the index goes back to 0 on each emission. The timer collects
 * the same state with collectLatest, so every new state cancels the pending wait and starts a new
 * one. updateIsPlaying only flips isPlaying, and that restart turns the flip into pause and
 * resume.
 */
package mega.privacy.android.app.presentation.imagepreview.slideshow

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewViewModel
import mega.privacy.android.app.presentation.imagepreview.fetcher.ImageNodeFetcher
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewFetcherSource
import mega.privacy.android.app.presentation.imagepreview.slideshow.model.SlideshowViewState
import mega.privacy.android.domain.entity.ImageFileTypeInfo
import mega.privacy.android.domain.entity.slideshow.SlideshowOrder
import mega.privacy.android.domain.entity.slideshow.SlideshowSpeed
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.MonitorSlideshowOrderSettingUseCase
import mega.privacy.android.domain.usecase.MonitorSlideshowRepeatSettingUseCase
import mega.privacy.android.domain.usecase.MonitorSlideshowSpeedSettingUseCase
import mega.privacy.android.domain.usecase.file.CheckFileUriUseCase
import mega.privacy.android.domain.usecase.imageviewer.GetImageFromFileUseCase
import mega.privacy.android.domain.usecase.imageviewer.GetImageUseCase
import mega.privacy.android.domain.usecase.node.AddImageTypeUseCase

/**
 * View model of the slideshow of the image preview
 */
@HiltViewModel
class SlideshowViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val imageNodeFetchers: Map<ImagePreviewFetcherSource, @JvmSuppressWildcards ImageNodeFetcher>,
    private val addImageTypeUseCase: AddImageTypeUseCase,
    private val getImageUseCase: GetImageUseCase,
    private val getImageFromFileUseCase: GetImageFromFileUseCase,
    private val monitorSlideshowOrderSettingUseCase: MonitorSlideshowOrderSettingUseCase,
    private val monitorSlideshowSpeedSettingUseCase: MonitorSlideshowSpeedSettingUseCase,
    private val monitorSlideshowRepeatSettingUseCase: MonitorSlideshowRepeatSettingUseCase,
    private val checkUri: CheckFileUriUseCase,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val _state = MutableStateFlow(SlideshowViewState())

    /**
     * The images, the one shown and the settings
     */
    val state: StateFlow<SlideshowViewState> = _state.asStateFlow()

    init {
        // A missing or unknown source finds no fetcher in the map. The empty flow then makes
        // combine finish without emitting, so the list stays empty and the timer never starts.
        val source: ImagePreviewFetcherSource? = savedStateHandle[ImagePreviewViewModel.IMAGE_NODE_FETCHER_SOURCE]
        // Without saved parameters the fetcher still gets a Bundle, an empty one.
        val params: Bundle = savedStateHandle[ImagePreviewViewModel.FETCHER_PARAMS] ?: Bundle()
        viewModelScope.launch {
            combine(
                imageNodeFetchers[source]?.monitorImageNodes(params) ?: emptyFlow(),
                monitorSlideshowOrderSettingUseCase(),
                monitorSlideshowSpeedSettingUseCase(),
                monitorSlideshowRepeatSettingUseCase(),
            ) { nodes, order, speed, repeat ->
                // The slideshow plays the images alone, not the videos
                val images = nodes.filter { it.type is ImageFileTypeInfo }
                // A null order setting plays as Shuffle. Any emission of any of the four flows
                // reruns this block, so under Shuffle a change of speed or repeat also reshuffles.
                val ordered = when (order ?: SlideshowOrder.Shuffle) {
                    SlideshowOrder.Shuffle -> images.shuffled()
                    SlideshowOrder.Newest -> images.sortedByDescending { it.modificationTime }
                    SlideshowOrder.Oldest -> images.sortedBy { it.modificationTime }
                }
                SlideshowViewState(ordered, 0, speed ?: SlideshowSpeed.Normal, repeat ?: false)
            }.catch { }.collect { settings ->
                _state.update {
                    // isPlaying is left as it was, so a paused slideshow stays paused when the
                    // images or settings change. The index still restarts at the first image each
                    // time.
                    it.copy(imageNodes = settings.imageNodes, currentIndex = 0, speed = settings.speed, repeat = settings.repeat)
                }
            }
        }
        viewModelScope.launch {
            // Each change of the image, the speed or the play state starts the image's time anew
            _state.collectLatest { state ->
                if (!state.isPlaying || state.imageNodes.isEmpty()) return@collectLatest
                // delay takes milliseconds, so duration counts seconds: a duration of 4 waits 4000
                // ms.
                delay(state.speed.duration * 1000L)
                val next = state.currentIndex + 1
                _state.update {
                    // The step is read from the collected state but checked against the latest
                    // list. With 3 images and index 2, next is 3: repeat goes back to 0, otherwise
                    // playing stops on the last image. This update emits a new state, which starts
                    // the wait for the next image.
                    when {
                        next < it.imageNodes.size -> it.copy(currentIndex = next)
                        it.repeat -> it.copy(currentIndex = 0)
                        else -> it.copy(isPlaying = false)
                    }
                }
            }
        }
    }

    /**
     * Plays the slideshow, or pauses it
     */
    fun updateIsPlaying(isPlaying: Boolean) {
        // A StateFlow skips equal values, so passing the current value emits nothing and does not
        // restart the running wait.
        _state.update { it.copy(isPlaying = isPlaying) }
    }
}

