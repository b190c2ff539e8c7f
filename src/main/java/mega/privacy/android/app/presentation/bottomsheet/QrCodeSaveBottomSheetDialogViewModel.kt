package mega.privacy.android.app.presentation.bottomsheet

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.entity.StorageState
import mega.privacy.android.domain.usecase.account.MonitorStorageStateEventUseCase
import javax.inject.Inject

/**
 * View model of the bottom sheet that saves the QR code
 */
@HiltViewModel
class QrCodeSaveBottomSheetDialogViewModel @Inject constructor(
    private val monitorStorageStateEventUseCase: MonitorStorageStateEventUseCase,
) : ViewModel() {

    /**
     * The account's current storage state
     */
    fun getStorageState(): StorageState = monitorStorageStateEventUseCase().value.storageState
}
