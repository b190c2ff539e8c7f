/*
 * Connects the sync exclusions management screen to its view model. It collects the UI state and
 * the chip and row lists, then turns one-shot events in that state into snackbars or a
 * saved-result callback. User actions go either to the view model or to navigation callbacks
 * supplied by the caller. Results from the add, edit and delete flows come back through
 * SyncExclusionResultEffect and are handed to view model handlers. Back presses also go to the
 * view model, which can show a discard dialog; once the state reports hasDiscarded, the caller is
 * told through onStateChanged.
 */
package mega.privacy.android.feature.sync.ui.exclusion

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalResources
import androidx.compose.ui.res.stringResource
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import de.belraria.composestateevents.EventEffect
import mega.android.core.ui.components.LocalSnackbarHostState
import mega.android.core.ui.components.dialogs.MegaDialog
import mega.privacy.android.feature.sync.domain.entity.ParsedMegaIgnore
import mega.privacy.android.feature.sync.navigation.SyncExclusionResult
import mega.privacy.android.feature.sync.navigation.SyncExclusionResultEffect
import mega.privacy.android.feature.sync.ui.mapper.exclusion.SyncExclusionEditErrorMapper
import mega.privacy.android.feature.sync.ui.model.exclusion.ManageSyncExclusionsUiState
import mega.privacy.android.shared.resources.R

/**
 * The view model default is built by an assisted factory from syncId, localPath and ignore;
 * passing an instance explicitly bypasses that factory.
 */
@Composable
internal fun ManageSyncExclusionsRoute(
    syncId: Long?,
    localPath: String,
    ignore: ParsedMegaIgnore?,
    onAddResult: (SyncExclusionResult) -> Unit,
    onDeleteResult: (SyncExclusionResult) -> Unit,
    onStateChanged: () -> Unit,
    onAddExclusion: (Long?, ManageSyncExclusionsUiState) -> Unit,
    navigateToEditExclusionsDialog: (SyncExclusionToEdit) -> Unit,
    navigateToConfirmDeleteExclusionsDialog: (ManageSyncExclusionsUiState) -> Unit,
    onSaved: (ParsedMegaIgnore) -> Unit,
    modifier: Modifier = Modifier,
    hiltViewModel: ManageSyncExclusionsViewModel = hiltViewModel<ManageSyncExclusionsViewModel, ManageSyncExclusionsViewModel.Factory>(
        creationCallback = { factory ->
            factory.create(syncId, localPath, ignore)
        }
    ),
) {
    val uiState by hiltViewModel.uiState.collectAsStateWithLifecycle()
    val chipItems by hiltViewModel.chipItems.collectAsStateWithLifecycle()
    val rowItems by hiltViewModel.rowItems.collectAsStateWithLifecycle()
    val snackbarHostState = LocalSnackbarHostState.current
    val resources = LocalResources.current
    // remember keeps a single mapper instance across recompositions instead of creating one per
    // recomposition.
    val editErrorMapper = remember { SyncExclusionEditErrorMapper() }

    // These strings are resolved here during composition because stringResource is composable and
    // cannot be called inside the EventEffect coroutine blocks below.
    val saveFailedMessage = stringResource(R.string.sync_exclusions_manage_save_failed)
    val defaultsRestoredMessage =
        stringResource(R.string.sync_exclusions_manage_snackbar_defaults_restored)
    val exclusionAddedMessage =
        stringResource(R.string.sync_exclusions_manage_snackbar_added)
    val exclusionUpdatedMessage =
        stringResource(R.string.sync_exclusions_manage_snackbar_updated)

    // Feeds results returned from the add and delete flows into the matching view model handlers,
    // including a cancelled delete.
    SyncExclusionResultEffect(
        onAddResult = onAddResult,
        onDeleteResult = onDeleteResult,
        onExclusionAdded = hiltViewModel::onExclusionAdded,
        onSyncExclusionToDeleteConfirmed = hiltViewModel::onSyncExclusionToDelete,
        onSyncExclusionToDeleteCanceled = hiltViewModel::onSyncExclusionToDeleteCanceled,
    )

    // Each EventEffect runs its block when the event fires and then calls onConsumed so the view
    // model clears it. When snackbarHostState is null, no snackbar appears, but the event is still
    // consumed.
    EventEffect(
        event = uiState.saveFailureMessageEvent,
        onConsumed = hiltViewModel::onSaveFailureShown,
    ) {
        snackbarHostState?.showSnackbar(saveFailedMessage)
    }
    EventEffect(
        event = uiState.defaultsRestoredMessageEvent,
        onConsumed = hiltViewModel::onDefaultsRestoredShown,
    ) {
        snackbarHostState?.showSnackbar(defaultsRestoredMessage)
    }
    EventEffect(
        event = uiState.exclusionAddedMessageEvent,
        onConsumed = hiltViewModel::onExclusionAddedShown,
    ) {
        snackbarHostState?.showSnackbar(exclusionAddedMessage)
    }
    EventEffect(
        event = uiState.exclusionUpdatedMessageEvent,
        onConsumed = hiltViewModel::onExclusionUpdatedShown,
    ) {
        snackbarHostState?.showSnackbar(exclusionUpdatedMessage)
    }
    // The message id depends on the error carried by the event, so the string is looked up at
    // event time through resources rather than resolved up front.
    EventEffect(
        event = uiState.editErrorEvent,
        onConsumed = hiltViewModel::onEditErrorShown,
    ) { error ->
        snackbarHostState?.showSnackbar(resources.getString(editErrorMapper(error)))
    }
    // The saved ParsedMegaIgnore carried by the event is handed straight to the caller.
    EventEffect(
        event = uiState.reviewSavedRequestEvent,
        onConsumed = hiltViewModel::onReviewSavedShown,
    ) { saved ->
        onSaved(saved)
    }

    // Keyed on hasDiscarded, so this reruns only when the flag changes, and it notifies the caller
    // only when the flag is true.
    LaunchedEffect(uiState.hasDiscarded) {
        if (uiState.hasDiscarded) onStateChanged()
    }
    // System back and the screen's own back action share onBackPressed, so both paths can raise
    // the discard dialog.
    BackHandler(onBack = hiltViewModel::onBackPressed)

    if (uiState.isDiscardDialogVisible) {
        // Cancelling and dismissing the dialog both go to onDiscardDismissed; only the confirm
        // button discards.
        MegaDialog(
            title = stringResource(R.string.general_dialog_title_discard_changes),
            confirmText = stringResource(R.string.general_dialog_discard_button),
            onConfirm = hiltViewModel::onDiscardConfirmed,
            message = stringResource(R.string.general_dialog_discard_changes_message),
            cancelText = stringResource(R.string.general_dialog_cancel_button),
            onCancel = hiltViewModel::onDiscardDismissed,
            onDismiss = hiltViewModel::onDiscardDismissed,
        )
    }

    // The onAddExclusion and onDefaults lambdas are rebuilt on each recomposition, so each passes
    // the latest uiState. onDefaults opens the confirmation flow, while onDefaultsRestored reports
    // back to the view model.
    ManageSyncExclusionsScreen(
        uiState = uiState,
        chipItems = chipItems,
        rowItems = rowItems,
        onBack = hiltViewModel::onBackPressed,
        onAddExclusion = { onAddExclusion(syncId, uiState) },
        onSave = hiltViewModel::onSaveClicked,
        onRetry = hiltViewModel::onRetryClicked,
        onRowAction = navigateToEditExclusionsDialog,
        onChip = hiltViewModel::onChipSelected,
        onDefaults = { navigateToConfirmDeleteExclusionsDialog(uiState) },
        onDefaultsRestored = hiltViewModel::onDefaultsRestored,
        modifier = modifier,
    )
}
