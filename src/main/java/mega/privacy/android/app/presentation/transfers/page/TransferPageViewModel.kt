package mega.privacy.android.app.presentation.transfers.page

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import mega.privacy.android.domain.usecase.transfers.CancelTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.DeleteFailedOrCanceledTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.completed.DeleteAllCompletedTransfersUseCase
import mega.privacy.android.domain.usecase.transfers.paused.PauseAllTransfersUseCase
import mega.privacy.android.domain.usecase.workers.StopCameraUploadsUseCase
import timber.log.Timber
import javax.inject.Inject

/**
 * View model of the transfers page: pauses or resumes, cancels and clears the transfers
 */
@HiltViewModel
class TransferPageViewModel @Inject constructor(
    private val pauseAllTransfersUseCase: PauseAllTransfersUseCase,
    private val cancelTransfersUseCase: CancelTransfersUseCase,
    private val stopCameraUploadsUseCase: StopCameraUploadsUseCase,
    private val deleteAllCompletedTransfersUseCase: DeleteAllCompletedTransfersUseCase,
    private val deleteFailedOrCanceledTransfersUseCase: DeleteFailedOrCanceledTransfersUseCase,
) : ViewModel() {

    /**
     * Pauses or resumes all the transfers
     *
     * @param isPause true to pause, false to resume
     */
    fun pauseOrResumeTransfers(isPause: Boolean) {
        viewModelScope.launch {
            runCatching { pauseAllTransfersUseCase(isPause) }.onFailure { Timber.e(it) }
        }
    }

    /**
     * Cancels all the transfers and stops the camera uploads
     */
    fun cancelAllTransfers() {
        viewModelScope.launch {
            runCatching { cancelTransfersUseCase() }.onFailure { Timber.e(it) }
            runCatching { stopCameraUploadsUseCase() }.onFailure { Timber.e(it) }
        }
    }

    /**
     * Clears all the completed transfers
     */
    fun deleteAllCompletedTransfers() {
        viewModelScope.launch {
            runCatching { deleteAllCompletedTransfersUseCase() }.onFailure { Timber.e(it) }
        }
    }

    /**
     * Clears the failed and cancelled transfers
     */
    fun deleteFailedOrCanceledTransfers() {
        viewModelScope.launch {
            runCatching { deleteFailedOrCanceledTransfersUseCase() }.onFailure { Timber.e(it) }
        }
    }
}
