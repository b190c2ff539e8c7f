/*
 * Shows a picker for a custom chat history retention made of two number wheels, an amount wheel
 * and a unit wheel, with a confirm button below them. All selection values live in the passed
 * CustomRetentionTimePickerState. The wheels report changes through the state's onAmountChanged
 * and onUnitChanged, and both wheels report settling through onWheelsSettled. The amount wheel's
 * upper bound is recomputed from state.unit on each recomposition, and the button hands
 * state.selectedRetention to onConfirm.
 */
package mega.privacy.android.feature.chat.managehistory.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.android.core.ui.components.button.TextOnlyButton
import mega.android.core.ui.components.divider.Divider
import mega.privacy.android.feature.chat.components.NumberWheel
import mega.privacy.android.feature.chat.managehistory.model.ChatHistoryRetention
import mega.privacy.android.shared.resources.R

/**
 * Custom time picker for chat history retention.
 *
 * This composable provides two scrollable wheels, one for selecting an amount and one for
 * selecting a time unit. The maximum amount depends on the selected unit.
 *
 * The selection state is hoisted and managed by a [CustomRetentionTimePickerState].
 *
 * @param state The hoisted [CustomRetentionTimePickerState] that manages the amount and unit selection.
 * @param modifier Optional [Modifier] for the component.
 * @param onConfirm Called when the confirm button is clicked.
 */
@Composable
internal fun CustomRetentionTimePicker(
    state: CustomRetentionTimePickerState,
    onConfirm: (ChatHistoryRetention) -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier.testTag(
            tag = "manage_chat_history_screen:custom_retention_time_picker",
        ),
    ) {
        // The row has a fixed height of 126dp, and the two wheels sit centred in it, side by side.
        Row(
            modifier = Modifier
                .padding(top = 18.dp)
                .fillMaxWidth()
                .height(126.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // Maximum amount for the selected unit index
            val maxAmount = when (state.unit) {
                // With state.unit == 2 the amount wheel runs from 1 to 4. Any index outside 0..3,
                // including 4, which the unit wheel can reach, falls through to else and limits
                // the wheel to 1.
                0 -> 24
                1 -> 31
                2 -> 4
                3 -> 12
                else -> 1
            }
            // The callbacks are remembered with state as the key, so the same method references
            // are reused until a different state object is passed.
            NumberWheel(
                1,
                maxAmount,
                state.amount,
                onAmountChanged = remember(state) { state::onAmountChanged },
                onWheelsSettled = remember(state) { state::onWheelsSettled },
                modifier = Modifier.testTag(
                    tag = "custom_retention_time_picker:amount_wheel",
                ),
            )
            Spacer(Modifier.width(34.dp))
            // Lowercasing uses the first configured locale, so case rules follow the user's
            // language settings.
            val locale = LocalConfiguration.current.locales[0]
            val unitLabels = CustomRetentionTimePickerState.unitLabels
                .map { unit ->
                    when (unit) {
                        is TimePickerLabel.Plural -> {
                            // The plural form depends on state.amount, so changing the amount from
                            // 1 to 2 can switch every plural unit label.
                            pluralStringResource(
                                id = unit.resId,
                                count = state.amount,
                            )
                        }

                        is TimePickerLabel.Singular -> {
                            // Singular labels ignore the amount and stay the same whatever value
                            // is selected.
                            stringResource(
                                id = unit.resId,
                            )
                        }
                    }.lowercase(
                        locale = locale,
                    )
                }
            // The unit wheel spans indices 0..4, five positions, and shows unitLabels instead of
            // plain numbers.
            NumberWheel(
                0,
                4,
                state.unit,
                onAmountChanged = remember(state) { state::onUnitChanged },
                onWheelsSettled = remember(state) { state::onWheelsSettled },
                labels = unitLabels,
                modifier = Modifier.testTag(
                    tag = "custom_retention_time_picker:unit_wheel",
                ),
            )
        }
        // The button sits at the column's end edge. Its lambda reads state.selectedRetention at
        // click time, so the latest settled selection is the one confirmed.
        TextOnlyButton(
            modifier = Modifier
                .align(Alignment.End)
                .testTag(
                    tag = "custom_retention_time_picker:confirm_button",
                ),
            text = stringResource(id = R.string.general_ok_only),
            onClick = remember(state, onConfirm) {
                { onConfirm(state.selectedRetention) }
            },
        )
        // The divider below the button is inset by 16dp on both sides.
        Divider(
            modifier = Modifier.padding(
                horizontal = 16.dp,
            ),
        )
    }
}
