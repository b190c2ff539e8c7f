/*
 * Keeps a state of the three slideshow settings (order, speed and repeat) that follows what is
 * stored, and writes changes back. Three collectors started at construction each copy one stored
 * value into the shared state flow. Each save method only launches its write, so the state changes
 * when the matching monitor flow emits the saved value, not when the save is called. Until a flow
 * emits, its field stays null.
 */
package mega.privacy.android.app.presentation.slideshow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.slideshow.SlideshowOrder
import mega.privacy.android.domain.entity.slideshow.SlideshowSpeed
import mega.privacy.android.domain.usecase.MonitorSlideshowOrderSettingUseCase
import mega.privacy.android.domain.usecase.MonitorSlideshowRepeatSettingUseCase
import mega.privacy.android.domain.usecase.MonitorSlideshowSpeedSettingUseCase
import mega.privacy.android.domain.usecase.SaveSlideshowOrderSettingUseCase
import mega.privacy.android.domain.usecase.SaveSlideshowRepeatSettingUseCase
import mega.privacy.android.domain.usecase.SaveSlideshowSpeedSettingUseCase
import javax.inject.Inject

/**
 * View model of the slideshow settings: the saved order, speed and repeat settings
 */
@HiltViewModel
class SlideshowSettingViewModel @Inject constructor(
    private val monitorSlideshowOrderSettingUseCase: MonitorSlideshowOrderSettingUseCase,
    private val monitorSlideshowSpeedSettingUseCase: MonitorSlideshowSpeedSettingUseCase,
    private val monitorSlideshowRepeatSettingUseCase: MonitorSlideshowRepeatSettingUseCase,
    private val saveSlideshowOrderSettingUseCase: SaveSlideshowOrderSettingUseCase,
    private val saveSlideshowSpeedSettingUseCase: SaveSlideshowSpeedSettingUseCase,
    private val saveSlideshowRepeatSettingUseCase: SaveSlideshowRepeatSettingUseCase,
) : ViewModel() {

    /**
     * Starts with every field null; each collector below replaces only its own field.
     */
    private val _state = MutableStateFlow(SlideshowSettingViewState())

    /**
     * State
     */
    val state: StateFlow<SlideshowSettingViewState> = _state.asStateFlow()

    /**
     * Each flow is collected in its own coroutine because collect suspends until its flow ends, so
     * a second collect in the same coroutine would not start while the first flow keeps emitting.
     */
    init {
        viewModelScope.launch {
            // update applies the copy atomically, so a write from one collector cannot overwrite a
            // field another collector set at the same moment.
            monitorSlideshowOrderSettingUseCase().collect { order ->
                _state.update { it.copy(order = order) }
            }
        }
        viewModelScope.launch {
            monitorSlideshowSpeedSettingUseCase().collect { speed ->
                _state.update { it.copy(speed = speed) }
            }
        }
        viewModelScope.launch {
            monitorSlideshowRepeatSettingUseCase().collect { repeat ->
                _state.update { it.copy(repeat = repeat) }
            }
        }
    }

    /**
     * Saves the order setting
     */
    fun saveOrderSetting(order: SlideshowOrder) {
        // The write runs in viewModelScope and is cancelled if the view model is cleared first;
        // the new value reaches the state through the order collector above.
        viewModelScope.launch { saveSlideshowOrderSettingUseCase(order) }
    }

    /**
     * Saves the speed setting
     */
    fun saveSpeedSetting(speed: SlideshowSpeed) {
        viewModelScope.launch { saveSlideshowSpeedSettingUseCase(speed) }
    }

    /**
     * Saves the repeat setting
     */
    fun saveRepeatSetting(isRepeat: Boolean) {
        viewModelScope.launch { saveSlideshowRepeatSettingUseCase(isRepeat) }
    }
}

/**
 * Slideshow settings state; a null value is a setting never saved
 *
 * @property order the order setting
 * @property speed the speed setting
 * @property repeat the repeat setting
 */
data class SlideshowSettingViewState(
    val order: SlideshowOrder? = null,
    val speed: SlideshowSpeed? = null,
    val repeat: Boolean? = null,
)
