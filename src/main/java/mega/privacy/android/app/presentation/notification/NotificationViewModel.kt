package mega.privacy.android.app.presentation.notification

import androidx.lifecycle.ViewModel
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
) : ViewModel()
