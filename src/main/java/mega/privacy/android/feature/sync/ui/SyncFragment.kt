/*
 * Shows the sync feature in one Compose view that swaps between three screens: the sync list, the
 * new sync form and a cloud folder picker, chosen by the screen state flow. Clicks move that flow
 * forward (list to form, form to picker), and the back callback moves it back, leaving the
 * fragment only from the list. The screen survives recreation through the saved instance state,
 * while the list tab does not. Data comes from six fragment-scoped view models whose flows each
 * composable collects while the lifecycle is at least started. The local folder comes from the
 * system tree picker and goes to the new sync view model.
 */
package mega.privacy.android.feature.sync.ui

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.MutableStateFlow
import mega.privacy.android.app.R
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.feature.sync.data.service.SyncBackgroundService
import mega.privacy.android.feature.sync.domain.entity.FolderPair
import mega.privacy.android.feature.sync.domain.entity.StallIssueType
import mega.privacy.android.feature.sync.ui.synclist.solvedissues.SyncSolvedIssuesViewModel
import mega.privacy.android.feature.sync.ui.synclist.stalledissues.SyncStalledIssuesViewModel
import mega.privacy.android.feature.sync.domain.entity.SyncStatus
import mega.privacy.android.feature.sync.ui.megapicker.MegaPickerViewModel
import mega.privacy.android.feature.sync.ui.newfolderpair.SyncNewFolderViewModel
import mega.privacy.android.feature.sync.ui.permissions.SyncPermissionsManager
import sync.ui.SyncPermissionBannersKt
import mega.privacy.android.feature.sync.ui.settings.SettingsSyncActivity
import mega.privacy.android.feature.sync.ui.synclist.SyncListViewModel
import mega.privacy.android.feature.sync.ui.synclist.folders.SyncFoldersViewModel
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference

/**
 * Sync fragment: the account's syncs with their states (pause, resume, remove), and the new sync
 * screen with its local folder (the system's folder picker) and cloud folder (the cloud picker); the
 * sync settings
 */
@AndroidEntryPoint
class SyncFragment : Hilt_SyncFragment() {

    /**
     * Navigator of the app
     */
    @Inject
    lateinit var megaNavigator: MegaNavigator

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * File type icon mapper
     */
    @Inject
    lateinit var fileTypeIconMapper: FileTypeIconMapper

    /**
     * Sync permissions manager
     */
    @Inject
    lateinit var syncPermissionsManager: SyncPermissionsManager

    /**
     * The screens of the sync feature that this fragment shows
     */
    enum class Screen { SyncList, NewSync, MegaPicker }

    /**
     * Decides which screen is drawn. onCreateView collects it, so assigning a value here is all it
     * takes to switch screens. onSaveInstanceState saves it under STATE_SCREEN as the enum name,
     * and onCreate restores it.
     */
    private val screen = MutableStateFlow(Screen.SyncList)

    /**
     * viewModels() scopes these to this fragment, so they outlive configuration changes and are
     * cleared with the fragment. These four feed the sync list and its tabs.
     */
    private val syncListViewModel: SyncListViewModel by viewModels()
    private val syncFoldersViewModel: SyncFoldersViewModel by viewModels()
    private val stalledIssuesViewModel: SyncStalledIssuesViewModel by viewModels()
    private val solvedIssuesViewModel: SyncSolvedIssuesViewModel by viewModels()

    /**
     * The lists of the sync screen: the syncs, their stalled issues and the issues solved
     */
    enum class Tab(val title: Int) {
        // Each entry carries the string resource id of its tab button label, which SyncList
        // resolves with stringResource.
        Syncs(R.string.general_syncs),
        StalledIssues(R.string.general_sync_notification_stalled_issues_title),
        SolvedIssues(R.string.device_center_sync_solved_issues_chip_text),
    }

    /**
     * The tab shown in the sync list. Unlike screen, it is not saved, so a recreated fragment
     * opens on Syncs again.
     */
    private val tab = MutableStateFlow(Tab.Syncs)
    /**
     * Switching screens only changes the screen flow and never touches these two, so the form and
     * picker state are still there when their screen is shown again.
     */
    private val newFolderViewModel: SyncNewFolderViewModel by viewModels()
    private val megaPickerViewModel: MegaPickerViewModel by viewModels()

    /**
     * Registered while the fragment is being constructed, because the activity result API requires
     * registration before the fragment is started. A cancelled pick gives a null uri and changes
     * nothing; otherwise the tree uri's string becomes the picked local folder.
     */
    private val pickLocalFolder = registerForActivityResult(ActivityResultContracts.OpenDocumentTree()) { uri ->
        uri?.let { newFolderViewModel.handleLocalFolderPicked(it.toString()) }
    }

    /**
     * Created enabled, so once onViewCreated adds it, it receives back presses for as long as the
     * view exists.
     */
    private val backCallback = object : OnBackPressedCallback(true) {
        override fun handleOnBackPressed() {
            when (screen.value) {
                // On the picker, the view model handles back first, and the screen returns to the
                // form only when that call gives false.
                Screen.MegaPicker -> if (!megaPickerViewModel.handleBackPressed()) screen.value = Screen.NewSync
                Screen.NewSync -> screen.value = Screen.SyncList
                Screen.SyncList -> {
                    // Disabling the callback first keeps the dispatcher from calling this same
                    // callback again, which would loop. The press then goes to the next enabled
                    // callback or to the activity's default handling.
                    isEnabled = false
                    requireActivity().onBackPressedDispatcher.onBackPressed()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs on every creation, including recreation after a configuration change.
        SyncBackgroundService.start(requireContext())
        // The saved name must match a Screen entry, because valueOf throws on any other string.
        savedInstanceState?.getString(STATE_SCREEN)?.let { screen.value = Screen.valueOf(it) }
        // Runs only on a fresh start, so a restored screen wins over the launch argument. The ==
        // true check treats missing arguments or a missing flag as false.
        if (savedInstanceState == null && arguments?.getBoolean(SyncHostActivity.EXTRA_NEW_SYNC) == true) {
            screen.value = Screen.NewSync
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stored by name, e.g. "MegaPicker", which onCreate maps back with Screen.valueOf.
        outState.putString(STATE_SCREEN, screen.value.name)
    }

    private companion object {
        const val STATE_SCREEN = "sync_screen"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Ties the composition to the fragment's view lifecycle, so it is disposed when the
            // view is destroyed rather than when it is detached from its window.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val shown by screen.collectAsStateWithLifecycle()
                // Until the theme flow emits, the System preference decides dark mode.
                val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
                AppTheme(isDark = themeMode.isDarkMode()) {
                    Column(modifier = Modifier.fillMaxSize()) {
                        // Only one screen composable is in the composition at a time. Leaving a
                        // screen drops its composable state, but its view model state stays.
                        when (shown) {
                            Screen.SyncList -> SyncList()
                            Screen.NewSync -> NewSync()
                            Screen.MegaPicker -> MegaPicker()
                        }
                    }
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Bound to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added again with each new view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
    }

    @Composable
    private fun Title(text: String) {
        Text(text = text, style = MaterialTheme.typography.titleLarge, modifier = Modifier.padding(16.dp))
    }

    @Composable
    private fun SyncList() {
        // Kept separate from screen, so switching tabs redraws only the lower part of the sync
        // list.
        val shownTab by tab.collectAsStateWithLifecycle()
        Title(stringResource(R.string.general_syncs))
        // The first commit's permission banners: the storage access, then the battery optimisation.
        SyncPermissionBannersKt.showPermissionBanners(syncPermissionsManager, currentComposer, 0)
        // Sync settings open in their own activity, so they are outside the screen flow and its
        // back handling.
        TextButton(onClick = { startActivity(Intent(requireContext(), SettingsSyncActivity::class.java)) }, modifier = Modifier.padding(horizontal = 8.dp)) {
            Text(stringResource(R.string.settings_section_sync))
        }
        Row {
            // There is one button per tab, in declaration order. The shown tab's button is
            // disabled, which also marks the current choice.
            Tab.entries.forEach { entry ->
                TextButton(onClick = { tab.value = entry }, enabled = entry != shownTab) { Text(stringResource(entry.title)) }
            }
        }
        when (shownTab) {
            Tab.Syncs -> Syncs()
            Tab.StalledIssues -> StalledIssues()
            Tab.SolvedIssues -> SolvedIssues()
        }
    }

    @Composable
    private fun StalledIssues() {
        // Each row shows the conflict name, the issue type's text and every local path on its own
        // line.
        val issues by stalledIssuesViewModel.stalledIssues.collectAsStateWithLifecycle()
        LazyColumn {
            items(issues) { issue ->
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    Text(text = issue.conflictName)
                    // stallIssueText maps the issue type to a string resource id.
                    Text(text = stringResource(stallIssueText(issue.issueType)), style = MaterialTheme.typography.bodySmall)
                    issue.localPaths.forEach { Text(text = it, style = MaterialTheme.typography.bodySmall) }
                }
            }
        }
    }

    @Composable
    private fun SolvedIssues() {
        val issues by solvedIssuesViewModel.solvedIssues.collectAsStateWithLifecycle()
        // The empty-state text sits above the list, which is still composed and simply shows no
        // rows.
        if (issues.isEmpty()) {
            Text(text = stringResource(R.string.device_center_sync_solved_issues_empty_state_text), modifier = Modifier.padding(16.dp))
        }
        LazyColumn {
            items(issues) { issue ->
                Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
                    issue.localPaths.forEach { Text(text = it) }
                    Text(text = issue.resolutionExplanation, style = MaterialTheme.typography.bodySmall)
                }
            }
        }
    }

    @Composable
    private fun Syncs() {
        val syncs by syncFoldersViewModel.syncs.collectAsStateWithLifecycle()
        val syncOnlyByWifi by syncListViewModel.syncOnlyByWifi.collectAsStateWithLifecycle()
        // The whole row is the toggle and passes the new value to setSyncByWiFi. The displayed
        // value comes back through syncOnlyByWifi and is not kept here.
        Row(
            modifier = Modifier.fillMaxWidth().toggleable(value = syncOnlyByWifi, onValueChange = syncListViewModel::setSyncByWiFi)
                .padding(horizontal = 16.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Text(text = stringResource(R.string.sync_option_sync_only_on_wifi), modifier = Modifier.weight(1f))
            // A null onCheckedChange makes the switch display-only, so a tap is handled once, by
            // the row, and not by both.
            Switch(checked = syncOnlyByWifi, onCheckedChange = null)
        }
        TextButton(onClick = { screen.value = Screen.NewSync }, modifier = Modifier.padding(horizontal = 8.dp)) {
            Text(stringResource(R.string.device_center_sync_add_new_syn_button_option))
        }
        if (syncs.isEmpty()) {
            Text(text = stringResource(R.string.device_center_sync_backup_list_empty_state_title), modifier = Modifier.padding(16.dp))
        }
        LazyColumn {
            // Rows are keyed by sync id, so Compose keeps each row's state with its sync when the
            // list changes. Ids must be unique, because a repeated key makes the lazy list throw.
            items(syncs, key = { it.id }) { sync -> SyncRow(sync) }
        }
    }

    @Composable
    private fun SyncRow(sync: FolderPair) {
        Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
            Text(text = sync.name)
            Text(text = sync.localFolderPath, style = MaterialTheme.typography.bodySmall)
            Text(text = sync.remoteFolder.name, style = MaterialTheme.typography.bodySmall)
            // syncStatusText maps the status to a string resource id.
            Text(text = stringResource(syncStatusText(sync.syncStatus)), style = MaterialTheme.typography.bodySmall)
            Row {
                // The same handler serves both pause and resume. Only the label below depends on
                // the status.
                TextButton(onClick = { syncFoldersViewModel.handlePauseResumeClicked(sync) }) {
                    // Only PAUSED shows the resume label. SYNCING, SYNCED, ERROR and DISABLED all
                    // show pause.
                    Text(stringResource(if (sync.syncStatus == SyncStatus.PAUSED) R.string.button_resume_individual_transfer else R.string.action_pause))
                }
                TextButton(onClick = { syncFoldersViewModel.handleRemoveClicked(sync) }) {
                    Text(stringResource(R.string.sync_stop_sync_button))
                }
            }
        }
    }

    @Composable
    private fun NewSync() {
        val state by newFolderViewModel.state.collectAsStateWithLifecycle()
        // Keyed on isSyncCreated, so the effect restarts only when that flag changes. When it
        // becomes true, the view model is told the event was shown, then the form gives way to the
        // list. A false value does nothing.
        LaunchedEffect(state.isSyncCreated) {
            if (state.isSyncCreated) {
                newFolderViewModel.handleSyncCreatedShown()
                screen.value = Screen.SyncList
            }
        }
        Title(stringResource(R.string.device_center_sync_add_new_syn_button_option))
        Text(text = stringResource(R.string.sync_add_new_sync_folder_header_text), modifier = Modifier.padding(horizontal = 16.dp))
        // Passing null to launch gives the system picker no starting folder. The result arrives in
        // pickLocalFolder.
        FolderChoice(
            title = stringResource(R.string.sync_add_new_backup_choose_device_folder_title),
            chosen = state.selectedLocalFolder,
            onClick = { pickLocalFolder.launch(null) },
        )
        // A missing cloud folder becomes an empty string, which FolderChoice hides.
        FolderChoice(
            title = stringResource(R.string.sync_add_new_backup_choose_mega_folder_title),
            chosen = state.selectedMegaFolder?.name.orEmpty(),
            onClick = { screen.value = Screen.MegaPicker },
        )
        // errorMessage holds a string resource id. Nothing is drawn while it is null.
        state.errorMessage?.let { Text(text = stringResource(it), color = MaterialTheme.colorScheme.error, modifier = Modifier.padding(16.dp)) }
        // Create is enabled only when the local path is non-empty and a cloud folder is set. For
        // example, a local path with no cloud folder keeps it disabled.
        TextButton(
            onClick = { newFolderViewModel.createSync() },
            enabled = state.selectedLocalFolder.isNotEmpty() && state.selectedMegaFolder != null,
            modifier = Modifier.padding(horizontal = 8.dp),
        ) {
            Text(stringResource(R.string.sync_add_new_backup_proceed_button_label))
        }
    }

    @Composable
    private fun FolderChoice(title: String, chosen: String, onClick: () -> Unit) {
        // clickable comes before padding, so the padded area is part of the touch target.
        Row(
            modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            Image(painterResource(R.drawable.ic_folder_sync_medium_solid), contentDescription = null, modifier = Modifier.size(32.dp))
            Column(modifier = Modifier.padding(start = 12.dp)) {
                Text(text = title)
                // An empty choice shows only the title, as it does before anything is picked.
                if (chosen.isNotEmpty()) Text(text = chosen, style = MaterialTheme.typography.bodySmall)
            }
        }
    }

    @Composable
    private fun MegaPicker() {
        val state by megaPickerViewModel.state.collectAsStateWithLifecycle()
        // At the root, the title is the cloud drive label. Deeper in the tree, it is the current
        // folder's name, or blank when there is none.
        Title(if (state.isRoot) stringResource(R.string.section_cloud_drive) else state.currentFolder?.name.orEmpty())
        // Select takes the folder being browsed, not a row. The view model records it before the
        // screen returns to the form.
        TextButton(
            onClick = {
                megaPickerViewModel.handleCurrentFolderSelected()
                screen.value = Screen.NewSync
            },
            modifier = Modifier.padding(horizontal = 8.dp),
        ) {
            Text(stringResource(R.string.general_select))
        }
        LazyColumn {
            // Rows are keyed by the folder handle's long value. Tapping a row hands that folder to
            // the view model; only Select or back leaves the picker.
            items(state.folders, key = { it.id.longValue }) { folder ->
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { megaPickerViewModel.handleFolderClicked(folder) }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Image(painterResource(R.drawable.ic_folder_medium_solid), contentDescription = null, modifier = Modifier.size(32.dp))
                    Text(text = folder.name, modifier = Modifier.padding(start = 12.dp))
                }
            }
        }
    }

    /**
     * This when is an expression with no else branch, so it must cover every StallIssueType case.
     * A new case will not compile here until it gets a string.
     */
    private fun stallIssueText(type: StallIssueType): Int = when (type) {
        StallIssueType.NamesWouldClashWhenSynced -> R.string.sync_stalled_issue_names_would_clash
    }

    /**
     * Same exhaustive mapping for SyncStatus. ERROR uses the device center's error label.
     */
    private fun syncStatusText(status: SyncStatus): Int = when (status) {
        SyncStatus.SYNCING -> R.string.sync_list_sync_state_updating
        SyncStatus.SYNCED -> R.string.sync_list_sync_state_up_to_date
        SyncStatus.PAUSED -> R.string.sync_list_sync_state_paused
        SyncStatus.ERROR -> R.string.device_center_list_view_item_status_error
        SyncStatus.DISABLED -> R.string.sync_list_sync_state_disabled
    }
}
