package mega.privacy.android.feature.cloudexplorer.navigation

import mega.privacy.android.domain.entity.node.NodeId

/**
 * Where the node picker's destinations with no nodes callback of their own send the nodes picked: nowhere
 * (their results go through their result callbacks), as the first commit's own no-op selection
 * (NodePickerDestinationLambda4Selection) does.
 */
internal val defaultNodePickerDestination: (List<NodeId>) -> Unit = { _ -> }
