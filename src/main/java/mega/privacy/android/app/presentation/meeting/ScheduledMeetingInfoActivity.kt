/*
 * Shows one scheduled meeting read-only. The chat id arrives as an intent extra and is handed to
 * ScheduledMeetingInfoViewModel, and the Compose content redraws from that view model's state
 * flow. Nothing is drawn until the state holds a meeting. A button to RecurringMeetingInfoActivity
 * appears only for meetings with recurrence rules, and it passes the same CHAT_ID extra on.
 */
package mega.privacy.android.app.presentation.meeting

import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.domain.entity.meeting.OccurrenceFrequencyType
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.navigation.MegaNavigator
import java.util.Date
import javax.inject.Inject

/**
 * Scheduled meeting info activity: the meeting's title, schedule, recurrence, participants and
 * waiting room
 */
@AndroidEntryPoint
class ScheduledMeetingInfoActivity : Hilt_ScheduledMeetingInfoActivity() {

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * The viewModels delegate keeps this view model across configuration changes, but onCreate
     * calls setChatId again each time, so the state is reloaded.
     */
    private val viewModel: ScheduledMeetingInfoViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // When the extra is absent, the default -1 is passed on as the chat id.
        viewModel.setChatId(intent.getLongExtra(CHAT_ID, -1L))
        setContent {
            val state by viewModel.state.collectAsStateWithLifecycle()
            // Returning from the setContent lambda draws nothing while state.meeting is null. That
            // holds until a load succeeds, and a failed load leaves it so.
            val meeting = state.meeting ?: return@setContent
            Column {
                Text(text = meeting.title.orEmpty())
                // startDateTime is in seconds, hence the multiplication by 1000 for Date. For
                // example, 1,700,000,000 s becomes 1,700,000,000,000 ms. Date and time are
                // formatted separately with the device's locale and 12/24-hour setting.
                meeting.startDateTime?.let {
                    Text(
                        text = DateFormat.getDateFormat(this@ScheduledMeetingInfoActivity).format(Date(it * 1000)) + " " +
                                DateFormat.getTimeFormat(this@ScheduledMeetingInfoActivity).format(Date(it * 1000))
                    )
                }
                // A meeting without rules, or with a frequency other than daily, weekly or
                // monthly, falls to the "never" label.
                Text(
                    text = stringResource(
                        when (meeting.rules?.freq) {
                            OccurrenceFrequencyType.Daily -> R.string.meetings_schedule_meeting_recurrence_dialog_every_day_option
                            OccurrenceFrequencyType.Weekly -> R.string.meetings_schedule_meeting_recurrence_dialog_every_week_option
                            OccurrenceFrequencyType.Monthly -> R.string.meetings_schedule_meeting_recurrence_dialog_every_month_option
                            else -> R.string.meetings_schedule_meeting_recurrence_never_label
                        }
                    )
                )
                Text(text = stringResource(R.string.participants_chat_label))
                // Each participant gets one line, and an email missing from the cache shows as an
                // empty line.
                state.participants.forEach { Text(text = it) }
                if (state.isWaitingRoom) {
                    Text(text = stringResource(R.string.meetings_schedule_meeting_waiting_room_label))
                }
                // Only recurring meetings get the occurrences button, which opens
                // RecurringMeetingInfoActivity with the meeting's own chat id.
                if (meeting.rules != null) {
                    TextButton(onClick = {
                        startActivity(
                            Intent(this@ScheduledMeetingInfoActivity, RecurringMeetingInfoActivity::class.java)
                                .putExtra(CHAT_ID, meeting.chatId)
                        )
                    }) {
                        Text(text = stringResource(R.string.meetings_list_recurring_meeting_occurrences_option))
                    }
                }
            }
        }
    }

    companion object {
        /** Extra: chat id of the meeting */
        const val CHAT_ID = "CHAT_ID"
    }
}
