/*
 * Draws the form that edits one size exclusion from a UiState. It keeps no state of its own and
 * sends every change out through the callbacks. There is one radio button per condition, then the
 * first bound, then the second bound only for OutsideRange; each bound is free text with a row of
 * unit chips. Confirm is enabled only while the state's isValid holds.
 */
package mega.privacy.android.feature.sync.ui.exclusion

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mega.privacy.android.feature.sync.domain.entity.SyncSizeExclusion
import mega.privacy.android.feature.sync.ui.exclusion.EditSyncSizeExclusionViewModel.SizeUnit
import mega.privacy.android.feature.sync.ui.exclusion.EditSyncSizeExclusionViewModel.UiState

/**
 * The screen that edits a size exclusion (written: no file held it): the conditions to pick from,
 * the first bound and, for a range, the second, each with its unit; back, dismiss and confirm
 * (confirm only while the rule is valid).
 */
@Composable
fun EditSyncSizeExclusionScreen(
    uiState: UiState,
    onConditionSelected: (SyncSizeExclusion.Condition) -> Unit,
    onFirstBoundValueChanged: (String) -> Unit,
    onFirstBoundUnitSelected: (SizeUnit) -> Unit,
    onSecondBoundValueChanged: (String) -> Unit,
    onSecondBoundUnitSelected: (SizeUnit) -> Unit,
    onBackClick: () -> Unit,
    onConfirmClick: () -> Unit,
    onDismissClick: () -> Unit,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = onBackClick) { Text("Back") }
        // Conditions appear in declaration order, labelled with their raw enum names.
        SyncSizeExclusion.Condition.entries.forEach { condition ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                RadioButton(
                    selected = uiState.condition == condition,
                    onClick = { onConditionSelected(condition) },
                )
                Text(condition.name)
            }
        }
        BoundField(uiState.firstBound, onFirstBoundValueChanged, onFirstBoundUnitSelected)
        // For any other condition, the second bound stays in the state but is neither shown nor
        // checked by isValid.
        if (uiState.condition == SyncSizeExclusion.Condition.OutsideRange) {
            BoundField(uiState.secondBound, onSecondBoundValueChanged, onSecondBoundUnitSelected)
        }
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            TextButton(onClick = onDismissClick) { Text("Cancel") }
            // isValid needs a first bound that is a whole non-negative number. For OutsideRange it
            // also needs a second bound that is strictly larger in bytes. For example, 1 MB to
            // 1024 KB is 1048576 to 1048576 bytes, so OK stays disabled.
            TextButton(onClick = onConfirmClick, enabled = uiState.isValid) { Text("OK") }
        }
    }
}

@Composable
private fun BoundField(
    bound: EditSyncSizeExclusionViewModel.Bound,
    onValueChanged: (String) -> Unit,
    onUnitSelected: (SizeUnit) -> Unit,
) {
    Column {
        // Every keystroke is passed on unchanged. Text such as "12a" is kept and only makes the
        // bound's bytes null.
        OutlinedTextField(value = bound.value, onValueChange = onValueChanged, singleLine = true)
        Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
            // The chip for the bound's current unit is shown selected. Picking another chip
            // changes the unit and leaves the typed number as it is.
            SizeUnit.entries.forEach { unit ->
                FilterChip(
                    selected = bound.unit == unit,
                    onClick = { onUnitSelected(unit) },
                    label = { Text(unit.name) },
                )
            }
        }
    }
}
