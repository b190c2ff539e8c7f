package mega.privacy.android.app.components

import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.data.repository.LegacyNotificationRepository
import mega.privacy.android.domain.qualifier.ApplicationScope
import mega.privacy.android.domain.repository.NotificationsRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the push notification settings of the account for the whole app
 */
@Singleton
class PushNotificationSettingManagement @Inject constructor(
    private val notificationsRepository: NotificationsRepository,
    private val legacyNotificationRepository: LegacyNotificationRepository,
    @ApplicationScope private val applicationScope: CoroutineScope,
)
