package mega.privacy.android.app.modalbottomsheet

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.transfers.completed.DeleteCompletedTransferUseCase
import mega.privacy.android.domain.usecase.transfers.completed.GetCompletedTransferByIdUseCase
import javax.inject.Inject

/**
 * View model of the bottom sheet of a completed transfer
 */
@HiltViewModel
class ManageTransferSheetViewModel @Inject constructor(
    private val getCompletedTransferByIdUseCase: GetCompletedTransferByIdUseCase,
    private val deleteCompletedTransferUseCase: DeleteCompletedTransferUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
