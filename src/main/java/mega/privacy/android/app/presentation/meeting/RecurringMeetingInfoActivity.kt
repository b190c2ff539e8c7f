/*
 * Lists the coming occurrences of the recurring meeting whose chat id arrives in the intent. Each
 * occurrence can be cancelled or moved to a new date, start and end. RecurringMeetingInfoViewModel
 * provides the list, and ScheduledMeetingManagementViewModel carries out the changes. After a
 * change, the manager's callback calls setChatId again, which fetches the list anew. The edit
 * dialog keeps its own start and end in seconds and sends them only on confirm.
 */
package mega.privacy.android.app.presentation.meeting

import android.os.Bundle
import android.text.format.DateFormat
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.chat.ChatScheduledMeetingOccurr
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import java.util.Date
import javax.inject.Inject

/**
 * Recurring meeting info activity: the coming occurrences of a recurring meeting, each of which
 * its host cancels, or moves to another date, start and end
 */
@AndroidEntryPoint
class RecurringMeetingInfoActivity : Hilt_RecurringMeetingInfoActivity() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Supplies the occurrences to show. The changes go through managementViewModel below.
     */
    private val viewModel: RecurringMeetingInfoViewModel by viewModels()

    private val managementViewModel: ScheduledMeetingManagementViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id is -1 when the intent carries no CHAT_ID extra.
        val chatId = intent.getLongExtra(ScheduledMeetingInfoActivity.CHAT_ID, -1L)
        // The chat id is set before the content is set, so the first fetch starts right away.
        viewModel.setChatId(chatId)
        setContent {
            val occurrences by viewModel.occurrences.collectAsStateWithLifecycle()
            // Holds the occurrence whose edit dialog is open, or null when no dialog is shown.
            var editing by remember { mutableStateOf<ChatScheduledMeetingOccurr?>(null) }
            Column {
                occurrences.forEach { occurrence ->
                    val start = Date((occurrence.startDateTime ?: 0L) * 1000)
                    // The row's test tag is keyed by the start in seconds. A null start puts
                    // "null" into the tag.
                    Row(modifier = Modifier.testTag("recurring_meeting_info:occurrence:${occurrence.startDateTime}")) {
                        Text(
                            text = DateFormat.getDateFormat(this@RecurringMeetingInfoActivity).format(start) + " " +
                                    DateFormat.getTimeFormat(this@RecurringMeetingInfoActivity).format(start)
                        )
                        // The callback calls setChatId again, which refetches the list. The view
                        // model drops cancelled occurrences, so the row disappears once the fetch
                        // completes.
                        TextButton(onClick = { managementViewModel.cancelOccurrence(chatId, occurrence) { viewModel.setChatId(chatId) } }) {
                            Text(text = stringResource(R.string.meetings_cancel_scheduled_meeting_occurrence_dialog_confirm_button))
                        }
                        TextButton(onClick = { editing = occurrence }) {
                            Text(text = stringResource(R.string.context_edit))
                        }
                    }
                }
            }
            // The dialog shows while editing is non-null. Dismissing or cancelling clears editing.
            editing?.let { occurrence ->
                EditOccurrenceDialog(occurrence, onDismiss = { editing = null }) { start, end ->
                    managementViewModel.updateOccurrence(chatId, occurrence, start, end) {
                        // The dialog closes only when updateOccurrence invokes this callback, not
                        // on the confirm tap itself. After closing, the callback refetches the
                        // list.
                        editing = null
                        viewModel.setChatId(chatId)
                    }
                }
            }
        }
    }

    /**
     * The dialog that moves an occurrence: its date, start and end time, each opening its picker
     */
    @Composable
    private fun EditOccurrenceDialog(
        occurrence: ChatScheduledMeetingOccurr,
        onDismiss: () -> Unit,
        onConfirm: (Long, Long) -> Unit,
    ) {
        // The composable is a member of the activity, so this is the activity. It serves as the
        // context for the pickers and for DateFormat.
        val activity = this
        // The start and end start out from the occurrence, with null falling back to 0. Edits stay
        // local until confirm.
        var start by remember { mutableStateOf(occurrence.startDateTime ?: 0L) }
        var end by remember { mutableStateOf(occurrence.endDateTime ?: 0L) }
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(text = stringResource(R.string.meetings_update_scheduled_meeting_occurrence_dialog_title)) },
            text = {
                Column {
                    Row(modifier = Modifier.clickable {
                        // The end is shifted by the move before start is overwritten, so the
                        // length is kept. With a start of 36000 and an end of 39600, picking
                        // 122400 adds 86400 to the end, giving 126000, and sets the start to
                        // 122400. If start were assigned first, the shift would be 0 and the end
                        // would not move.
                        pickScheduledMeetingDate(activity, start) { end += it - start; start = it }
                    }) {
                        Text(text = stringResource(R.string.meetings_update_scheduled_meeting_occurrence_dialog_date_section) + " ")
                        Text(text = DateFormat.getDateFormat(activity).format(Date(start * 1000)))
                    }
                    Row(modifier = Modifier.clickable {
                        // A new start time moves the end by the same difference, in the same order
                        // as the date row above.
                        pickScheduledMeetingTime(activity, start) { end += it - start; start = it }
                    }) {
                        Text(text = stringResource(R.string.meetings_update_scheduled_meeting_occurrence_dialog_start_time_section) + " ")
                        Text(text = DateFormat.getTimeFormat(activity).format(Date(start * 1000)))
                    }
                    // Picking an end time sets only the end, so the occurrence's length changes.
                    Row(modifier = Modifier.clickable { pickScheduledMeetingTime(activity, end) { end = it } }) {
                        Text(text = stringResource(R.string.meetings_update_scheduled_meeting_occurrence_dialog_end_time_section) + " ")
                        Text(text = DateFormat.getTimeFormat(activity).format(Date(end * 1000)))
                    }
                }
            },
            confirmButton = {
                TextButton(onClick = { onConfirm(start, end) }) {
                    // Confirm passes the local start and end, in seconds, to onConfirm. It does
                    // not dismiss the dialog itself.
                    Text(text = stringResource(R.string.meetings_edit_scheduled_meeting_occurrence_dialog_confirm_button))
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text(text = stringResource(R.string.button_cancel)) }
            },
        )
    }
}
