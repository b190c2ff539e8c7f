package mega.privacy.android.feature.chat.managehistory.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import kotlinx.collections.immutable.persistentListOf
import kotlinx.collections.immutable.toImmutableList
import mega.android.core.ui.components.dialogs.BasicDialogButton
import mega.android.core.ui.components.dialogs.BasicDialogRadioOption
import mega.android.core.ui.components.dialogs.RadioDialog
import mega.android.core.ui.components.text.SpannableText
import mega.privacy.android.feature.chat.managehistory.model.ChatHistoryRetention
import mega.privacy.android.shared.resources.R

/**
 * Order matters: each option's list index is its radio ordinal, and index retentionOptions.size
 * (4) is reserved for the trailing Custom option.
 */
private val retentionOptions = listOf(
    ChatHistoryRetention.Disabled,
    ChatHistoryRetention.OneDay,
    ChatHistoryRetention.OneWeek,
    ChatHistoryRetention.OneMonth,
)

/**
 * Dialog that allows users to select a retention period for chat messages.
 *
 * It offers a Disabled option, predefined retention periods (1 day, 1 week, 1 month)
 * and a Custom option. While Custom is selected, the confirm button becomes a next button
 * and the caller is responsible for the drill-in (e.g. navigating to [CustomRetentionTimePicker]).
 *
 * @param retention Current retention setting
 * @param onRetentionChanged Called with the selected predefined retention (Disabled, OneDay,
 *   OneWeek, OneMonth) when the OK button is clicked. Not invoked for the Custom option.
 * @param onConfirm Called when the next button is clicked while the Custom option is selected
 * @param onCancel Called when the dialog is cancelled or dismissed
 * @param modifier Modifier to be applied to the dialog
 */
@Composable
internal fun ChatHistoryRetentionDialog(
    retention: ChatHistoryRetention,
    onRetentionChanged: (newRetention: ChatHistoryRetention) -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // There is no key, so the first selection survives configuration changes, and a later change
    // of retention does not reset it.
    val retentionState =
        rememberSaveable {
            // A retention that is not one of the predefined options selects the trailing custom option
            mutableIntStateOf(
                retentionOptions.indexOf(retention).takeIf { it >= 0 } ?: retentionOptions.size
            )
        }

    val retentionOptionLabels = retentionOptions.map { option ->
        when (option) {
            ChatHistoryRetention.Disabled -> {
                stringResource(R.string.chat_manage_history_retention_option_disabled)
            }

            ChatHistoryRetention.OneDay -> {
                stringResource(R.string.chat_manage_history_retention_option_one_day)
            }

            ChatHistoryRetention.OneWeek -> {
                stringResource(R.string.chat_manage_history_retention_option_one_week)
            }

            ChatHistoryRetention.OneMonth -> {
                stringResource(R.string.chat_manage_history_retention_option_one_month)
            }

            is ChatHistoryRetention.Custom -> {
                stringResource(R.string.chat_manage_history_retention_option_custom)
            }
        }
    }

    // Custom is appended last so its index equals retentionOptions.size, the same fallback index
    // used when the initial selection is computed.
    val allRetentionLabels =
        retentionOptionLabels + stringResource(R.string.chat_manage_history_retention_option_custom)

    // The ordinal is the list index, so the radio handler can store option.ordinal and
    // radioOptions[intValue] finds the same option again.
    val radioOptions = allRetentionLabels.mapIndexed { index, label ->
        BasicDialogRadioOption(index, label)
    }.toImmutableList()

    // The custom option is the one after the four predefined options
    val isCustomSelected = retentionState.intValue == 4

    // OK is disabled only when the current setting is Disabled and Disabled is still selected.
    // Re-selecting another current value, such as OneDay over OneDay, keeps it enabled.
    val canConfirm =
        !(retention == ChatHistoryRetention.Disabled &&
                retentionState.intValue == retentionOptions.indexOf(ChatHistoryRetention.Disabled))
    RadioDialog(
        modifier = modifier.testTag("chat_history_retention_dialog:dialog"),
        title = SpannableText(stringResource(R.string.chat_manage_history_clearing_title)),
        subtitle = SpannableText(stringResource(R.string.chat_manage_history_retention_period_title)),
        selectedOption = radioOptions[retentionState.intValue],
        radioOptions = radioOptions,
        buttons = persistentListOf(
            BasicDialogButton(
                buttonText = stringResource(R.string.general_dialog_cancel_button),
                onClick = onCancel,
                enabled = true,
            ),
            BasicDialogButton(
                buttonText = if (isCustomSelected)
                    stringResource(R.string.chat_manage_history_retention_next_button)
                else
                    stringResource(R.string.general_ok_only),
                onClick = remember(
                    isCustomSelected,
                    onConfirm,
                    onRetentionChanged,
                    retentionState,
                ) {
                    {
                        // The custom index (4) is out of bounds for retentionOptions, so it must
                        // go to onConfirm and never reach the lookup below.
                        if (isCustomSelected) {
                            onConfirm()
                        } else {
                            // Here the index is 0..3, and it is read at click time, so the latest
                            // selection is used.
                            onRetentionChanged(retentionOptions[retentionState.intValue])
                        }
                    }
                },
                enabled = canConfirm,
            ),
        ),
        onDismiss = onCancel,
        radioSelectionHandler = remember(retentionState) {
            { option: BasicDialogRadioOption ->
                retentionState.intValue = option.ordinal
            }
        },
    )
}
