/*
 * Loads the account's recent action buckets, maps each one for display and groups them by the
 * medium-format date of its timestamp. One read starts at creation and another on every node
 * update. Each read cancels the one before it, so only the latest writes the state. Success
 * replaces the items and clears the error flag, while failure keeps the old items and sets the
 * flag.
 */
package mega.privacy.android.app.presentation.recentactions

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.app.presentation.recentactions.mapper.RecentActionBucketUiEntityMapper
import mega.privacy.android.domain.usecase.account.MonitorAccountDetailUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.node.MonitorNodeUpdatesUseCase
import mega.privacy.android.domain.usecase.recentactions.GetRecentActionsUseCase
import mega.privacy.android.domain.usecase.setting.MonitorHideRecentActivityUseCase
import mega.privacy.android.domain.usecase.setting.MonitorShowHiddenItemsUseCase
import mega.privacy.android.domain.usecase.setting.SetHideRecentActivityUseCase
import recentstate.ChatListUiState
import java.text.DateFormat
import java.util.Date
import javax.inject.Inject

/**
 * View model of the recent actions screen: the account's buckets under their day, read again when
 * nodes change
 */
@HiltViewModel
class RecentActionsComposeViewModel @Inject constructor(
    private val getRecentActionsUseCase: GetRecentActionsUseCase,
    private val setHideRecentActivityUseCase: SetHideRecentActivityUseCase,
    private val recentActionBucketUiEntityMapper: RecentActionBucketUiEntityMapper,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
    private val monitorHideRecentActivityUseCase: MonitorHideRecentActivityUseCase,
    private val monitorNodeUpdatesUseCase: MonitorNodeUpdatesUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
    private val monitorAccountDetailUseCase: MonitorAccountDetailUseCase,
    private val monitorShowHiddenItemsUseCase: MonitorShowHiddenItemsUseCase,
) : ViewModel() {

    private val _uiState = MutableStateFlow(ChatListUiState())

    /**
     * The screen's state (app.chat.utils.ChatUtils.RecentActionsView reads it)
     */
    val uiState: StateFlow<ChatListUiState> = _uiState.asStateFlow()

    /**
     * The running read, kept so that a newer refresh can cancel it.
     */
    private var refreshJob: Job? = null

    init {
        refresh()
        viewModelScope.launch {
            // Errors from the update stream are dropped, which ends this collection without
            // failing the scope or the reads it started.
            monitorNodeUpdatesUseCase().catch { }.collect { refresh() }
        }
    }

    /**
     * Reads the recent actions again
     */
    fun refresh() {
        refreshJob?.cancel()
        refreshJob = viewModelScope.launch {
            // runCatching also catches the cancellation of a superseded read. ensureActive in both
            // branches rethrows it, so a cancelled read writes neither stale items nor a false
            // error.
            runCatching { getRecentActionsUseCase() }.onSuccess { buckets ->
                ensureActive()
                val items = buckets.map { recentActionBucketUiEntityMapper(it) }
                    .groupBy { DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(it.bucket.timestamp * 1000)) }
                _uiState.update { it.copy(isLoading = false, hasError = false, items = items) }
            }.onFailure {
                ensureActive()
                // Keeps the previous items and only changes the flags, marking the error.
                _uiState.update { it.copy(isLoading = false, hasError = true) }
            }
        }
    }
}
