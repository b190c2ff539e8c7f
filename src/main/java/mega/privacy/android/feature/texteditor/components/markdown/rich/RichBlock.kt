package mega.privacy.android.feature.texteditor.components.markdown.rich

/**
 * Block-level units of a rich document. Quote depth and list indent are stored as fields rather
 * than as child blocks, so nested quotes and lists become a flat sequence in source order. Only
 * the first ListItem of an ordered list carries a non-null startNumber.
 */
internal sealed interface RichBlock {

    /**
     * Heading with its level.
     */
    data class Heading(val level: Int, val text: RichText) : RichBlock

    /**
     * Plain paragraph.
     */
    data class Paragraph(val text: RichText) : RichBlock

    /**
     * Block quote paragraph at [depth] nesting level.
     */
    data class Quote(val depth: Int, val text: RichText) : RichBlock

    /**
     * List item with an optional task-list checkbox.
     *
     * @param ordered `true` for `1.` style items, `false` for bullet items
     * @param indent nesting level, 0 for top-level items
     * @param checked `null` for normal items, otherwise the task-list checkbox state
     * @param startNumber the starting number of an ordered list, only meaningful on the
     * first item
     */
    data class ListItem(
        val ordered: Boolean,
        val indent: Int,
        val checked: Boolean?,
        val text: RichText,
        val startNumber: Int?,
    ) : RichBlock

    /**
     * Code block with an optional language.
     */
    data class CodeBlock(val language: String?, val code: String) : RichBlock

    /**
     * Thematic break (`---`).
     */
    data object ThematicBreak : RichBlock

    /**
     * GFM table.
     */
    data class Table(
        val alignments: ArrayList<TableCellAlignment?>,
        val header: ArrayList<RichText>,
        val rows: ArrayList<ArrayList<RichText>>,
    ) : RichBlock

    /**
     * Any markdown construct the rich subset cannot represent (images, HTML other than
     * `<u>`, deeply nested blocks), kept as its original source text.
     */
    data class RawSource(val source: String) : RichBlock
}
