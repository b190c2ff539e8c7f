/*
 * Holds the notifications screen state, filled by two independent coroutines started in init: one
 * keeps the user alerts current from a flow, the other loads the promotions once. Each writes
 * through _state.update and copies only its own field, so neither overwrites the other. Later,
 * onNotificationsLoaded acknowledges the alerts and records the highest promotion id as read.
 */
package mega.privacy.android.app.presentation.notification

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.UserAlert
import mega.privacy.android.domain.entity.notifications.PromoNotification
import timber.log.Timber
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.presentation.notification.model.mapper.NotificationMapper
import mega.privacy.android.domain.usecase.AcknowledgeUserAlertsUseCase
import mega.privacy.android.domain.usecase.MonitorUserAlertsUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.notifications.GetPromoNotificationsUseCase
import mega.privacy.android.domain.usecase.notifications.SetLastReadNotificationUseCase

/**
 * View model of the notifications screen
 */
@HiltViewModel
class NotificationViewModel @Inject constructor(
    private val acknowledgeUserAlertsUseCase: AcknowledgeUserAlertsUseCase,
    private val monitorUserAlertsUseCase: MonitorUserAlertsUseCase,
    private val getPromoNotificationsUseCase: GetPromoNotificationsUseCase,
    private val setLastReadNotificationUseCase: SetLastReadNotificationUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val notificationMapper: NotificationMapper,
) : ViewModel() {

    /**
     * Only this class writes the state; the public state is a read-only view of it.
     */
    private val _state = MutableStateFlow(NotificationState())

    /**
     * The state of the notifications screen
     */
    val state: StateFlow<NotificationState> = _state.asStateFlow()

    init {
        viewModelScope.launch {
            // The catch logs an upstream error and ends the flow without failing the scope, and
            // after that no further alert updates arrive. Each emission replaces the whole list
            // sorted newest first, so createdTime 30, 10, 20 becomes 30, 20, 10.
            monitorUserAlertsUseCase().catch { Timber.e(it) }.collect { alerts ->
                _state.update { it.copy(notifications = alerts.sortedByDescending { alert -> alert.createdTime }) }
            }
        }
        viewModelScope.launch {
            // A failure is logged and leaves promoNotifications at its empty default.
            runCatching { getPromoNotificationsUseCase() }
                .onSuccess { promos -> _state.update { it.copy(promoNotifications = promos) } }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Mark the user alerts and the promotions shown as seen
     */
    fun onNotificationsLoaded() {
        viewModelScope.launch {
            // A failed acknowledgement is logged and does not stop the promotion step below.
            runCatching { acknowledgeUserAlertsUseCase() }.onFailure { Timber.e(it) }
            // Reads the state at this moment, so promotions not yet loaded are not marked. An
            // empty list gives null and skips the call, while ids 3, 7 and 5 store 7.
            _state.value.promoNotifications.maxOfOrNull { it.promoID }?.let { lastId ->
                runCatching { setLastReadNotificationUseCase(lastId) }.onFailure { Timber.e(it) }
            }
        }
    }
}

/**
 * The state of the notifications screen
 *
 * @property notifications the user alerts, newest first
 * @property promoNotifications the promotions
 */
data class NotificationState(
    val notifications: List<UserAlert> = emptyList(),
    val promoNotifications: List<PromoNotification> = emptyList(),
)
