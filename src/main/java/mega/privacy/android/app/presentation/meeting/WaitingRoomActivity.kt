/*
 * Keeps this account on a waiting screen for one call. The chat id from EXTRA_CHAT_ID goes to
 * WaitingRoomViewModel, and a Compose effect watches its isAdmitted and isDenied flags. Admission
 * opens MeetingActivity for that chat and then closes this screen, while denial only closes it.
 */
package mega.privacy.android.app.presentation.meeting

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.meeting.activity.MeetingActivity
import mega.privacy.android.app.presentation.security.PasscodeCheck
import javax.inject.Inject

/**
 * Waiting room activity: this account waits here until the host of the call lets it in, when the
 * call opens, or denies it
 */
@AndroidEntryPoint
class WaitingRoomActivity : Hilt_WaitingRoomActivity() {

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck

    private val viewModel: WaitingRoomViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val chatId = intent.getLongExtra(EXTRA_CHAT_ID, -1L)
        viewModel.setChatId(chatId)
        setContent {
            val state by viewModel.state.collectAsStateWithLifecycle()
            // Keying the effect on both flags reruns it whenever either one changes, so each
            // outcome is acted on as soon as the view model reports it.
            LaunchedEffect(state.isAdmitted, state.isDenied) {
                if (state.isAdmitted) {
                    startActivity(
                        Intent(this@WaitingRoomActivity, MeetingActivity::class.java)
                            .setAction(MeetingActivity.MEETING_ACTION_IN)
                            .putExtra(MeetingActivity.MEETING_CHAT_ID, chatId)
                    )
                }
                // finish comes after startActivity, so the meeting opens before this screen leaves
                // the back stack.
                if (state.isAdmitted || state.isDenied) finish()
            }
            Text(text = stringResource(R.string.meetings_waiting_room_wait_for_host_to_let_you_in_label))
        }
    }

    companion object {
        /** Extra: chat id of the call */
        const val EXTRA_CHAT_ID = "chat_id"
    }
}
