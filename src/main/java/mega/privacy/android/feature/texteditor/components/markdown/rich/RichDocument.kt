package mega.privacy.android.feature.texteditor.components.markdown.rich

/**
 * A rich document: its blocks in source order.
 */
class RichDocument internal constructor(
    internal val blocks: List<RichBlock>,
) {
    override fun equals(other: Any?): Boolean = other is RichDocument && other.blocks == blocks

    override fun hashCode(): Int = blocks.hashCode()

    override fun toString(): String = "RichDocument(blocks=$blocks)"

    companion object {
        /** The document with no block */
        val EMPTY = RichDocument(emptyList())
    }
}
