package mega.privacy.android.app.presentation.settings.startscreen

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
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
) : ViewModel()
