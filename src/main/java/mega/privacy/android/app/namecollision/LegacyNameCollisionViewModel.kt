package mega.privacy.android.app.namecollision

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.namecollision.usecase.GetNameCollisionResultUseCase
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper
import mega.privacy.android.app.usecase.UploadUseCase
import mega.privacy.android.domain.usecase.MonitorUserUpdates
import mega.privacy.android.domain.usecase.account.SetCopyLatestTargetPathUseCase
import mega.privacy.android.domain.usecase.account.SetMoveLatestTargetPathUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.file.GetFileVersionsOption
import mega.privacy.android.domain.usecase.node.CopyCollidedNodeUseCase
import mega.privacy.android.domain.usecase.node.CopyCollidedNodesUseCase
import mega.privacy.android.domain.usecase.node.GetNodeByFingerprintAndParentNodeUseCase
import mega.privacy.android.domain.usecase.node.GetNodeByHandleUseCase
import mega.privacy.android.domain.usecase.node.MoveCollidedNodeUseCase
import mega.privacy.android.domain.usecase.node.MoveCollidedNodesUseCase

/**
 * View model of the legacy name collision screen: holds the use cases its factory hands in (no screen of the build shows it)
 */
@HiltViewModel
class LegacyNameCollisionViewModel @Inject constructor(
    private val getFileVersionsOption: GetFileVersionsOption,
    private val getNameCollisionResultUseCase: GetNameCollisionResultUseCase,
    private val uploadUseCase: UploadUseCase,
    private val copyCollidedNodeUseCase: CopyCollidedNodeUseCase,
    private val copyCollidedNodesUseCase: CopyCollidedNodesUseCase,
    private val monitorUserUpdates: MonitorUserUpdates,
    private val getNodeByHandleUseCase: GetNodeByHandleUseCase,
    private val setCopyLatestTargetPathUseCase: SetCopyLatestTargetPathUseCase,
    private val setMoveLatestTargetPathUseCase: SetMoveLatestTargetPathUseCase,
    private val copyRequestMessageMapper: CopyRequestMessageMapper,
    private val moveRequestMessageMapper: MoveRequestMessageMapper,
    private val getNodeByFingerprintAndParentNodeUseCase: GetNodeByFingerprintAndParentNodeUseCase,
    private val moveCollidedNodeUseCase: MoveCollidedNodeUseCase,
    private val moveCollidedNodesUseCase: MoveCollidedNodesUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : ViewModel()
