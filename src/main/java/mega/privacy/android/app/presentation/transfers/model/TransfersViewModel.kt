package mega.privacy.android.app.presentation.transfers.model

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import mega.privacy.android.domain.usecase.transfers.CancelTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.active.MonitorInProgressTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.overquota.MonitorTransferOverQuotaUseCase
import mega.privacy.android.domain.usecase.transfers.paused.MonitorPausedTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.paused.PauseTransferByTagUseCase
import mega.privacy.android.domain.usecase.transfers.paused.PauseTransfersQueueUseCase

/**
 * View model of the transfers screen of this package, built by the first commit's
 * [TransfersViewModel_Factory] with the use cases in its order. No screen of the tree reads or calls
 * a member of it (the transfers section the main screen shows runs on
 * `main.managerSections.TransfersViewModel`), so it holds only its constructor.
 */
class TransfersViewModel(
    private val monitorInProgressTransfersUseCase: MonitorInProgressTransfersUseCase,
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
    private val monitorTransferOverQuotaUseCase: MonitorTransferOverQuotaUseCase,
    private val monitorPausedTransfersUseCase: MonitorPausedTransfersUseCase,
    private val pauseTransferByTagUseCase: PauseTransferByTagUseCase,
    private val pauseTransfersQueueUseCase: PauseTransfersQueueUseCase,
    private val cancelTransfersUseCase: CancelTransfersUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
