package mega.privacy.android.app.presentation.meeting

import android.os.Bundle
import android.text.format.DateFormat
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import java.util.Date
import javax.inject.Inject

/**
 * Recurring meeting info activity: the coming occurrences of a recurring meeting, each of which
 * its host cancels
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

    private val viewModel: RecurringMeetingInfoViewModel by viewModels()

    private val managementViewModel: ScheduledMeetingManagementViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val chatId = intent.getLongExtra(ScheduledMeetingInfoActivity.CHAT_ID, -1L)
        viewModel.setChatId(chatId)
        setContent {
            val occurrences by viewModel.occurrences.collectAsStateWithLifecycle()
            Column {
                occurrences.forEach { occurrence ->
                    val start = Date((occurrence.startDateTime ?: 0L) * 1000)
                    Row(modifier = Modifier.testTag("recurring_meeting_info:occurrence:${occurrence.startDateTime}")) {
                        Text(
                            text = DateFormat.getDateFormat(this@RecurringMeetingInfoActivity).format(start) + " " +
                                    DateFormat.getTimeFormat(this@RecurringMeetingInfoActivity).format(start)
                        )
                        TextButton(onClick = { managementViewModel.cancelOccurrence(chatId, occurrence) { viewModel.setChatId(chatId) } }) {
                            Text(text = stringResource(R.string.meetings_cancel_scheduled_meeting_occurrence_dialog_confirm_button))
                        }
                    }
                }
            }
        }
    }
}
