/*
 * Draws one sync's progress screen from the state it is handed, with plain material3 pieces.
 * SyncItemProgressScreen publishes the state and the action callback through two composition
 * locals, then calls the route's slots in a fixed layout. The overview, transfers and issues slot
 * composables read those locals rather than taking parameters, so they only draw inside the
 * screen's provider. Each user gesture becomes a SyncItemProgressAction handed to the callback,
 * while the issues slot also reads two view models directly.
 */
package mega.privacy.android.feature.sync.ui.progress.item

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import mega.privacy.android.feature.sync.domain.entity.progress.SyncPauseAction
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressBanner
import mega.privacy.android.feature.sync.ui.model.progress.SyncProgressBody
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemCompletedBody
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemIssueTarget
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemIssuesBody
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemProgressAction
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemProgressTab
import mega.privacy.android.feature.sync.ui.model.progress.item.SyncItemProgressUiState
import mega.privacy.android.feature.sync.ui.synclist.stalledissues.SyncStalledIssuesViewModel
import mega.privacy.android.navigation.contract.NavigationHandler
import mega.privacy.android.shared.resources.R

/*
 * One sync's progress screen (written: no file held it; SyncItemProgressRoute draws it): the screen
 * draws the state it is handed with plain material3 pieces and hands its parts to the route's slots,
 * which read the state and the action callback the screen provides.
 */

/** The parts of the progress screen the route fills: overview, transfers, empty tab, navigation, issues. */
internal class SyncItemProgressSlots(
    val overview: @Composable () -> Unit,
    val transfers: @Composable () -> Unit,
    val empty: @Composable () -> Unit,
    val navigation: @Composable () -> Unit,
    val issues: @Composable () -> Unit,
)

/**
 * Defaults to null so that a slot composed outside SyncItemProgressScreen finds no state and
 * returns early instead of drawing.
 */
private val LocalSyncItemProgressUiState = staticCompositionLocalOf<SyncItemProgressUiState?> { null }
/**
 * Defaults to a lambda that does nothing, so an action raised outside the screen's provider is
 * dropped.
 */
private val LocalSyncItemProgressAction = staticCompositionLocalOf<(SyncItemProgressAction) -> Unit> { {} }

/**
 * The screen: the sync's name with the navigation slot, the overview, the tabs and the selected tab's
 * content (the transfers, the completed ones by day, or the issues), the empty slot for a tab with
 * nothing. System back goes through [onBackPressed].
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun SyncItemProgressScreen(
    uiState: SyncItemProgressUiState,
    onAction: (SyncItemProgressAction) -> Unit,
    onBackPressed: () -> Unit,
    modifier: Modifier,
    slots: SyncItemProgressSlots,
) {
    // System back goes to onBackPressed, while the top bar's icon goes through the navigation
    // slot's own handler, so the two paths can differ.
    BackHandler(onBack = onBackPressed)
    // Wrapping the whole Scaffold means every slot called below can read the state and the
    // callback without them being passed down.
    CompositionLocalProvider(
        LocalSyncItemProgressUiState provides uiState,
        LocalSyncItemProgressAction provides onAction,
    ) {
        // The title is the sync's name from the state, and the navigation icon is whatever the
        // route's navigation slot draws.
        Scaffold(
            modifier = modifier,
            topBar = { TopAppBar(title = { Text(uiState.title) }, navigationIcon = { slots.navigation() }) },
        ) { padding ->
            Column(modifier = Modifier.padding(padding).fillMaxSize()) {
                // The overview sits above the tabs and stays the same whichever tab is selected.
                slots.overview()
                // The selected index is the tab's ordinal. This matches its position only because
                // the tabs below are drawn in entries order, so Completed, ordinal 1, is the
                // second tab.
                TabRow(selectedTabIndex = uiState.tab.ordinal) {
                    // Tapping a tab only reports SelectTab. The selection changes once the view
                    // model hands back a state with the new tab.
                    SyncItemProgressTab.entries.forEach { tab ->
                        Tab(
                            selected = tab == uiState.tab,
                            onClick = { onAction(SyncItemProgressAction.SelectTab(tab)) },
                            text = { Text(stringResource(tabTitle(tab))) },
                        )
                    }
                }
                // Only the Completed and Issues tabs branch on their own body here. The Transfers
                // tab leaves all its states to the transfers slot.
                when (uiState.tab) {
                    SyncItemProgressTab.Transfers -> slots.transfers()
                    // Loading shows a spinner, Empty shows the shared empty slot, and Days lists
                    // the transfers grouped by day.
                    SyncItemProgressTab.Completed -> when (val completed = uiState.completed) {
                        SyncItemCompletedBody.Loading -> Loading()
                        SyncItemCompletedBody.Empty -> slots.empty()
                        is SyncItemCompletedBody.Days -> LazyColumn {
                            // Each day adds one header item with the LocalDate's ISO text,
                            // followed by one row per transfer, all in a single lazy list.
                            completed.days.forEach { day ->
                                item { Text(day.day.toString(), style = MaterialTheme.typography.titleSmall, modifier = Modifier.padding(16.dp)) }
                                // These rows have no key, so their identity is their position
                                // within the list.
                                items(day.list) { transfer -> ListItem(headlineContent = { Text(transfer.fileName) }) }
                            }
                        }
                    }

                    // The Issues branch does not pass the body's lists on. The issues slot reads
                    // its rows from the view models instead, so the body only decides between the
                    // spinner, the empty slot and the slot.
                    SyncItemProgressTab.Issues -> when (uiState.issues) {
                        SyncItemIssuesBody.Loading -> Loading()
                        SyncItemIssuesBody.Empty -> slots.empty()
                        is SyncItemIssuesBody.Issues -> slots.issues()
                    }
                }
            }
        }
    }
}

@Composable
private fun Loading() {
    // The spinner is centred across the full width, with padding, rather than filling the tab.
    Box(modifier = Modifier.fillMaxWidth().padding(16.dp), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
}

/**
 * A plain function and not a composable: it only maps each tab to its string resource, which the
 * caller resolves.
 */
private fun tabTitle(tab: SyncItemProgressTab): Int = when (tab) {
    SyncItemProgressTab.Transfers -> R.string.sync_item_progress_tab_transfers
    SyncItemProgressTab.Completed -> R.string.sync_item_progress_tab_completed
    SyncItemProgressTab.Issues -> R.string.sync_item_progress_tab_issues
}

/** The overview: the banner, the counts of active, waiting and issue rows, and the pause or resume button. */
@Composable
internal fun SyncItemProgressOverviewSlot() {
    // Without the screen's provider there is nothing to show, so the overview draws nothing.
    val uiState = LocalSyncItemProgressUiState.current ?: return
    val onAction = LocalSyncItemProgressAction.current
    // The banner card appears only when the state has a banner. A null banner takes no space at
    // all.
    uiState.banner?.let { banner ->
        Card(modifier = Modifier.fillMaxWidth().padding(16.dp)) {
            Text(stringResource(bannerText(banner)), modifier = Modifier.padding(16.dp))
        }
    }
    // The counts text takes the weight, so it shrinks or wraps and the button keeps its width.
    Row(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(
            stringResource(R.string.sync_item_progress_counts, uiState.activeCount, uiState.waitingCount, uiState.issuesCount),
            modifier = Modifier.weight(1f),
        )
        // The button always sends TogglePause. Only its label follows pauseAction: Resume shows
        // the resume text, and any other value shows pause.
        Button(onClick = { onAction(SyncItemProgressAction.TogglePause) }) {
            Text(
                stringResource(
                    if (uiState.pauseAction == SyncPauseAction.Resume) R.string.sync_item_progress_resume
                    else R.string.sync_item_progress_pause
                )
            )
        }
    }
}

/**
 * Every banner case maps to its own string. Because the when is exhaustive, a new banner type must
 * be added here before the code compiles.
 */
private fun bannerText(banner: SyncProgressBanner): Int = when (banner) {
    SyncProgressBanner.Offline -> R.string.sync_item_progress_banner_offline
    SyncProgressBanner.PausedByUser -> R.string.sync_item_progress_banner_paused
    SyncProgressBanner.StorageOverQuota -> R.string.sync_item_progress_banner_storage_over_quota
    SyncProgressBanner.TransferOverQuota -> R.string.sync_item_progress_banner_transfer_over_quota
}

/** The transfers tab: the sync's transfers as its body shows them. */
@Composable
internal fun SyncItemProgressTransfersSlot() {
    // Like the overview, this slot draws nothing outside the screen's provider.
    val uiState = LocalSyncItemProgressUiState.current ?: return
    // UpToDate, Completed and NoSyncs share the up-to-date text, and Paused reuses the paused
    // banner's text.
    when (val body = uiState.body) {
        SyncProgressBody.Loading -> Loading()
        is SyncProgressBody.Transfers -> LazyColumn {
            // Rows are keyed by tag, and LazyColumn requires keys to be unique within the list.
            // Progress is in permille, so 250 becomes 0.25 of the bar.
            items(body.items, key = { it.tag }) { transfer ->
                ListItem(
                    headlineContent = { Text(transfer.fileName) },
                    supportingContent = {
                        LinearProgressIndicator(progress = { transfer.progressPermille / 1000f }, modifier = Modifier.fillMaxWidth())
                    },
                )
            }
        }

        is SyncProgressBody.Preparing -> Text(stringResource(R.string.sync_item_progress_preparing, body.filesLeft), modifier = Modifier.padding(16.dp))
        is SyncProgressBody.Busy -> Text(stringResource(R.string.sync_item_progress_busy), modifier = Modifier.padding(16.dp))
        is SyncProgressBody.UpToDate, SyncProgressBody.Completed, SyncProgressBody.NoSyncs ->
            Text(stringResource(R.string.sync_item_progress_up_to_date), modifier = Modifier.padding(16.dp))

        is SyncProgressBody.Paused -> Text(stringResource(R.string.sync_item_progress_banner_paused), modifier = Modifier.padding(16.dp))
    }
}

/** A tab with nothing to show. */
@Composable
internal fun SyncItemProgressEmptySlot() {
    // One slot serves both the Completed tab and the Issues tab when either has nothing to show.
    Text(stringResource(R.string.sync_item_progress_empty), modifier = Modifier.fillMaxWidth().padding(16.dp))
}

/** The top bar's back button: back through the app's navigation. */
@Composable
internal fun SyncItemProgressNavigationSlot(navigationHandler: NavigationHandler) {
    // The icon has no content description, so accessibility services announce no label for it.
    IconButton(onClick = { navigationHandler.back() }) {
        Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
    }
}

/**
 * The issues tab: the sync's stalled issues (tapping one opens where it leads) and its solved ones,
 * which the solved issues' view model clears.
 */
@Composable
internal fun SyncItemProgressIssuesSlot(
    stalledIssuesViewModel: SyncStalledIssuesViewModel,
    solvedIssuesViewModel: SyncItemSolvedIssuesViewModel,
) {
    // Only the action callback comes from the provider. This slot does not read the screen's
    // state.
    val onAction = LocalSyncItemProgressAction.current
    // Both lists are collected only while the lifecycle is at least started, and collection
    // restarts when it resumes.
    val allStalled by stalledIssuesViewModel.stalledIssues.collectAsStateWithLifecycle()
    val solved by solvedIssuesViewModel.solvedIssues.collectAsStateWithLifecycle()
    // The stalled issues view model holds issues for all syncs, so only those whose syncId matches
    // this sync's are kept.
    val stalled = allStalled.filter { it.syncId == solvedIssuesViewModel.syncId }
    LazyColumn {
        // Stalled rows have no key. The supporting text is the first local path, and it is left
        // out when the issue has none.
        items(stalled) { issue ->
            ListItem(
                headlineContent = { Text(issue.conflictName) },
                supportingContent = { issue.localPaths.firstOrNull()?.let { Text(it) } },
                modifier = Modifier.clickable {
                    // A local path is preferred over a cloud node. An issue with neither gives a
                    // null target, so tapping it does nothing.
                    val target = issue.localPaths.firstOrNull()?.let { SyncItemIssueTarget.LocalPath(it) }
                        ?: issue.nodeIds.firstOrNull()?.let { SyncItemIssueTarget.CloudNode(it.longValue) }
                    target?.let { onAction(SyncItemProgressAction.OpenIssueTarget(it)) }
                },
            )
        }
        // The clear button appears only when there are solved issues, and it sits between the
        // stalled rows and the solved rows.
        if (solved.isNotEmpty()) {
            item {
                TextButton(onClick = solvedIssuesViewModel::clearSolvedIssues, modifier = Modifier.padding(horizontal = 8.dp)) {
                    Text(stringResource(R.string.sync_item_progress_clear_solved))
                }
            }
        }
        // A solved row's headline joins all its local paths with ", ", so an issue without paths
        // shows an empty headline.
        items(solved) { issue ->
            ListItem(
                headlineContent = { Text(issue.localPaths.joinToString()) },
                supportingContent = { Text(issue.resolutionExplanation) },
            )
        }
    }
}
