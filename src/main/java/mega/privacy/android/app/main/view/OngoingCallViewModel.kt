package mega.privacy.android.app.main.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn
import mega.privacy.android.domain.entity.ThemePreference
import mega.privacy.android.domain.entity.call.ChatCall
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.chat.MonitorOngoingCallUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the ongoing call banner: the call in progress, if any, and the theme it shows in
 */
@HiltViewModel
class OngoingCallViewModel @Inject constructor(
    monitorOngoingCallUseCase: MonitorOngoingCallUseCase,
    getThemeMode: GetThemeMode,
) : ViewModel() {

    /**
     * The call in progress, null when there is none
     */
    val ongoingCall: StateFlow<ChatCall?> = monitorOngoingCallUseCase()
        .catch { Timber.e(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * The theme preference
     */
    val themeMode: StateFlow<ThemePreference> = getThemeMode()
        .catch { Timber.e(it) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, ThemePreference.System)
}
