package mega.privacy.android.data.facade

import mega.privacy.android.data.gateway.NotificationsGateway
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Notifications facade: the [NotificationsGateway] over the SDK
 */
class NotificationsFacade @Inject constructor(
    private val megaApi: MegaApiAndroid,
) : NotificationsGateway
