/*
 * Shows a form for a new scheduled meeting, inside a NavHost with a single route, and binds each
 * field to the view model's state. Edits go straight to the view model's handlers: the title, the
 * start and end through the date and time pickers, the recurrence, the participants and the
 * waiting room. Create runs onCreateTap. When the state gains a createdChatId, the screen opens
 * ScheduledMeetingInfoActivity with that id and finishes. Dates in the state are seconds, so each
 * one is multiplied by 1000 before it is formatted as a Date.
 */
package mega.privacy.android.app.presentation.meeting

import android.content.Intent
import android.os.Bundle
import android.text.format.DateFormat
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Checkbox
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.domain.entity.meeting.OccurrenceFrequencyType
import mega.privacy.android.domain.usecase.GetThemeMode
import java.util.Date
import javax.inject.Inject

/**
 * Create scheduled meeting activity: the title, the schedule (the next full hour, for an hour,
 * unless another date, start or end is picked),
 * how often it recurs, the participants among the contacts and the waiting room; created, its
 * info screen opens
 */
@AndroidEntryPoint
class CreateScheduledMeetingActivity : Hilt_CreateScheduledMeetingActivity() {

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
     * The view model (public: the first commit's handlers edit the recurrence rules through it)
     */
    val viewModel: CreateScheduledMeetingViewModel by viewModels()

    /**
     * The screen's navigation (the first commit's handlers go back to the meeting's screen by it)
     */
    lateinit var navController: NavController

    /**
     * The remembered controller is written into navController whenever the setContent lambda runs,
     * so the field holds the controller of the current content. The host's only route is also its
     * start destination, and it shows the form.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            val controller = rememberNavController()
            navController = controller
            NavHost(controller, startDestination = CREATE_SCHEDULED_MEETING_ROUTE) {
                composable(CREATE_SCHEDULED_MEETING_ROUTE) { CreateScheduledMeetingView() }
            }
        }
    }

    @Composable
    private fun CreateScheduledMeetingView() {
        run {
            // The screen recomposes on each state change, and collection follows the activity's
            // lifecycle.
            val state by viewModel.state.collectAsStateWithLifecycle()
            // The effect is keyed on createdChatId, so it restarts only when that id changes. A
            // null id does nothing. Once the id is set, the effect opens the info screen with the
            // id under ScheduledMeetingInfoActivity.CHAT_ID and then finishes this activity, so
            // going back does not return to the form.
            LaunchedEffect(state.createdChatId) {
                state.createdChatId?.let {
                    startActivity(
                        Intent(this@CreateScheduledMeetingActivity, ScheduledMeetingInfoActivity::class.java)
                            .putExtra(ScheduledMeetingInfoActivity.CHAT_ID, it)
                    )
                    finish()
                }
            }
            Column {
                // onTitleChange also clears isEmptyTitleError, so the error below disappears once
                // the user types.
                TextField(
                    value = state.title,
                    onValueChange = viewModel::onTitleChange,
                    placeholder = { Text(text = stringResource(R.string.meetings_schedule_meeting_name_hint)) },
                    modifier = Modifier.testTag(TITLE_FIELD),
                )
                // onCreateTap sets this flag when the title is blank, and it stops creation.
                if (state.isEmptyTitleError) {
                    Text(text = stringResource(R.string.meetings_schedule_meeting_empty_meeting_name_error))
                }
                val activity = this@CreateScheduledMeetingActivity
                // A startDate of 3600 seconds becomes Date(3600000) milliseconds. The picker gets
                // onStartChange, which keeps the meeting's length: with a start of 36000 and an
                // end of 39600, a new start of 43200 gives an end of 43200 + 39600 - 36000 =
                // 46800.
                Text(
                    text = DateFormat.getDateFormat(activity).format(Date(state.startDate * 1000)),
                    modifier = Modifier
                        .clickable { pickScheduledMeetingDate(activity, state.startDate, viewModel::onStartChange) }
                        .testTag(DATE_FIELD),
                )
                Row {
                    // Picking a start time also goes through onStartChange, so the end moves by
                    // the same amount and the length stays the same.
                    Text(
                        text = DateFormat.getTimeFormat(activity).format(Date(state.startDate * 1000)),
                        modifier = Modifier
                            .clickable { pickScheduledMeetingTime(activity, state.startDate, viewModel::onStartChange) }
                            .testTag(START_TIME_FIELD),
                    )
                    Text(text = " - ")
                    // onEndChange sets the end alone, so picking an end time changes the meeting's
                    // length.
                    Text(
                        text = DateFormat.getTimeFormat(activity).format(Date(state.endDate * 1000)),
                        modifier = Modifier
                            .clickable { pickScheduledMeetingTime(activity, state.endDate, viewModel::onEndChange) }
                            .testTag(END_TIME_FIELD),
                    )
                }
                Text(text = stringResource(R.string.meetings_schedule_meeting_recurrence_label))
                // A null frequency stands for "never". A row shows as selected when it equals
                // state.recurrence. onRulesAccepted turns the Invalid frequency into null, so
                // invalid accepted rules show as never. RadioButton has no onClick, so the tap is
                // handled by the row.
                listOf(
                    null to R.string.meetings_schedule_meeting_recurrence_never_label,
                    OccurrenceFrequencyType.Daily to R.string.meetings_schedule_meeting_recurrence_dialog_every_day_option,
                    OccurrenceFrequencyType.Weekly to R.string.meetings_schedule_meeting_recurrence_dialog_every_week_option,
                ).forEach { (freq, label) ->
                    Row(modifier = Modifier.clickable { viewModel.onRecurrenceChange(freq) }) {
                        RadioButton(selected = state.recurrence == freq, onClick = null)
                        Text(text = stringResource(label))
                    }
                }
                Text(text = stringResource(R.string.add_participants_menu_item))
                // The contacts come from getVisibleContactsUseCase in the view model's init. The
                // list stays empty until that call succeeds, and it also stays empty if the call
                // fails. A box is checked when the contact's handle is in the participants set,
                // and a tap toggles the handle in or out of the set.
                state.contacts.forEach { contact ->
                    Row(modifier = Modifier.clickable { viewModel.onParticipantToggle(contact.handle) }) {
                        Checkbox(checked = contact.handle in state.participants, onCheckedChange = null)
                        Text(text = contact.email)
                    }
                }
                // The row passes the negation of the current value, so each tap flips the waiting
                // room.
                Row(modifier = Modifier.clickable { viewModel.onWaitingRoomChange(!state.enabledWaitingRoom) }) {
                    Checkbox(checked = state.enabledWaitingRoom, onCheckedChange = null)
                    Text(text = stringResource(R.string.meetings_schedule_meeting_waiting_room_label))
                }
                // With a blank title, onCreateTap only raises the error flag. Otherwise it creates
                // the chat and meeting, and the createdChatId it stores triggers the effect above.
                TextButton(onClick = viewModel::onCreateTap) {
                    Text(text = stringResource(R.string.general_create))
                }
            }
        }
    }

    /**
     * The route is private because only this activity's NavHost uses it. The public tags let tests
     * find the title, date and time fields.
     */
    companion object {
        /** The route of the meeting's screen, the one the screen's navigation starts at */
        private const val CREATE_SCHEDULED_MEETING_ROUTE = "createScheduledMeetingTag"

        /** Test tag of the title field */
        const val TITLE_FIELD = "create_scheduled_meeting:title"

        /** Test tag of the date, which opens a date picker */
        const val DATE_FIELD = "create_scheduled_meeting:date"

        /** Test tag of the start time, which opens a time picker */
        const val START_TIME_FIELD = "create_scheduled_meeting:start_time"

        /** Test tag of the end time, which opens a time picker */
        const val END_TIME_FIELD = "create_scheduled_meeting:end_time"
    }
}
