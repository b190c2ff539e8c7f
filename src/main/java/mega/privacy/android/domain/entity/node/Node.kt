package mega.privacy.android.domain.entity.node

/**
 * Node of the cloud drive
 */
interface Node {
    /**
     * Id of the node
     */
    val id: NodeId

    /**
     * Name of the node
     */
    val name: String

    /**
     * Id of the parent node
     */
    val parentId: NodeId

    /**
     * Creation time, in seconds
     */
    val creationTime: Long

    /**
     * True if the node is a favourite
     */
    val isFavourite: Boolean

    /**
     * The node's public link, null when it has none
     */
    val exportedData: ExportedData? get() = null

    /**
     * True if the node has a public link
     */
    val isExported: Boolean get() = exportedData != null

    /**
     * True if this account shares the node with contacts; only a folder can be (FolderNode.isShared)
     */
    val isOutShare: Boolean get() = false

    /**
     * The folder the node lay in before it went to the rubbish bin, null if none
     */
    val restoreId: NodeId? get() = null

    /**
     * The node's tags, null if it has none
     */
    val tags: List<String>? get() = null

    /**
     * The node's description, null if it has none
     */
    val description: String? get() = null

    /**
     * Whether the node itself is marked sensitive (hidden)
     */
    val isMarkedSensitive: Boolean get() = false

    /**
     * The node as the SDK serializes it, to be read back where its handle alone finds nothing (a public node)
     */
    val serializedData: String? get() = null
}
