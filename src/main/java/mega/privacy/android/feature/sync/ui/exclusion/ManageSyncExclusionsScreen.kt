/*
 * Turns a loaded exclusions state plus precomputed chip and row lists into the editor, and sends
 * every user action back through the callbacks without changing any state itself. The `editable`
 * flag, false while the state is read-only or saving, turns off every control that edits. The
 * content area shows one of three bodies: a spinner, a load error with retry, or the list. Row
 * taps wrap the row's `index` and `rule` in a `SyncExclusionToEdit`, so the receiver can find the
 * rule by its position among all rules. Chip taps pass the chip item back unchanged.
 */
package mega.privacy.android.feature.sync.ui.exclusion

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.InputChip
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.feature.sync.domain.entity.MegaIgnoreEntry
import mega.privacy.android.feature.sync.ui.model.exclusion.ManageSyncExclusionsUiState
import mega.privacy.android.feature.sync.ui.model.exclusion.SyncExclusionChipUiItem
import mega.privacy.android.feature.sync.ui.model.exclusion.SyncExclusionRowDescription
import mega.privacy.android.feature.sync.ui.model.exclusion.SyncExclusionRowUiItem
import mega.privacy.android.shared.resources.R

/**
 * The sync exclusions screen (written: no file held it; ManageSyncExclusionsRoute draws it): the
 * extension rules as chips (tapping one removes it), the condition rules as rows (tapping one edits
 * it), the add, restore-defaults and save buttons; loading, and a retry when the exclusions couldn't
 * be read. Restoring the defaults over rules asks first ([onDefaults]); with no rule it happens at once.
 */
@OptIn(ExperimentalMaterial3Api::class, androidx.compose.foundation.layout.ExperimentalLayoutApi::class)
@Composable
internal fun ManageSyncExclusionsScreen(
    uiState: ManageSyncExclusionsUiState,
    chipItems: List<SyncExclusionChipUiItem>,
    rowItems: List<SyncExclusionRowUiItem>,
    onBack: () -> Unit,
    onAddExclusion: () -> Unit,
    onSave: () -> Unit,
    onRetry: () -> Unit,
    onRowAction: (SyncExclusionToEdit) -> Unit,
    onChip: (SyncExclusionChipUiItem) -> Unit,
    onDefaults: () -> Unit,
    onDefaultsRestored: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Chips, rows, Add, Save and Restore all read this one flag, so a single save in progress
    // locks the whole editor until `isSaving` clears.
    val editable = !uiState.isReadOnly && !uiState.isSaving
    // The top bar shows the sync's name when `syncName` is set, and falls back to the generic
    // manage title when it is null.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { Text(uiState.syncName ?: stringResource(R.string.sync_exclusions_manage_title)) },
                navigationIcon = {
                    IconButton(onClick = onBack) { Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null) }
                },
                actions = {
                    TextButton(onClick = onSave, enabled = editable && uiState.ignore != null) {
                        // Save also needs `ignore` to be loaded. Before the exclusions arrive, or
                        // after a failed load, Save stays disabled even in the error body.
                        Text(stringResource(R.string.sync_exclusions_manage_save))
                    }
                },
            )
        },
    ) { padding ->
        Box(modifier = Modifier.padding(padding).fillMaxSize()) {
            // Branch order sets priority: if `isLoading` and `loadFailed` are both true, the
            // spinner wins. The list shows only when neither flag is set.
            when {
                // The spinner replaces all content, so no chip, row or button can be tapped while
                // loading.
                uiState.isLoading -> CircularProgressIndicator(modifier = Modifier.align(Alignment.Center))
                // The retry button is not gated by `editable`, so it works even for a read-only
                // sync.
                uiState.loadFailed -> Column(modifier = Modifier.align(Alignment.Center), horizontalAlignment = Alignment.CenterHorizontally) {
                    Text(stringResource(R.string.sync_exclusions_manage_load_failed))
                    Button(onClick = onRetry) { Text(stringResource(R.string.sync_exclusions_manage_retry)) }
                }

                else -> LazyColumn {
                    // The read-only notice is the first list item. The chips and rows below it
                    // still show but are disabled, because `editable` is false.
                    if (uiState.isReadOnly) {
                        item { Text(stringResource(R.string.sync_exclusions_manage_read_only), modifier = Modifier.padding(16.dp)) }
                    }
                    // All chips sit in one lazy item so the FlowRow can wrap them across lines.
                    // This item is emitted even when `chipItems` is empty, as an empty row.
                    item {
                        FlowRow(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)) {
                            // The label adds the dot, so extension "jpg" shows as ".jpg". The
                            // close icon has no handler of its own; tapping anywhere on the chip
                            // calls `onChip`.
                            chipItems.forEach { chip ->
                                InputChip(
                                    selected = false,
                                    enabled = editable,
                                    onClick = { onChip(chip) },
                                    label = { Text(".${chip.extension}") },
                                    trailingIcon = { Icon(Icons.Filled.Close, contentDescription = null) },
                                    modifier = Modifier.padding(end = 8.dp),
                                )
                            }
                        }
                    }
                    // Rows are keyed by their index among all rules, so the indexes must be unique
                    // within `rowItems`. A Described row formats its resource with its value; an
                    // Undescribed row shows the raw pattern.
                    items(rowItems, key = { it.index }) { row ->
                        ListItem(
                            headlineContent = {
                                Text(
                                    when (val description = row.description) {
                                        is SyncExclusionRowDescription.Described -> stringResource(description.descriptionRes, description.value)
                                        is SyncExclusionRowDescription.Undescribed -> description.pattern
                                    }
                                )
                            },
                            modifier = Modifier.clickable(enabled = editable) { onRowAction(SyncExclusionToEdit(row.index, row.rule)) },
                        )
                    }
                    // Add and Restore come after all rows, at the end of the list, so they scroll
                    // with the content rather than staying pinned.
                    item {
                        Row(modifier = Modifier.fillMaxWidth().padding(8.dp)) {
                            // Add only signals the caller; the new rule's form and the check for
                            // duplicates happen elsewhere.
                            TextButton(onClick = onAddExclusion, enabled = editable) {
                                Text(stringResource(R.string.sync_exclusions_manage_add))
                            }
                            // `hasRules` is true only when `ignore` is loaded and holds at least
                            // one `RuleEntry`. In that case `onDefaults` runs so the caller can
                            // ask for confirmation first. With only non-rule entries,
                            // `onDefaultsRestored` runs directly.
                            TextButton(
                                onClick = {
                                    val hasRules = uiState.ignore?.entries?.any { it is MegaIgnoreEntry.RuleEntry } == true
                                    if (hasRules) onDefaults() else onDefaultsRestored()
                                },
                                enabled = editable && uiState.ignore != null,
                            ) {
                                Text(stringResource(R.string.sync_exclusions_manage_restore_defaults))
                            }
                        }
                    }
                }
            }
        }
    }
}
