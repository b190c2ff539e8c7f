/*
 * Holds three StateFlows: in-progress transfers, completed transfers sorted newest first, and the
 * global paused flag. init starts three collectors in viewModelScope. Every transfer event and
 * every paused-state change triggers refreshInProgressTransfers, and each completed-transfers
 * emission is sorted by timestamp; one refresh also runs at once. A refresh reads the list on the
 * IO dispatcher and replaces the whole value, logging any failure and keeping the old list. Pause,
 * resume and cancel run their use case and then refresh whatever the outcome.
 */
package mega.privacy.android.app.main.managerSections

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import mega.privacy.android.app.globalmanagement.TransfersManagement
import mega.privacy.android.domain.entity.transfer.CompletedTransfer
import mega.privacy.android.domain.entity.transfer.Transfer
import mega.privacy.android.domain.qualifier.IoDispatcher
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.transfers.CancelTransferByTagUseCase
import mega.privacy.android.domain.usecase.transfers.GetFailedOrCanceledTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.GetInProgressTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.GetTransferByTagUseCase
import mega.privacy.android.domain.usecase.transfers.MonitorFailedTransferUseCase
import mega.privacy.android.domain.usecase.transfers.MonitorTransferEventsUseCase
import mega.privacy.android.domain.usecase.transfers.MoveTransferBeforeByTagUseCase
import mega.privacy.android.domain.usecase.transfers.MoveTransferToFirstByTagUseCase
import mega.privacy.android.domain.usecase.transfers.MoveTransferToLastByTagUseCase
import mega.privacy.android.domain.usecase.transfers.completed.DeleteCompletedTransferUseCase
import mega.privacy.android.domain.usecase.transfers.completed.GetAllCompletedTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.completed.MonitorCompletedTransferEventUseCase
import mega.privacy.android.domain.usecase.transfers.paused.MonitorPausedTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.paused.PauseTransferByTagUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the transfers section of the manager: the transfers in progress, again on each
 * transfer event, and the completed transfers, newest first
 */
@HiltViewModel
class TransfersViewModel @Inject constructor(
    private val transfersManagement: TransfersManagement,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
    private val monitorFailedTransferUseCase: MonitorFailedTransferUseCase,
    private val moveTransferBeforeByTagUseCase: MoveTransferBeforeByTagUseCase,
    private val moveTransferToFirstByTagUseCase: MoveTransferToFirstByTagUseCase,
    private val moveTransferToLastByTagUseCase: MoveTransferToLastByTagUseCase,
    private val getTransferByTagUseCase: GetTransferByTagUseCase,
    private val getInProgressTransfersUseCase: GetInProgressTransfersUseCase,
    private val getAllCompletedTransfersUseCase: GetAllCompletedTransfersUseCase,
    private val monitorTransferEventsUseCase: MonitorTransferEventsUseCase,
    private val monitorCompletedTransferEventUseCase: MonitorCompletedTransferEventUseCase,
    private val getFailedOrCanceledTransfersUseCase: GetFailedOrCanceledTransfersUseCase,
    private val deleteCompletedTransferUseCase: DeleteCompletedTransferUseCase,
    private val pauseTransferByTagUseCase: PauseTransferByTagUseCase,
    private val cancelTransferByTagUseCase: CancelTransferByTagUseCase,
    private val monitorPausedTransfersUseCase: MonitorPausedTransfersUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
) : ViewModel() {

    /**
     * Written only by refreshInProgressTransfers and exposed read-only below.
     */
    private val _inProgressTransfers = MutableStateFlow<List<Transfer>>(emptyList())

    /**
     * The transfers in progress, as the SDK queues them
     */
    val inProgressTransfers: StateFlow<List<Transfer>> = _inProgressTransfers.asStateFlow()

    /**
     * Written only by the completed-transfers collector in init.
     */
    private val _completedTransfers = MutableStateFlow<List<CompletedTransfer>>(emptyList())

    /**
     * The completed transfers, newest first
     */
    val completedTransfers: StateFlow<List<CompletedTransfer>> = _completedTransfers.asStateFlow()

    /**
     * Stays false until the paused-state flow first emits.
     */
    private val _areTransfersPaused = MutableStateFlow(false)

    /**
     * Whether all the transfers are paused
     */
    val areTransfersPaused: StateFlow<Boolean> = _areTransfersPaused.asStateFlow()

    init {
        // Each event launches a separate refresh. Refreshes may overlap, and whichever finishes
        // last sets the value.
        viewModelScope.launch {
            monitorTransferEventsUseCase().collect { refreshInProgressTransfers() }
        }
        viewModelScope.launch {
            // sortedByDescending is stable, so equal timestamps keep their emitted order. For
            // example, timestamps 5, 9, 7 become 9, 7, 5.
            getAllCompletedTransfersUseCase().collect { list ->
                _completedTransfers.value = list.sortedByDescending { it.timestamp }
            }
        }
        viewModelScope.launch {
            // Refreshing here makes each row's paused or running state follow a global pause or
            // resume.
            monitorPausedTransfersUseCase().collect {
                _areTransfersPaused.value = it
                refreshInProgressTransfers()
            }
        }
        // Initial load, so the list is filled before any event arrives.
        refreshInProgressTransfers()
    }

    /**
     * Reads the transfers in progress again
     */
    fun refreshInProgressTransfers() {
        viewModelScope.launch {
            // On failure the error is logged and the previous list stays as it is.
            runCatching { withContext(ioDispatcher) { getInProgressTransfersUseCase() } }
                .onSuccess { _inProgressTransfers.value = it }
                .onFailure { Timber.e(it) }
        }
    }

    /**
     * Pauses the transfer with [tag] when it runs, resumes it when it is paused
     */
    fun pauseOrResumeTransfer(tag: Int, isPause: Boolean) {
        viewModelScope.launch {
            // The refresh runs after the use case returns, whether the call succeeded or not, so
            // the rows are reread either way.
            runCatching { pauseTransferByTagUseCase(tag, isPause) }.onFailure { Timber.e(it) }
            refreshInProgressTransfers()
        }
    }

    /**
     * Cancels the transfer with [tag]
     */
    fun cancelTransfer(tag: Int) {
        viewModelScope.launch {
            // As with pausing, the list is reread after the cancel call even when it fails.
            runCatching { cancelTransferByTagUseCase(tag) }.onFailure { Timber.e(it) }
            refreshInProgressTransfers()
        }
    }

    /**
     * Removes [transfer] from the completed transfers
     */
    fun completedTransferRemoved(transfer: CompletedTransfer) {
        viewModelScope.launch {
            // _completedTransfers is not touched here. The shown list changes only when the
            // completed-transfers flow emits again.
            runCatching { deleteCompletedTransferUseCase(transfer) }.onFailure { Timber.e(it) }
        }
    }

    /**
     * The completed transfers that failed or were cancelled
     */
    suspend fun getFailedOrCanceledTransfers(): List<CompletedTransfer> =
        getFailedOrCanceledTransfersUseCase()
}
