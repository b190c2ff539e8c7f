package mega.privacy.android.app.domain.usecase

import mega.privacy.android.domain.entity.SortOrder
import nz.pribenia.sdk.MegaNode

/**
 * Gets the children of a node
 */
fun interface GetChildrenNode {
    /**
     * Invoke
     *
     * @param parent the node
     * @param order the order they are in
     * @return its children
     */
    suspend operator fun invoke(parent: MegaNode, order: SortOrder): List<MegaNode>
}
