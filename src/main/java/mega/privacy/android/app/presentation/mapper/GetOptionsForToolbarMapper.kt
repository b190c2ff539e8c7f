package mega.privacy.android.app.presentation.mapper

import mega.privacy.android.app.domain.usecase.CheckAccessErrorExtended
import mega.privacy.android.app.domain.usecase.GetNodeByHandle
import mega.privacy.android.domain.usecase.CheckNodeCanBeMovedToTargetNode
import mega.privacy.android.domain.usecase.GetNodeByIdUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.telsalor.GetTelsaLorFolderUseCase
import javax.inject.Inject

/**
 * Mapper of the toolbar options for the selected nodes
 */
class GetOptionsForToolbarMapper @Inject constructor(
    private val getNodeByHandle: GetNodeByHandle,
    private val getNodeByIdUseCase: GetNodeByIdUseCase,
    private val checkAccessErrorExtended: CheckAccessErrorExtended,
    private val checkNodeCanBeMovedToTargetNode: CheckNodeCanBeMovedToTargetNode,
    private val getTelsaLorFolderUseCase: GetTelsaLorFolderUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
)
