/*
 * Builds the progress screen for one sync, identified by syncId. It gets a progress ViewModel and
 * a solved-issues ViewModel, each keyed by syncId in the current store owner, and a stalled-issues
 * ViewModel from the sync list's owner. It selects the requested tab once and forwards one-shot
 * events from the UI state to the caller's callbacks. Snackbar messages from the stalled-issues
 * ViewModel become snackbars. Content slots are built from the three ViewModels and handed to the
 * screen.
 */
package mega.privacy.android.feature.sync.ui.progress.item

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.retain.retain
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalResources
import androidx.hilt.lifecycle.viewmodel.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import de.belraria.composestateevents.EventEffect
import kotlinx.coroutines.launch
import mega.android.core.ui.components.LocalSnackbarHostState
import mega.privacy.android.feature.sync.ui.extension.showSnackbarMessage
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemIssueTarget
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemProgressAction
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemProgressTab
import mega.privacy.android.feature.sync.ui.synclist.SyncListAction
import mega.privacy.android.feature.sync.ui.synclist.stalledissues.SyncStalledIssuesViewModel
import mega.privacy.android.feature.sync.ui.synclist.stalledissues.hiltSyncStalledIssuesViewModel
import mega.privacy.android.feature.sync.ui.synclist.syncListViewModelStoreOwner
import mega.privacy.android.navigation.contract.NavigationHandler
import java.util.concurrent.atomic.AtomicBoolean

/**
 * Route composable for the sync item progress screen
 */
@Composable
fun SyncItemProgressRoute(
    syncId: Long,
    tab: SyncItemProgressTab,
    onBackPressed: () -> Unit,
    onIssueTargetClick: (target: SyncItemIssueTarget) -> Unit,
    onSolvedIssueShown: () -> Unit,
    onStalledIssueShown: () -> Unit,
    onSolvedIssuesShown: () -> Unit,
    navigationHandler: NavigationHandler,
    modifier: Modifier = Modifier,
    viewModel: SyncItemProgressViewModel = hiltViewModel<SyncItemProgressViewModel, SyncItemProgressViewModel.Factory>(
        viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) {
            "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
        },
        key = "SyncItemProgress-$syncId",
    ) { factory -> factory.create(syncId) },
    stalledIssuesViewModel: SyncStalledIssuesViewModel = hiltSyncStalledIssuesViewModel(
        syncListViewModelStoreOwner(),
        syncId,
    ),
    solvedIssuesViewModel: SyncItemSolvedIssuesViewModel = hiltViewModel<SyncItemSolvedIssuesViewModel, SyncItemSolvedIssuesViewModel.Factory>(
        viewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current),
        key = "SyncItemSolvedIssues-$syncId",
    ) { factory -> factory.create(syncId) },
) {
    // Collected with lifecycle awareness, so updates are only collected while the lifecycle is at
    // least started; each new state recomposes the event effects and the screen.
    val uiState by viewModel.uiState.collectAsStateWithLifecycle()
    // An AtomicBoolean is used because compareAndSet lets exactly one run of the effect flip it
    // from false to true.
    val tabSelectedFlag = retain { AtomicBoolean(false) }

    // Select the initial tab only once, even across recreations
    LaunchedEffect(Unit) {
        // A later run of this effect finds the flag already true, so SelectTab is not sent again
        // and the tab chosen since then is not reset.
        if (tabSelectedFlag.compareAndSet(false, true)) {
            viewModel.handleAction(SyncItemProgressAction.SelectTab(tab))
        }
    }

    // Each event's callback runs first, then viewModel.consumeEvent marks it consumed so it does
    // not fire again on recomposition; the next three effects follow the same pattern.
    EventEffect(
        event = uiState.navigateToIssueTargetEvent,
        onConsumed = viewModel::consumeEvent,
        action = { target -> onIssueTargetClick(target) }
    )

    EventEffect(
        event = uiState.solvedIssueShownEvent,
        onConsumed = viewModel::consumeEvent,
        action = { onSolvedIssueShown() }
    )

    EventEffect(
        event = uiState.stalledIssueShownEvent,
        onConsumed = viewModel::consumeEvent,
        action = { onStalledIssueShown() }
    )

    EventEffect(
        event = uiState.solvedIssuesShownEvent,
        onConsumed = viewModel::consumeEvent,
        action = { onSolvedIssuesShown() }
    )

    // The slot lambdas capture these three values, so the set is rebuilt only when one of them
    // changes, not on every recomposition.
    val slots = remember(stalledIssuesViewModel, solvedIssuesViewModel, navigationHandler) {
        SyncItemProgressSlots(
            { SyncItemProgressOverviewSlot() },
            { SyncItemProgressTransfersSlot() },
            { SyncItemProgressEmptySlot() },
            { SyncItemProgressNavigationSlot(navigationHandler) },
            { SyncItemProgressIssuesSlot(stalledIssuesViewModel, solvedIssuesViewModel) },
        )
    }

    val resources = LocalResources.current
    val snackbarHostState = LocalSnackbarHostState.current
    val scope = rememberCoroutineScope()

    // Show a snackbar for messages from the stalled issues ViewModel.
    val stalledState by stalledIssuesViewModel.state.collectAsStateWithLifecycle()
    // onConsumed is empty because the message is consumed inside the action, which sends
    // SnackBarShown to the stalled-issues ViewModel before showing the snackbar.
    EventEffect(
        event = stalledState.snackbarMessage,
        onConsumed = {},
        action = { messageId ->
            stalledIssuesViewModel.handleAction(SyncListAction.SnackBarShown)
            scope.launch {
                // The message is a resource id resolved to text here. It runs in the composition's
                // scope, so it is cancelled if the route leaves composition. If no snackbar host
                // is provided, the message is dropped.
                snackbarHostState?.showSnackbarMessage(resources.getString(messageId))
            }
        }
    )

    // Every user action from the screen goes to viewModel.handleAction, and the slots supply the
    // tab contents.
    SyncItemProgressScreen(
        uiState = uiState,
        onAction = viewModel::handleAction,
        onBackPressed = onBackPressed,
        modifier = modifier,
        slots = slots,
    )
}
