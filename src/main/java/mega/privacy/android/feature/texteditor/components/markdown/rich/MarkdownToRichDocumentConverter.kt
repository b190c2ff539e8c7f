/*
 * Turns markdown text into a flat list of RichBlock values by parsing it with CommonMark and
 * walking the top-level blocks in order. convert drives convertBlock, which recurses into block
 * quotes by raising quoteDepth and hands lists to convertList, which raises listIndent for nested
 * lists; nesting is therefore flattened into depth and indent numbers on each block. Inline
 * content becomes one string plus RichSpan ranges through toRichText and appendInline.
 * hasUnsupportedContent and hasComplexListItem vet a block before it is converted, and anything
 * they reject is copied verbatim from the source by rawSource, using the block source spans the
 * parser records.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich

import org.commonmark.ext.gfm.strikethrough.Strikethrough
import org.commonmark.ext.gfm.strikethrough.StrikethroughExtension
import org.commonmark.ext.gfm.tables.TablesExtension
import org.commonmark.ext.task.list.items.TaskListItemMarker
import org.commonmark.ext.task.list.items.TaskListItemsExtension
import org.commonmark.node.BlockQuote
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.Emphasis
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.HtmlInline
import org.commonmark.node.Image
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.Link
import org.commonmark.node.ListBlock
import org.commonmark.node.ListItem
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.Text
import org.commonmark.node.ThematicBreak
import org.commonmark.parser.IncludeSourceSpans
import org.commonmark.parser.Parser

/**
 * Parses a markdown source string with CommonMark plus GFM tables, strikethrough and
 * task lists into a [RichDocument].
 *
 * Constructs the document cannot represent (images, inline HTML other than `<u>`, complex
 * list items such as block quotes or multiple blocks) are kept as [RichBlock.RawSource]
 * blocks holding their original source text.
 */
internal class MarkdownToRichDocumentConverter {

    /**
     * Built once per converter and reused by every convert call; the extensions make
     * strikethrough, task-list markers and tables appear as their own node types.
     */
    @JvmField internal val parser: Parser = Parser.builder()
        .extensions(
            listOf(
                TablesExtension.create(),
                StrikethroughExtension.create(),
                TaskListItemsExtension.create(),
            )
        )
        // Block source spans let unsupported blocks be re-emitted verbatim from the source
        .includeSourceSpans(IncludeSourceSpans.BLOCKS)
        .build()

    /**
     * Blank input (empty or whitespace only) returns EMPTY without parsing; otherwise each
     * top-level block is converted in document order, starting at depth 0 and indent 0.
     */
    fun convert(markdown: String): RichDocument {
        if (markdown.isBlank()) {
            return RichDocument.EMPTY
        }

        val blocks = mutableListOf<RichBlock>()
        var child = parser.parse(markdown).firstChild
        while (child != null) {
            convertBlock(child, markdown, quoteDepth = 0, listIndent = 0, blocks)
            child = child.next
        }

        // A parse that produced no blocks also maps to EMPTY rather than to a document with an
        // empty list.
        return if (blocks.isEmpty()) RichDocument.EMPTY else RichDocument(blocks)
    }

    /**
     * Appends zero or more blocks for one node to out. quoteDepth counts enclosing quotes and
     * listIndent enclosing lists; both pass through unchanged except where a quote or nested list
     * adds one.
     */
    private fun convertBlock(
        node: Node,
        source: String,
        quoteDepth: Int,
        listIndent: Int,
        out: MutableList<RichBlock>,
    ) {
        // Node types without a branch here, such as tables from the tables extension, reach the
        // last branch and are kept as raw source.
        when (node) {
            is Heading -> out.add(
                if (hasUnsupportedContent(node)) {
                    // An image or non-underline HTML anywhere in the heading keeps the whole
                    // heading, with its # markers, as source text.
                    rawSource(node, source)
                } else {
                    RichBlock.Heading(node.level, node.toRichText())
                },
            )

            is Paragraph -> out.add(
                when {
                    hasUnsupportedContent(node) -> rawSource(node, source)
                    // Depth is above 0 only when reached through the BlockQuote branch; a
                    // paragraph in "> > text" becomes Quote(2, ...).
                    quoteDepth > 0 -> RichBlock.Quote(quoteDepth, node.toRichText())
                    else -> RichBlock.Paragraph(node.toRichText())
                },
            )

            is BulletList -> convertList(node, source, ordered = false, quoteDepth, listIndent, out)
            is OrderedList -> convertList(node, source, ordered = true, quoteDepth, listIndent, out)

            is BlockQuote -> {
                // Only paragraphs and nested quotes can be represented as quote blocks
                var quoted = node.firstChild
                while (quoted != null) {
                    // This first pass checks every child before anything is emitted, so a quote is
                    // either converted fully or kept whole; a quote holding a list becomes one
                    // RawSource of the entire quote. A nested quote passes this check as it is,
                    // and its own children are checked when it is recursed into, so only that
                    // inner quote may fall back to raw source.
                    if ((quoted !is Paragraph && quoted !is BlockQuote) || (quoted is Paragraph && hasUnsupportedContent(quoted))) {
                        out.add(rawSource(node, source))
                        return
                    }
                    quoted = quoted.next
                }
                quoted = node.firstChild
                while (quoted != null) {
                    // Each level of quoting adds one to the depth, while the list indent is
                    // carried unchanged.
                    convertBlock(quoted, source, quoteDepth + 1, listIndent, out)
                    quoted = quoted.next
                }
            }

            is FencedCodeBlock -> {
                // The info string up to its first whitespace is the language, so "kotlin title=x"
                // gives "kotlin", and an absent or blank info gives null. Newlines are trimmed
                // from both ends of the code, but spaces are not.
                out.add(
                    RichBlock.CodeBlock(
                        language = node.info?.takeWhile { !it.isWhitespace() }?.takeUnless { it.isBlank() },
                        code = node.literal.orEmpty().trim('\n'),
                    ),
                )
            }

            is IndentedCodeBlock -> {
                // Indented code has no info string, so its language is always null.
                out.add(RichBlock.CodeBlock(language = null, code = node.literal.orEmpty().trim('\n')))
            }

            is ThematicBreak -> out.add(RichBlock.ThematicBreak)

            else -> out.add(rawSource(node, source))
        }
    }

    /**
     * Emits one ListItem per item at indent listIndent and recurses for nested lists at listIndent
     * + 1. The whole list tree is vetted first, so nothing is emitted for a list that ends up as
     * raw source.
     */
    private fun convertList(
        list: ListBlock,
        source: String,
        ordered: Boolean,
        quoteDepth: Int,
        listIndent: Int,
        out: MutableList<RichBlock>,
    ) {
        if (list.hasComplexListItem()) {
            out.add(rawSource(list, source))
            return
        }

        // Only an ordered list whose first marker is not 1 records a start: a list beginning "3."
        // gives 3, while "1." and bullet lists give null.
        var startNumber = (list as? OrderedList)?.markerStartNumber?.takeIf { it != 1 }

        var item = list.firstChild
        while (item != null) {
            if (item is ListItem) {
                // checked stays null unless a TaskListItemMarker child is present, and an item
                // with no paragraph keeps empty text.
                var checked: Boolean? = null
                var text = RichText.EMPTY
                var foundParagraph = false
                val nestedBlocks = mutableListOf<Node>()
                var nested = item.firstChild
                while (nested != null) {
                    when {
                        nested is TaskListItemMarker -> checked = nested.isChecked
                        // Only the first paragraph becomes the item text; hasComplexListItem has
                        // already rejected items with a second one.
                        nested is Paragraph && !foundParagraph -> {
                            if (hasUnsupportedContent(nested)) {
                                out.add(rawSource(list, source))
                                return
                            }
                            text = nested.toRichText()
                            foundParagraph = true
                        }

                        else -> nestedBlocks.add(nested)
                    }
                    nested = nested.next
                }

                out.add(
                    RichBlock.ListItem(
                        ordered = ordered,
                        indent = listIndent,
                        checked = checked,
                        text = text,
                        startNumber = startNumber,
                    ),
                )

                // Emit any block-level children nested inside the item
                for (childNested in nestedBlocks) {
                    // Indent grows by one per nesting level: an item under a top-level item gets
                    // indent 1, and one under that gets indent 2.
                    when (childNested) {
                        is BulletList -> convertList(childNested, source, false, quoteDepth, listIndent + 1, out)
                        is OrderedList -> convertList(childNested, source, true, quoteDepth, listIndent + 1, out)
                        else -> convertBlock(childNested, source, quoteDepth, listIndent, out)
                    }
                }

                // Only the first item carries the start number
                startNumber = null
            }
            // Children of the list that are not ListItem nodes are skipped.
            item = item.next
        }
    }

    /**
     * Flattens the inline children into one string, with styles as end-exclusive ranges over it.
     * The underline stack is shared across the whole node, so <u> and </u> may sit in different
     * inline children.
     */
    @JvmName("toRichText")
    internal fun Node.toRichText(): RichText {
        val builder = StringBuilder()
        val spans = mutableListOf<RichSpan>()
        // Start offsets of open `<u>` HTML tags, matched against `</u>`
        val underlineStarts = ArrayDeque<Int>()

        var child = firstChild
        while (child != null) {
            appendInline(child, builder, spans, underlineStarts)
            child = child.next
        }

        // Spans are listed in the order their ranges closed, so inner ones come before the spans
        // around them: "**a *b***" gives text "ab" with Italic 1..2 before Bold 0..2.
        return RichText(builder.toString(), spans)
    }

    private fun appendInline(
        node: Node,
        builder: StringBuilder,
        spans: MutableList<RichSpan>,
        underlineStarts: ArrayDeque<Int>,
    ) {
        // Soft and hard breaks both become '\n', so a paragraph wrapped over two source lines
        // keeps that line break in its text.
        when (node) {
            is Text -> builder.append(node.literal)

            is Code -> {
                // Empty inline code adds no span, so no zero-length range is recorded.
                val start = builder.length
                builder.append(node.literal)
                if (builder.length > start) {
                    spans.add(RichSpan(start, builder.length, RichSpanStyle.Code.INSTANCE))
                }
            }

            is SoftLineBreak, is HardLineBreak -> builder.append('\n')

            is HtmlInline -> {
                // Tags match after trimming and lowercasing, so "<U>" counts too; the latest open
                // <u> is the first to close.
                when (node.literal.trim().lowercase()) {
                    "<u>" -> underlineStarts.addLast(builder.length)
                    "</u>" -> {
                        // A </u> with no open tag, or with no text since its <u>, adds nothing,
                        // and a <u> that is never closed leaves no span.
                        val start = underlineStarts.removeLastOrNull()
                        if (start != null && start < builder.length) {
                            spans.add(RichSpan(start, builder.length, RichSpanStyle.Underline.INSTANCE))
                        }
                    }
                    // Other HTML is filtered out upstream (treated as unsupported content)
                }
            }

            else -> {
                // A link span keeps its destination; a missing destination is stored as an empty
                // string.
                val style = when (node) {
                    is StrongEmphasis -> RichSpanStyle.Bold.INSTANCE
                    is Emphasis -> RichSpanStyle.Italic.INSTANCE
                    is Strikethrough -> RichSpanStyle.Strikethrough.INSTANCE
                    is Link -> RichSpanStyle.Link(node.destination.orEmpty())
                    else -> null
                }

                // Wrappers without a style add their children's text but no span.
                if (style == null) {
                    // Images are filtered upstream; unknown wrappers fall through to children
                    var child = node.firstChild
                    while (child != null) {
                        appendInline(child, builder, spans, underlineStarts)
                        child = child.next
                    }
                    return
                }

                // The span covers exactly the text its children appended, including any nested
                // styled text.
                val start = builder.length
                var child = node.firstChild
                while (child != null) {
                    appendInline(child, builder, spans, underlineStarts)
                    child = child.next
                }
                if (builder.length > start) {
                    spans.add(RichSpan(start, builder.length, style))
                }
            }
        }
    }

    /**
     * Copies the source from the start of the node's first span to the end of its last, so quote
     * or list markers on those lines are kept. source must be the same string that was parsed,
     * because the span offsets index into it. A node with no spans yields empty text.
     */
    private fun rawSource(node: Node, source: String): RichBlock.RawSource {
        val spans = node.sourceSpans
        if (spans.isEmpty()) {
            return RichBlock.RawSource("")
        }
        val first = spans.first()
        val last = spans.last()
        return RichBlock.RawSource(source.substring(first.inputIndex, last.inputIndex + last.length))
    }

    /**
     * List items holding anything other than an optional task marker, one paragraph and
     * representable nested lists are preserved as raw source
     */
    private fun ListBlock.hasComplexListItem(): Boolean {
        var blockChild = firstChild
        while (blockChild != null) {
            if (blockChild is ListItem) {
                var foundParagraph = false
                var nested = blockChild.firstChild
                while (nested != null) {
                    // Once a paragraph is found, a second one fails the !foundParagraph tests and
                    // lands in the else branch, so an item with two paragraphs, or with a code
                    // block, is complex.
                    when {
                        nested is TaskListItemMarker -> Unit
                        nested is Paragraph && !foundParagraph && hasUnsupportedContent(nested) -> return true
                        nested is Paragraph && !foundParagraph -> foundParagraph = true
                        // The check recurses through nested lists, so a complex item at any depth
                        // makes the outermost list raw source.
                        nested is BulletList || nested is OrderedList -> {
                            // Nested lists are representable via the indent level
                            if ((nested as ListBlock).hasComplexListItem()) {
                                return true
                            }
                        }

                        else -> return true
                    }
                    nested = nested.next
                }
            }
            blockChild = blockChild.next
        }
        // convertList then keeps the outermost list as one RawSource.
        return false
    }

    companion object {

        /** Images, HTML other than `<u>` and unbalanced `<u>` tags cannot be represented */
        @JvmStatic
        @JvmName("hasUnsupportedContent")
        internal fun hasUnsupportedContent(node: Node): Boolean {
            // The depth is shared by the whole recursive scan, so a <u> in one child can be closed
            // by a </u> in a later sibling or a nested node.
            var underlineDepth = 0

            fun scanUnsupportedContent(parent: Node): Boolean {
                var child = parent.firstChild
                while (child != null) {
                    // An image ends the scan at once; inline HTML is accepted only as <u> or </u>
                    // after trimming and lowercasing, and every other node is searched
                    // recursively.
                    when (child) {
                        is Image -> return true
                        is HtmlInline -> {
                            when (child.literal.trim().lowercase()) {
                                "<u>" -> underlineDepth++
                                "</u>" -> {
                                    // A closing tag before any opening one drives the depth below
                                    // zero and is rejected at once, as in "</u> x <u>".
                                    underlineDepth--
                                    if (underlineDepth < 0) return true
                                }
                                else -> return true
                            }
                        }
                        else -> if (scanUnsupportedContent(child)) return true
                    }
                    child = child.next
                }
                return false
            }

            // Tags still open at the end, as in "<u>x" with no closing tag, leave a depth of 1 and
            // also count as unsupported.
            return scanUnsupportedContent(node) || underlineDepth != 0
        }
    }
}
