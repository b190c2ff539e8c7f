/*
 * Turns a transfer trigger from a screen into queued download or upload workers and reports the
 * outcome through one state flow. startTransfer checks connectivity, picks the nodes or files and
 * the destination for the trigger, and hands the worker's event flow to follow. follow marks the
 * trigger as in progress while the transfer starts, then sets a one-off event on the first
 * transfer event or on failure. The screen side collects uiState, shows the one-off event and
 * calls consumeOneOffEvent so the next outcome can be shown.
 */
package mega.privacy.android.app.presentation.transfers.starttransfer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import mega.privacy.android.domain.entity.node.TypedNode
import mega.privacy.android.domain.entity.transfer.TransferEvent
import mega.privacy.android.domain.entity.transfer.event.TransferTriggerEvent
import mega.privacy.android.domain.exception.NotEnoughStorageException
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.presentation.mapper.file.FileSizeStringMapper
import mega.privacy.android.domain.usecase.SetStorageDownloadAskAlwaysUseCase
import mega.privacy.android.domain.usecase.SetStorageDownloadLocationUseCase
import mega.privacy.android.domain.usecase.chat.message.SendChatAttachmentsUseCase
import mega.privacy.android.domain.usecase.file.TotalFileSizeOfNodesUseCase
import mega.privacy.android.domain.usecase.network.IsConnectedToInternetUseCase
import mega.privacy.android.domain.usecase.node.GetFilePreviewDownloadPathUseCase
import mega.privacy.android.domain.usecase.offline.GetOfflinePathForNodeUseCase
import mega.privacy.android.domain.usecase.setting.IsAskBeforeLargeDownloadsSettingUseCase
import mega.privacy.android.domain.usecase.setting.SetAskBeforeLargeDownloadsSettingUseCase
import mega.privacy.android.domain.usecase.transfers.active.ClearActiveTransfersIfFinishedUseCase
import mega.privacy.android.domain.usecase.transfers.active.MonitorActiveTransferFinishedUseCase
import mega.privacy.android.domain.usecase.transfers.active.MonitorOngoingActiveTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.downloads.GetCurrentDownloadSpeedUseCase
import mega.privacy.android.domain.usecase.transfers.downloads.GetOrCreateStorageDownloadLocationUseCase
import mega.privacy.android.domain.usecase.transfers.downloads.SaveDoNotPromptToSaveDestinationUseCase
import mega.privacy.android.domain.usecase.transfers.downloads.ShouldAskDownloadDestinationUseCase
import mega.privacy.android.domain.usecase.transfers.downloads.ShouldPromptToSaveDestinationUseCase
import mega.privacy.android.domain.usecase.transfers.downloads.StartDownloadsWithWorkerUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.SetAskedResumeTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.galmenix.ShouldAskForResumeTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.uploads.StartUploadsWithWorkerUseCase

/**
 * View model of the component that starts transfers
 */
@HiltViewModel
class StartTransfersComponentViewModel @Inject constructor(
    private val getOfflinePathForNodeUseCase: GetOfflinePathForNodeUseCase,
    private val getOrCreateStorageDownloadLocationUseCase: GetOrCreateStorageDownloadLocationUseCase,
    private val getFilePreviewDownloadPathUseCase: GetFilePreviewDownloadPathUseCase,
    private val startDownloadsWithWorkerUseCase: StartDownloadsWithWorkerUseCase,
    private val clearActiveTransfersIfFinishedUseCase: ClearActiveTransfersIfFinishedUseCase,
    private val isConnectedToInternetUseCase: IsConnectedToInternetUseCase,
    private val totalFileSizeOfNodesUseCase: TotalFileSizeOfNodesUseCase,
    private val fileSizeStringMapper: FileSizeStringMapper,
    private val isAskBeforeLargeDownloadsSettingUseCase: IsAskBeforeLargeDownloadsSettingUseCase,
    private val setAskBeforeLargeDownloadsSettingUseCase: SetAskBeforeLargeDownloadsSettingUseCase,
    private val monitorOngoingActiveTransfersUseCase: MonitorOngoingActiveTransfersUseCase,
    private val getCurrentDownloadSpeedUseCase: GetCurrentDownloadSpeedUseCase,
    private val shouldAskDownloadDestinationUseCase: ShouldAskDownloadDestinationUseCase,
    private val shouldPromptToSaveDestinationUseCase: ShouldPromptToSaveDestinationUseCase,
    private val saveDoNotPromptToSaveDestinationUseCase: SaveDoNotPromptToSaveDestinationUseCase,
    private val setStorageDownloadAskAlwaysUseCase: SetStorageDownloadAskAlwaysUseCase,
    private val setStorageDownloadLocationUseCase: SetStorageDownloadLocationUseCase,
    private val monitorActiveTransferFinishedUseCase: MonitorActiveTransferFinishedUseCase,
    private val sendChatAttachmentsUseCase: SendChatAttachmentsUseCase,
    private val shouldAskForResumeTransfersUseCase: ShouldAskForResumeTransfersUseCase,
    private val setAskedResumeTransfersUseCase: SetAskedResumeTransfersUseCase,
    private val pauseAllTransfersUseCase: PauseAllTransfersUseCase,
    private val startUploadWithWorkerUseCase: StartUploadsWithWorkerUseCase,
) : ViewModel() {

    // All changes go through update, which retries its lambda on contention, so two concurrent
    // launches can't drop each other's field. As a StateFlow it skips equal values: setting
    // NotConnected while NotConnected is still unconsumed emits nothing new. That is why the event
    // has to be cleared after it is shown.
    private val _uiState = MutableStateFlow(StartTransferViewState())

    /**
     * The transfer being started and the event the screen shows once
     */
    val uiState: StateFlow<StartTransferViewState> = _uiState.asStateFlow()

    /**
     * Starts the transfers of [transferTriggerEvent]
     */
    fun startTransfer(transferTriggerEvent: TransferTriggerEvent) = viewModelScope.launch {
        // Connectivity is checked before any destination is resolved or worker started. With no
        // connection the trigger ends here with NotConnected, and jobInProgress is left as it was.
        if (!isConnectedToInternetUseCase()) {
            _uiState.update { it.copy(oneOffViewEvent = StartTransferEvent.NotConnected) }
            return@launch
        }
        // StartDownloadNode downloads to the storage download location. StartDownloadForOffline
        // downloads to the folder of the node's offline path, so "dir/sub/a.pdf" becomes
        // "dir/sub", and a path with no '/' stays whole. StartUpload queues the path-and-name
        // entries into destinationId. Any other trigger starts nothing and leaves the state
        // unchanged.
        when (transferTriggerEvent) {
            is TransferTriggerEvent.StartDownloadNode -> startDownloads(
                transferTriggerEvent,
                transferTriggerEvent.nodes,
                getOrCreateStorageDownloadLocationUseCase(),
            )

            is TransferTriggerEvent.StartDownloadForOffline -> startDownloads(
                transferTriggerEvent,
                listOf(transferTriggerEvent.node),
                getOfflinePathForNodeUseCase(transferTriggerEvent.node).substringBeforeLast('/'),
            )

            is TransferTriggerEvent.StartUpload -> follow(
                transferTriggerEvent,
                startUploadWithWorkerUseCase(transferTriggerEvent.pathsAndNames, transferTriggerEvent.destinationId),
                StartTransferEvent.FinishUploadProcessing(transferTriggerEvent.pathsAndNames.size),
            )

            else -> Unit
        }
    }

    // Queues the nodes with the download worker and follows it. The success event carries the node
    // count, so two nodes give FinishDownloadProcessing(2).
    private suspend fun startDownloads(event: TransferTriggerEvent, nodes: List<TypedNode>, destination: String) =
        follow(event, startDownloadsWithWorkerUseCase(nodes, destination), StartTransferEvent.FinishDownloadProcessing(nodes.size))

    // Suspends for as long as transfers runs, so the launched job stays active until that flow
    // completes or fails. The first emission sets the success event, and a failure at any point
    // sets a failure event.
    private suspend fun follow(event: TransferTriggerEvent, transfers: Flow<TransferEvent>, started: StartTransferEvent) {
        // Local to one call, so each trigger reports success at most once, however many transfer
        // events follow.
        var told = false
        // onStart runs before the first value is requested, so jobInProgress holds the trigger
        // while the worker starts. If the flow ends with neither a value nor an error,
        // jobInProgress keeps the trigger and no one-off event is set.
        transfers.onStart {
            _uiState.update { it.copy(jobInProgress = event) }
        }.catch { error ->
            told = true
            // NotEnoughStorageException maps to NotEnoughSpace, and any other upstream throwable
            // maps to Error. catch only sees upstream errors, not ones thrown inside the collect
            // block below.
            val failure = if (error is NotEnoughStorageException) StartTransferEvent.NotEnoughSpace else StartTransferEvent.Error
            // A failure clears jobInProgress and sets its event even after the success event was
            // set, replacing that event if it has not been consumed yet.
            _uiState.update { it.copy(jobInProgress = null, oneOffViewEvent = failure) }
        }.collect {
            // Only the first transfer event ends the starting phase. Later events are collected
            // and ignored, so the flow still runs to completion.
            if (!told) {
                told = true
                _uiState.update { it.copy(jobInProgress = null, oneOffViewEvent = started) }
            }
        }
    }

    /**
     * The event shown
     */
    fun consumeOneOffEvent() = _uiState.update { it.copy(oneOffViewEvent = null) }
}

/**
 * State of the component that starts transfers
 *
 * @property jobInProgress the transfer being started, till its transfers are queued
 * @property oneOffViewEvent the event to show once
 */
data class StartTransferViewState(
    val jobInProgress: TransferTriggerEvent? = null,
    val oneOffViewEvent: StartTransferEvent? = null,
)

/**
 * What starting transfers ended in
 */
sealed interface StartTransferEvent {
    /**
     * The downloads of [totalNodes] nodes are queued
     */
    data class FinishDownloadProcessing(val totalNodes: Int) : StartTransferEvent

    /**
     * The uploads of [totalFiles] files are queued
     */
    data class FinishUploadProcessing(val totalFiles: Int) : StartTransferEvent

    /**
     * There is no connection to start them
     */
    data object NotConnected : StartTransferEvent

    /**
     * The destination has too little space
     */
    data object NotEnoughSpace : StartTransferEvent

    /**
     * They could not be started
     */
    data object Error : StartTransferEvent
}
