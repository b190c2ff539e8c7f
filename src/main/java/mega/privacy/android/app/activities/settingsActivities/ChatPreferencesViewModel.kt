/*
 * Exposes two things to the chat settings screen. The first is a flag in state that the init
 * collector raises to true on every push-notification-settings update; the screen lowers it again
 * with onConsumePushNotificationSettingsUpdateEvent once handled. An error in that flow is logged
 * and stops the collection, after which the flag only changes through the consume call. The second
 * is chatSignalPresence, which passes the use case's flow through unchanged for the screen to
 * collect.
 */
package mega.privacy.android.app.activities.settingsActivities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.MonitorChatSignalPresenceUseCase
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the chat preferences
 */
@HiltViewModel
class ChatPreferencesViewModel @Inject constructor(
    monitorUpdatePushNotificationSettingsUseCase: MonitorUpdatePushNotificationSettingsUseCase,
    monitorChatSignalPresenceUseCase: MonitorChatSignalPresenceUseCase,
) : ViewModel() {

    private val _state = MutableStateFlow(ChatPreferencesState(false))

    /**
     * State
     */
    val state: StateFlow<ChatPreferencesState> = _state.asStateFlow()

    /**
     * Emits each time the screen should signal its presence to chat
     */
    val chatSignalPresence: Flow<Unit> = monitorChatSignalPresenceUseCase()

    init {
        viewModelScope.launch {
            monitorUpdatePushNotificationSettingsUseCase()
                .catch { Timber.e(it) }
                .collect { _state.value = ChatPreferencesState(true) }
        }
    }

    /**
     * Marks the push notification settings update event as handled
     */
    fun onConsumePushNotificationSettingsUpdateEvent() {
        _state.value = ChatPreferencesState(false)
    }
}
