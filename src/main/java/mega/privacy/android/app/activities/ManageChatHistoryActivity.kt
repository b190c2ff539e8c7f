/*
 * Screen that clears a chat's history after a confirmation dialog and sets its retention time: the
 * view model receives the clear request and the chosen period in seconds, and its retentionTime
 * flow drives both the switch and the label. The UI therefore shows what the view model last
 * emitted, not what was tapped.
 */
package mega.privacy.android.app.activities

import android.os.Bundle
import androidx.activity.viewModels
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.ActivityManageChatHistoryBinding
import mega.privacy.android.app.presentation.meeting.managechathistory.ManageChatHistoryViewModel
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Manage chat history activity
 */
@AndroidEntryPoint
class ManageChatHistoryActivity : Hilt_ManageChatHistoryActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    private lateinit var binding: ActivityManageChatHistoryBinding

    /**
     * Scoped to this activity, so the view model survives configuration changes.
     */
    private val viewModel: ManageChatHistoryViewModel by viewModels()

    /**
     * Clears the history after a confirmation, and switches the retention time on, with the period
     * picked, or off
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityManageChatHistoryBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.manageChatToolbar.setTitle(R.string.meetings_manage_history_view_title)
        binding.clearChatHistoryLayoutTitle.setText(R.string.meetings_manage_history_clear)
        binding.clearChatHistoryLayoutTitle.setOnClickListener {
            AlertDialog.Builder(this)
                .setMessage(R.string.confirmation_clear_chat_history)
                .setPositiveButton(R.string.general_clear) { _, _ -> viewModel.clearChatHistory() }
                .setNegativeButton(R.string.button_cancel, null)
                .show()
        }
        binding.textPicker.minValue = 0
        // The picker works on indices 0 to PERIODS.size - 1, each shown with its PERIODS label.
        binding.textPicker.maxValue = PERIODS.size - 1
        binding.textPicker.displayedValues = PERIODS.map { getString(it.second) }.toTypedArray()
        binding.pickerButton.setText(R.string.chat_manage_history_retention_next_button)
        binding.pickerButton.setOnClickListener {
            // The index maps back to seconds: index 1 sends 7 * 86400 = 604800.
            viewModel.setChatRetentionTime(PERIODS[binding.textPicker.value].first)
        }
        // Only switching off sends anything (0, no retention); switching on leaves the period
        // unchanged until one is picked with the button.
        binding.historyRetentionSwitch.setOnClickListener {
            if (!binding.historyRetentionSwitch.isChecked) viewModel.setChatRetentionTime(0)
        }
        // Launched in lifecycleScope without repeatOnLifecycle, so it keeps collecting while the
        // activity is stopped and ends only when it is destroyed.
        lifecycleScope.launch {
            viewModel.retentionTime.collect { period ->
                binding.historyRetentionSwitch.isChecked = period != 0L
                binding.retentionTime.text = getString(
                    when (period) {
                        // 0 means disabled; a listed period shows its label, so 604800 gives one
                        // week, while any other value, such as 1209600, shows the custom text.
                        0L -> R.string.history_retention_option_disabled
                        else -> PERIODS.firstOrNull { it.first == period }?.second
                            ?: R.string.history_retention_option_custom
                    }
                )
            }
        }
    }

    private companion object {
        const val SECONDS_IN_DAY = 24 * 60 * 60L

        /**
         * The order here is the picker's index order, from one day to one month.
         */
        val PERIODS = listOf(
            SECONDS_IN_DAY to R.string.history_retention_option_one_day,
            7 * SECONDS_IN_DAY to R.string.history_retention_option_one_week,
            30 * SECONDS_IN_DAY to R.string.history_retention_option_one_month,
        )
    }
}
