/*
 * Turns each push-notification-settings update into a flag in state that the screen consumes. The
 * init collector sets the flag to true on every emission of the update flow. The screen reacts to
 * it and then calls onConsumePushNotificationSettingsUpdateEvent to set it back to false. An error
 * in the update flow is logged and ends the collection, so later updates no longer raise the flag.
 */
package mega.privacy.android.app.activities.settingsActivities

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.setting.MonitorUpdatePushNotificationSettingsUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the chat notification preferences
 */
@HiltViewModel
class ChatNotificationPreferencesViewModel @Inject constructor(
    monitorUpdatePushNotificationSettingsUseCase: MonitorUpdatePushNotificationSettingsUseCase,
) : ViewModel() {

    /**
     * Starts false, so no update is reported before the update flow first emits.
     */
    private val _state = MutableStateFlow(ChatNotificationPreferencesState(false))

    /**
     * State
     */
    val state: StateFlow<ChatNotificationPreferencesState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            monitorUpdatePushNotificationSettingsUseCase()
                .catch { Timber.e(it) }
                .collect { _state.value = ChatNotificationPreferencesState(true) }
        }
    }

    /**
     * Marks the push notification settings update event as handled
     */
    fun onConsumePushNotificationSettingsUpdateEvent() {
        _state.value = ChatNotificationPreferencesState(false)
    }
}
