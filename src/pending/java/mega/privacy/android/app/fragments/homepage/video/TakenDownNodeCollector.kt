package mega.privacy.android.app.fragments.homepage.video

import kotlinx.coroutines.flow.FlowCollector
import mega.privacy.android.app.fragments.homepage.Event
import mega.privacy.android.app.fragments.homepage.NodeItem

/**
 * Taken down node collector
 * Shows the taken down dialog for the node of each unhandled event that has a MegaNode.
 */
class TakenDownNodeCollector<T>(private val fragment: VideoFragment) :
    FlowCollector<Event<NodeItem>> {
    /**
     * requireContext throws if the fragment is not attached, so collect this only while the
     * fragment is attached.
     */
    override suspend fun emit(value: Event<NodeItem>) {
        // Nothing is shown when no content is returned or the item carries no node.
        value.getContentIfNotHandled()?.let {
            it.node?.let { node ->
                fragment.megaNodeUtilWrapper.showTakenDownDialog(
                    node.isFolder,
                    context = fragment.requireContext()
                )
            }
        }
    }

}
