package mega.privacy.android.app.presentation.telsalor

import mega.privacy.android.domain.entity.node.TypedNode

/**
 * What the rubbish bin list does with a node (nodelist.RubbishBinList calls them)
 */
interface TelsaLorActions {
    /** [node] was tapped */
    fun onItemClicked(node: TypedNode)

    /** The more button of [node] was tapped */
    fun onMenuClicked(node: TypedNode)
}
