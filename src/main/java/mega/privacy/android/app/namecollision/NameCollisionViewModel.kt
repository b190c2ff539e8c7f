package mega.privacy.android.app.namecollision

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import mega.privacy.android.app.namecollision.usecase.GetNameCollisionResultUseCase
import mega.privacy.android.app.presentation.copynode.mapper.CopyRequestMessageMapper
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper
import mega.privacy.android.app.usecase.GetNodeUseCase
import mega.privacy.android.app.usecase.UploadUseCase
import mega.privacy.android.domain.entity.node.namecollision.NodeNameCollision
import mega.privacy.android.domain.entity.node.namecollision.NodeNameCollisionType
import mega.privacy.android.domain.usecase.MonitorUserUpdates
import mega.privacy.android.domain.usecase.account.SetCopyLatestTargetPathUseCase
import mega.privacy.android.domain.usecase.account.SetMoveLatestTargetPathUseCase
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import mega.privacy.android.domain.usecase.file.GetFileVersionsOption
import mega.privacy.android.domain.usecase.node.CopyCollidedNodeUseCase
import mega.privacy.android.domain.usecase.node.CopyCollidedNodesUseCase
import mega.privacy.android.domain.usecase.node.GetNodeByFingerprintAndParentNodeUseCase
import mega.privacy.android.domain.usecase.node.MoveCollidedNodeUseCase
import mega.privacy.android.domain.usecase.node.MoveCollidedNodesUseCase

/**
 * View model of the name collision screen: the collisions of a copy or move, the first one shown
 * until the user replaces the node there, renames the one coming in or skips it
 */
@HiltViewModel
class NameCollisionViewModel @Inject constructor(
    private val getFileVersionsOption: GetFileVersionsOption,
    private val getNameCollisionResultUseCase: GetNameCollisionResultUseCase,
    private val uploadUseCase: UploadUseCase,
    private val copyCollidedNodeUseCase: CopyCollidedNodeUseCase,
    private val copyCollidedNodesUseCase: CopyCollidedNodesUseCase,
    private val monitorUserUpdates: MonitorUserUpdates,
    private val getNodeUseCase: GetNodeUseCase,
    private val setCopyLatestTargetPathUseCase: SetCopyLatestTargetPathUseCase,
    private val setMoveLatestTargetPathUseCase: SetMoveLatestTargetPathUseCase,
    private val copyRequestMessageMapper: CopyRequestMessageMapper,
    private val moveRequestMessageMapper: MoveRequestMessageMapper,
    private val getNodeByFingerprintAndParentNodeUseCase: GetNodeByFingerprintAndParentNodeUseCase,
    private val moveCollidedNodeUseCase: MoveCollidedNodeUseCase,
    private val moveCollidedNodesUseCase: MoveCollidedNodesUseCase,
    private val getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase,
) : ViewModel() {

    private val _collisions = MutableStateFlow<List<NodeNameCollision>>(emptyList())

    /**
     * The collisions still to resolve; the first one is shown
     */
    val collisions: StateFlow<List<NodeNameCollision>> = _collisions.asStateFlow()

    /**
     * Sets the collisions to resolve
     */
    fun setCollisions(collisions: List<NodeNameCollision>) {
        _collisions.value = collisions
    }

    /**
     * Copies or moves the node of the first collision replacing the node there ([rename] false)
     * or under the free name ([rename] true)
     */
    fun resolve(rename: Boolean) = viewModelScope.launch {
        val collision = _collisions.value.firstOrNull() ?: return@launch
        runCatching {
            when (collision.type) {
                NodeNameCollisionType.COPY -> copyCollidedNodeUseCase(collision, rename)
                NodeNameCollisionType.MOVE -> moveCollidedNodeUseCase(collision, rename)
            }
        }
        skip()
    }

    /**
     * Leaves the node of the first collision where it is
     */
    fun skip() {
        _collisions.value = _collisions.value.drop(1)
    }
}
