package mega.privacy.android.app.presentation.offline.optionbottomsheet

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.network.MonitorConnectivityUseCase
import mega.privacy.android.domain.usecase.offline.GetOfflineFileInformationByIdUseCase
import javax.inject.Inject

/**
 * View model of the options bottom sheet of an offline node
 */
@HiltViewModel
class OfflineOptionsViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getOfflineFileInformationByIdUseCase: GetOfflineFileInformationByIdUseCase,
    private val monitorConnectivityUseCase: MonitorConnectivityUseCase,
) : ViewModel()
