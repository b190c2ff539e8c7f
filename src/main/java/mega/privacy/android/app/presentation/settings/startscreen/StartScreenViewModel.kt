package mega.privacy.android.app.presentation.settings.startscreen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import javax.inject.Inject
import mega.privacy.android.app.presentation.settings.startscreen.model.StartScreenOption
import mega.privacy.android.domain.entity.preference.StartScreen
import mega.privacy.android.domain.usecase.MonitorStartScreenPreference
import mega.privacy.android.domain.usecase.SetStartScreenPreference

/**
 * View model of the start screen setting
 */
@HiltViewModel
class StartScreenViewModel @Inject constructor(
    private val monitorStartScreenPreferenceUseCase: MonitorStartScreenPreference,
    private val setStartScreenPreferenceUseCase: SetStartScreenPreference,
    private val startScreenOptionMapper: (StartScreen) -> StartScreenOption,
) : ViewModel() {

    /**
     * The options and the screen chosen, null while none is
     */
    val state: StateFlow<StartScreenSettingsState> = monitorStartScreenPreferenceUseCase()
        .map { StartScreenSettingsState(StartScreen.entries.map(startScreenOptionMapper), it) }
        .stateIn(
            viewModelScope,
            SharingStarted.Eagerly,
            StartScreenSettingsState(StartScreen.entries.map(startScreenOptionMapper), null),
        )

    /**
     * Keep [screen] as the screen the app starts on
     */
    fun newScreenClicked(screen: StartScreen) {
        viewModelScope.launch { setStartScreenPreferenceUseCase(screen) }
    }
}

/**
 * State of the start screen setting
 *
 * @property options the screens offered
 * @property selectedScreen the screen chosen
 */
data class StartScreenSettingsState(
    val options: List<StartScreenOption>,
    val selectedScreen: StartScreen?,
)
