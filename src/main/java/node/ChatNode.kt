package node

import mega.privacy.android.domain.entity.node.NodeId

/**
 * The node handle's value-class helpers as the compiled device folder model calls them
 * (app/device/DeviceFolderNode: its root handle is a node id held as its raw long) (written: no file
 * held it): equality of two handles and the handle's text, as the domain's [NodeId] gives them.
 */
class ChatNode private constructor() {
    /** The helpers, static for the compiled Java callers. */
    companion object {
        /** Whether two node handles are the same node. */
        @JvmStatic
        fun sameHandle(first: Long, second: Long): Boolean = NodeId(first) == NodeId(second)

        /** The handle's text, as [NodeId] writes itself. */
        @JvmStatic
        fun formatHandle(handle: Long): String = NodeId(handle).toString()
    }
}
