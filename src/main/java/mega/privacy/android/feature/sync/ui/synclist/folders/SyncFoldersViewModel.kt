/*
 * Holds the account's folder pairs in a state flow and offers two user actions on them: pausing or
 * resuming a sync, and removing it. The list comes from one collection of the sync monitor,
 * started when the view model is created; the actions change syncs only through use cases and
 * never write the list themselves. A change shows up only when the monitor emits again. Each
 * action runs in the view model scope, and a failure is logged rather than thrown.
 */
package mega.privacy.android.feature.sync.ui.synclist.folders

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import mega.privacy.android.feature.sync.domain.entity.FolderPair
import mega.privacy.android.feature.sync.domain.entity.SyncStatus
import timber.log.Timber
import mega.privacy.android.domain.usecase.GetFolderTreeInfo
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.account.IsProAccountUseCase
import mega.privacy.android.domain.usecase.account.IsStorageOverQuotaUseCase
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.environment.MonitorBatteryInfoUseCase
import mega.privacy.android.feature.sync.domain.usecase.stalledIssue.GetSyncStalledIssuesUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncsUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.PauseSyncUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.RefreshSyncUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.RemoveFolderPairUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.ResumeSyncUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.option.SetUserPausedSyncUseCase
import mega.privacy.android.feature.sync.ui.mapper.sync.SyncUiItemMapper

/**
 * View model of the list of synced folders
 */
@HiltViewModel
class SyncFoldersViewModel @Inject constructor(
    private val syncUiItemMapper: SyncUiItemMapper,
    private val removeFolderPairUseCase: RemoveFolderPairUseCase,
    private val monitorSyncsUseCase: MonitorSyncsUseCase,
    private val resumeSyncUseCase: ResumeSyncUseCase,
    private val pauseSyncUseCase: PauseSyncUseCase,
    private val getSyncStalledIssuesUseCase: GetSyncStalledIssuesUseCase,
    private val setUserPausedSyncsUseCase: SetUserPausedSyncUseCase,
    private val refreshSyncUseCase: RefreshSyncUseCase,
    private val monitorBatteryInfoUseCase: MonitorBatteryInfoUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val getFolderTreeInfo: GetFolderTreeInfo,
    private val isStorageOverQuotaUseCase: IsStorageOverQuotaUseCase,
    private val isProAccountUseCase: IsProAccountUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
) : ViewModel() {

    /**
     * Starts empty, so the screen shows no syncs until the monitor's first emission.
     */
    private val _syncs = MutableStateFlow<List<FolderPair>>(emptyList())

    /**
     * The account's syncs with their states, again each time they change
     */
    val syncs: StateFlow<List<FolderPair>> = _syncs.asStateFlow()

    init {
        viewModelScope.launch {
            // Each emission replaces the whole list. After an error, catch logs it and the
            // collection ends, so the list keeps its last value from then on.
            monitorSyncsUseCase().catch { Timber.e(it) }.collect { _syncs.value = it }
        }
    }

    /**
     * Pauses [sync] when it runs, resumes it when it is paused; the user's pause is kept, so the
     * background rules don't resume it
     */
    fun handlePauseResumeClicked(sync: FolderPair) {
        viewModelScope.launch {
            runCatching {
                // Only PAUSED counts as paused; any other status takes the pause branch.
                if (sync.syncStatus == SyncStatus.PAUSED) {
                    resumeSyncUseCase(sync.id)
                    // Runs after the resume, so if the resume throws, the user-paused flag is left
                    // unchanged and the error is logged.
                    setUserPausedSyncsUseCase(sync.id, false)
                } else {
                    pauseSyncUseCase(sync.id)
                    // Runs only if the pause succeeded; a failed pause leaves the flag unset.
                    setUserPausedSyncsUseCase(sync.id, true)
                }
            }.onFailure { Timber.e(it) }
        }
    }

    /**
     * Removes [sync]; its files stay where they are
     */
    fun handleRemoveClicked(sync: FolderPair) {
        viewModelScope.launch {
            // The removed pair disappears from the list only when the monitor emits without it; a
            // failure here is just logged.
            runCatching { removeFolderPairUseCase(sync.id) }.onFailure { Timber.e(it) }
        }
    }
}
