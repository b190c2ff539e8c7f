/*
 * Holds the calls settings state, in which the sound-notification setting is the only field. At
 * creation, a coroutine collects getCallsSoundNotifications and copies each value into the state.
 * setNewCallsSoundNotifications writes the user's Boolean choice back as a CallsSoundEnabledState
 * and leaves the state alone. The new value reaches uiState only through the collected flow, so
 * the screen updates once the getter emits it.
 */
package mega.privacy.android.app.presentation.settings.calls

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.settings.calls.model.SettingsCallsState
import mega.privacy.android.domain.entity.CallsSoundEnabledState
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.meeting.GetCallsMeetingInvitationsUseCase
import mega.privacy.android.domain.usecase.meeting.GetCallsMeetingRemindersUseCase
import mega.privacy.android.domain.usecase.meeting.GetCallsSoundNotifications
import mega.privacy.android.domain.usecase.meeting.SendStatisticsMeetingsUseCase
import mega.privacy.android.domain.usecase.meeting.SetCallsMeetingInvitationsUseCase
import mega.privacy.android.domain.usecase.meeting.SetCallsMeetingRemindersUseCase
import mega.privacy.android.domain.usecase.meeting.SetCallsSoundNotifications
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the calls settings
 */
@HiltViewModel
class SettingsCallsViewModel @Inject constructor(
    private val getCallsSoundNotifications: GetCallsSoundNotifications,
    private val setCallsSoundNotifications: SetCallsSoundNotifications,
    private val getCallsMeetingInvitationsUseCase: GetCallsMeetingInvitationsUseCase,
    private val setCallsMeetingInvitationsUseCase: SetCallsMeetingInvitationsUseCase,
    private val getCallsMeetingRemindersUseCase: GetCallsMeetingRemindersUseCase,
    private val setCallsMeetingRemindersUseCase: SetCallsMeetingRemindersUseCase,
    private val sendStatisticsMeetingsUseCase: SendStatisticsMeetingsUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : ViewModel() {

    /**
     * soundNotifications starts null, and that null is passed on to the screen until the first
     * emission.
     */
    private val _uiState = MutableStateFlow(SettingsCallsState())

    /**
     * The state of the calls settings
     */
    val uiState: StateFlow<SettingsCallsState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch {
            // An error in the flow is logged and ends collection, leaving the last value in place.
            getCallsSoundNotifications().catch { Timber.e(it) }.collect { sound ->
                _uiState.update { it.copy(soundNotifications = sound) }
            }
        }
    }

    /**
     * Turn the calls' sound notifications on or off
     */
    fun setNewCallsSoundNotifications(enabled: Boolean) {
        viewModelScope.launch {
            // Maps true to Enabled and false to Disabled. Turning the switch off stores Disabled,
            // and once the getter's flow emits that, the collector above sets soundNotifications
            // to Disabled.
            setCallsSoundNotifications(
                if (enabled) CallsSoundEnabledState.Enabled else CallsSoundEnabledState.Disabled
            )
        }
    }
}
