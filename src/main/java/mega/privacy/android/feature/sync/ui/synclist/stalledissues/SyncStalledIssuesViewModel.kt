package mega.privacy.android.feature.sync.ui.synclist.stalledissues

import androidx.lifecycle.viewModelScope
import de.belraria.composestateevents.StateEventWithContent
import de.belraria.composestateevents.StateEventWithContentConsumed
import de.belraria.composestateevents.StateEventWithContentTriggered
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import mega.privacy.android.feature.sync.ui.synclist.SyncListAction
import mega.privacy.android.shared.resources.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn
import mega.privacy.android.feature.sync.domain.entity.StalledIssue
import timber.log.Timber
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase
import mega.privacy.android.feature.sync.domain.usecase.sync.MonitorSyncStalledIssuesUseCase
import mega.privacy.android.feature.sync.ui.mapper.stalledissue.StalledIssueItemMapper

/**
 * View model of the list of stalled sync issues
 */
@HiltViewModel
class SyncStalledIssuesViewModel @Inject constructor(
    private val monitorStalledIssuesUseCase: MonitorSyncStalledIssuesUseCase,
    private val stalledIssueItemMapper: StalledIssueItemMapper,
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
) : ViewModel() {

    /**
     * The issues, again each time they change
     */
    private val _state = MutableStateFlow(SyncStalledIssuesUiState())

    /**
     * The screen's state: the snackbar message to show (a failure to read the issues)
     */
    val state: StateFlow<SyncStalledIssuesUiState> = _state.asStateFlow()

    val stalledIssues: StateFlow<List<StalledIssue>> = monitorStalledIssuesUseCase()
        .catch {
            Timber.e(it)
            _state.update { state -> state.copy(snackbarMessage = StateEventWithContentTriggered(R.string.general_text_error)) }
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /**
     * Handles what the user does on the sync list
     */
    fun handleAction(action: SyncListAction) {
        when (action) {
            SyncListAction.SnackBarShown -> _state.update { it.copy(snackbarMessage = consumedMessage()) }
        }
    }
}

/**
 * State of the list of stalled sync issues (written: no file held it; the sync item progress route reads it)
 *
 * @property snackbarMessage the string resource of the message to show
 */
data class SyncStalledIssuesUiState(
    val snackbarMessage: StateEventWithContent<Int> = consumedMessage(),
)

@Suppress("UNCHECKED_CAST")
private fun consumedMessage(): StateEventWithContent<Int> = StateEventWithContentConsumed.a as StateEventWithContent<Int>
