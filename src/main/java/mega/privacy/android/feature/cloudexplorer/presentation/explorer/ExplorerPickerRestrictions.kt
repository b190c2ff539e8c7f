package mega.privacy.android.feature.cloudexplorer.presentation.explorer

import mega.privacy.android.domain.entity.node.NodeId

/**
 * The folders a picker of the cloud explorer may not pick (a sync folder picker's, for folders a sync
 * already holds): the explorer lists them disabled (NodePickerScreenKt hands them to [ExplorerScreenKt]).
 *
 * @property restrictedNodeIds the folders that may not be picked
 */
data class ExplorerPickerRestrictions(
    val restrictedNodeIds: Set<NodeId>,
)
