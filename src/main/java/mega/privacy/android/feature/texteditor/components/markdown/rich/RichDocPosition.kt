package mega.privacy.android.feature.texteditor.components.markdown.rich

/**
 * A caret position in a rich document: the block's index and the character offset in it.
 */
data class RichDocPosition(
    @JvmField val blockIndex: Int,
    @JvmField val offset: Int,
) : Comparable<RichDocPosition> {
    /** Document order: by block, then by offset within it */
    override fun compareTo(other: RichDocPosition): Int =
        compareValuesBy(this, other, { it.blockIndex }, { it.offset })
}
