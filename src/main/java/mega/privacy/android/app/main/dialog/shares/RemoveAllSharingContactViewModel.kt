package mega.privacy.android.app.main.dialog.shares

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.shares.GetOutShareByNodeIdUseCase
import javax.inject.Inject

/**
 * View model of the dialog that removes all the contacts a node is shared with
 */
@HiltViewModel
class RemoveAllSharingContactViewModel @Inject constructor(
    private val savedStateHandle: SavedStateHandle,
    private val getOutShareByNodeIdUseCase: GetOutShareByNodeIdUseCase,
) : ViewModel()
