package mega.privacy.android.app.presentation.tags

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.MonitorNodeUpdatesById
import mega.privacy.android.domain.usecase.node.ManageNodeTagUseCase
import javax.inject.Inject

/**
 * View model of the tags screen
 */
@HiltViewModel
class TagsViewModel @Inject constructor(
    private val manageNodeTagUseCase: ManageNodeTagUseCase,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val tagsValidationMessageMapper: TagsValidationMessageMapper,
    private val monitorNodeUpdatesById: MonitorNodeUpdatesById,
    stateHandle: SavedStateHandle,
) : ViewModel()
