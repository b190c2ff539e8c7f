package mega.privacy.android.app.main.dialog.removelink

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase
import javax.inject.Inject

/**
 * View model of the dialog that removes the public link of nodes
 */
@HiltViewModel
class RemovePublicLinkViewModel @Inject constructor(
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel()
