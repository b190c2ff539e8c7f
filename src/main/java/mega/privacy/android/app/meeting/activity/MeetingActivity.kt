package mega.privacy.android.app.meeting.activity

import androidx.core.app.NotificationManagerCompat
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Meeting activity
 */
@AndroidEntryPoint
class MeetingActivity : Hilt_MeetingActivity() {

    /**
     * Notification manager
     */
    @Inject
    lateinit var notificationManager: NotificationManagerCompat

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator

    /**
     * Rtc audio manager gateway
     */
    @Inject
    lateinit var rtcAudioManagerGateway: RTCAudioManagerGateway
}
