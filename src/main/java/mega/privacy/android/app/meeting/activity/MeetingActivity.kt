package mega.privacy.android.app.meeting.activity

import android.os.Bundle
import androidx.core.app.NotificationManagerCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.FragmentContainerView
import androidx.navigation.fragment.NavHostFragment
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Meeting activity: hosts the meeting graph (res/xml/nav_meeting.xml), opened at the screen of
 * the intent's action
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

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(FragmentContainerView(this).apply { id = R.id.meeting_container })
        if (savedInstanceState != null) return
        val host = NavHostFragment()
        supportFragmentManager.beginTransaction()
            .replace(R.id.meeting_container, host)
            .setPrimaryNavigationFragment(host)
            .commitNow()
        val action = intent.action ?: MEETING_ACTION_IN
        val graph = host.navController.navInflater.inflate(R.xml.nav_meeting).apply {
            setStartDestination(
                when (action) {
                    MEETING_ACTION_CREATE -> R.id.createMeetingFragment
                    MEETING_ACTION_JOIN -> R.id.joinMeetingFragment
                    MEETING_ACTION_GUEST -> R.id.joinMeetingAsGuestFragment
                    MEETING_ACTION_RINGING -> R.id.ringingMeetingFragment
                    else -> R.id.inMeetingFragment
                }
            )
        }
        host.navController.setGraph(
            graph,
            bundleOf(
                "action" to action,
                "chatId" to intent.getLongExtra(MEETING_CHAT_ID, -1L),
                "meetingLink" to intent.dataString.orEmpty(),
            )
        )
    }

    companion object {
        /** Action: create a meeting and start its call */
        const val MEETING_ACTION_CREATE = "create_meeting"

        /** Action: join a meeting from its link, signed in */
        const val MEETING_ACTION_JOIN = "join_meeting"

        /** Action: join a meeting from its link as a guest */
        const val MEETING_ACTION_GUEST = "join_meeting_as_guest"

        /** Action: the call the account is in */
        const val MEETING_ACTION_IN = "in_meeting"

        /** Action: a call that rings this account */
        const val MEETING_ACTION_RINGING = "ringing_meeting"

        /** Extra: chat id of the call */
        const val MEETING_CHAT_ID = "chat_id"
    }
}
