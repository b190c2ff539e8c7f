package mega.privacy.android.app.domain.usecase

import mega.privacy.android.app.fragments.homepage.NodeItem
import mega.privacy.android.domain.entity.node.TypedFileNode

/**
 * Gets the nodes of a recent action bucket
 */
fun interface GetRecentActionNodes {
    /**
     * Invoke
     *
     * @param nodes the files of the bucket
     * @return each file's SDK node with its thumbnail, when it has one
     */
    suspend operator fun invoke(nodes: List<TypedFileNode>): List<NodeItem>
}
