/*
 * Turns a commonmark syntax tree into Compose UI. renderBlock chooses a composable for each block
 * node by its type, and container blocks (lists, list items, quotes) call renderBlock again on
 * their children with first = true. Inline children are flattened into an AnnotatedString by
 * appendInline through Node.buildText, which is remembered per node and colors. Blocks that scroll
 * sideways get their ScrollState from the map in scrollStatesLocal, keyed by node, when a map is
 * provided; otherwise each uses its own remembered state.
 */
package mega.privacy.android.feature.texteditor.components

import androidx.compose.foundation.border
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.graphics.Color
import mega.android.core.ui.theme.AppTheme
import org.commonmark.ext.gfm.strikethrough.Strikethrough
import org.commonmark.ext.gfm.tables.TableBlock
import org.commonmark.ext.gfm.tables.TableBody
import org.commonmark.ext.gfm.tables.TableCell
import org.commonmark.ext.gfm.tables.TableHead
import org.commonmark.ext.gfm.tables.TableRow
import org.commonmark.ext.task.list.items.TaskListItemMarker
import org.commonmark.node.BlockQuote
import org.commonmark.node.BulletList
import org.commonmark.node.Code
import org.commonmark.node.CustomNode
import org.commonmark.node.Emphasis
import org.commonmark.node.FencedCodeBlock
import org.commonmark.node.HardLineBreak
import org.commonmark.node.Heading
import org.commonmark.node.HtmlInline
import org.commonmark.node.IndentedCodeBlock
import org.commonmark.node.Link
import org.commonmark.node.ListItem
import org.commonmark.node.Node
import org.commonmark.node.OrderedList
import org.commonmark.node.Paragraph
import org.commonmark.node.SoftLineBreak
import org.commonmark.node.StrongEmphasis
import org.commonmark.node.Text as MarkdownText
import org.commonmark.node.ThematicBreak

/**
 * Each quoted child is rendered with first = true, so every child but the last gets the nested
 * spacing and the last one gets none.
 */
@Composable
private fun renderBlockQuote(
    node: Node,
    colors: MarkdownColors,
    modifier: Modifier,
) = MarkdownBlockFrame(colors = colors, modifier = modifier) {
    var child = node.firstChild
    while (child != null) {
        renderBlock(node = child, colors = colors, first = true)
        child = child.next
    }
}

// Very long text is split into chunks rendered one below the other
@Composable
private fun renderLongText(
    text: AnnotatedString,
    style: TextStyle,
    color: androidx.compose.ui.graphics.Color,
    modifier: Modifier,
) {
    // Text up to 50,000 characters is drawn as one Text. Longer text is cut by character count, so
    // 120,000 characters become three Texts covering 0–50,000, 50,000–100,000 and 100,000–120,000.
    // subSequence keeps the span styles that fall inside each range.
    if (text.text.length <= 50_000) {
        Text(text = text, style = style, color = color, modifier = modifier)
        return
    }
    Column(modifier = modifier) {
        var start = 0
        while (start < text.text.length) {
            val end = minOf(start + 50_000, text.text.length)
            Text(text = text.subSequence(start, end), style = style, color = color)
            start = end
        }
    }
}

@Composable
private fun renderCodeBlock(
    node: Node,
    text: String,
    colors: MarkdownColors,
    modifier: Modifier,
) {
    // The code keeps its line breaks and scrolls sideways in the frame rather than wrapping, using
    // a scroll state keyed by this node.
    val style = MaterialTheme.typography.bodyLarge.copy(fontFamily = FontFamily.Monospace)
    MarkdownBlockFrame(
        colors = colors,
        modifier = modifier,
        scrollState = rememberNodeScrollState(node),
    ) {
        Text(
            text = text,
            color = colors.text,
            style = style,
        )
    }
}

/**
 * Node types with no branch in the when below, such as a TaskListItemMarker reached through a list
 * item, produce no composable. That is why the marker node handed here by renderList draws
 * nothing.
 */
@Composable
fun renderBlock(
    node: Node,
    colors: MarkdownColors,
    modifier: Modifier = Modifier,
    first: Boolean = false,
) {
    val blockModifier = modifier
        .fillMaxWidth()
        .then(
            when {
                // A child inside a container only gets nested padding when a sibling follows it,
                // so the last child adds no trailing space. Headings at levels 1 and 2 get 20dp
                // above them, deeper levels 14dp, with 6dp below in both cases.
                first -> if (node.next != null) Modifier.padding(MarkdownBlockSpacing.nested) else Modifier
                node is Heading -> Modifier.padding(
                    PaddingValues(top = if (node.level <= 2) 20.dp else 14.dp, bottom = 6.dp),
                )

                node is ThematicBreak -> Modifier.padding(MarkdownBlockSpacing.thematicBreak)
                else -> Modifier.padding(MarkdownBlockSpacing.block)
            },
        )
    when (node) {
        is Heading -> Text(
            text = node.buildText(colors),
            color = colors.text,
            style = headingTextStyle(node.level),
            modifier = blockModifier,
        )

        is Paragraph -> renderLongText(
            text = node.buildText(colors),
            style = MaterialTheme.typography.bodyLarge,
            color = colors.text,
            modifier = blockModifier,
        )

        is BulletList -> renderList(
            node = node,
            ordered = false,
            colors = colors,
            modifier = blockModifier,
        )

        is OrderedList -> renderList(
            node = node,
            ordered = true,
            colors = colors,
            modifier = blockModifier,
        )

        is FencedCodeBlock -> renderCodeBlock(node, node.literal.trimEnd('\n'), colors, blockModifier)
        is IndentedCodeBlock -> renderCodeBlock(node, node.literal.trimEnd('\n'), colors, blockModifier)
        is BlockQuote -> renderBlockQuote(node, colors, blockModifier)
        is ThematicBreak -> HorizontalDivider(color = colors.subtleDivider, modifier = blockModifier)
        is TableBlock -> renderTable(node, colors, blockModifier)
    }
}

@Composable
private fun renderList(
    node: Node,
    ordered: Boolean,
    colors: MarkdownColors,
    modifier: Modifier,
) {
    // Numbering starts at the list's own start number, or at 1 for bullet lists or a missing
    // value. A list written "3." therefore numbers its items 3, 4, 5.
    var number = (node as? OrderedList)?.markerStartNumber ?: 1
    Column(modifier = modifier.fillMaxWidth()) {
        var item = node.firstChild
        while (item != null) {
            if (item is ListItem) {
                var marker = item.firstChild
                // A task list item carries a TaskListItemMarker among its children. When one is
                // found, the checkbox marker is used instead of the number or bullet.
                while (marker != null && marker !is TaskListItemMarker) {
                    marker = marker.next
                }
                val checkbox = marker as? TaskListItemMarker
                MarkdownBlockFrame(
                    colors = colors,
                    marker = when {
                        checkbox != null -> MarkdownListMarker.TaskCheckbox(checkbox.isChecked)
                        ordered -> MarkdownListMarker.Number(number)
                        else -> MarkdownListMarker.Bullet
                    },
                ) {
                    // The safe call is needed because item is a var captured by the lambda, so
                    // Kotlin cannot smart-cast it to non-null here.
                    var child = item?.firstChild
                    while (child != null) {
                        renderBlock(node = child, colors = colors, first = true)
                        child = child.next
                    }
                }
                // The counter only advances for ListItem children, so other nodes do not skip a
                // number.
                number++
            }
            item = item.next
        }
    }
}

/**
 * With every cell at least 140dp wide, tables with several columns grow past the screen and rely
 * on the table's horizontal scroll.
 */
private val tableCellMinWidth = 140.dp

@Composable
private fun renderTable(
    node: Node,
    colors: MarkdownColors,
    modifier: Modifier,
) {
    // The border comes after the scroll modifier, so it wraps the full width of the table and
    // moves with it as it scrolls.
    Column(
        modifier = modifier
            .horizontalScroll(rememberNodeScrollState(node))
            .border(1.dp, colors.subtleDivider, RoundedCornerShape(4.dp)),
    ) {
        var section = node.firstChild
        while (section != null) {
            // Rows under TableHead are drawn bold. Sections that are neither head nor body are
            // skipped.
            val header = section is TableHead
            if (header || section is TableBody) {
                var row = (section as CustomNode).firstChild
                while (row != null) {
                    if (row is TableRow) {
                        renderTableRow(row, header, colors)
                        // A divider follows every row, the last one included.
                        HorizontalDivider(color = colors.subtleDivider)
                    }
                    row = row.next
                }
            }
            section = section.next
        }
    }
}

@Composable
private fun renderTableRow(
    row: TableRow,
    header: Boolean,
    colors: MarkdownColors,
) {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start,
    ) {
        var cell = row.firstChild
        while (cell != null) {
            if (cell is TableCell) {
                val style = if (header) {
                    MaterialTheme.typography.bodyLarge.copy(fontWeight = FontWeight.Bold)
                } else {
                    MaterialTheme.typography.bodyLarge
                }
                Text(
                    text = cell.buildText(colors),
                    color = colors.text,
                    style = style,
                    modifier = Modifier
                        .defaultMinSize(minWidth = tableCellMinWidth)
                        .padding(8.dp),
                )
            }
            cell = cell.next
        }
    }
}

/**
 * Walks the inline children in order and appends them to the builder. withStyle and withLink push
 * a style, append the nested content recursively, and pop the style when their block ends, so
 * nesting such as bold inside a link stacks correctly.
 */
private fun appendInline(builder: AnnotatedString.Builder, node: Node, colors: MarkdownColors) {
    var child = node.firstChild
    while (child != null) {
        // For inline HTML, only a bare opening or closing u tag is acted on (case and surrounding
        // spaces ignored), and every other tag is dropped. The closing tag's pop sits in
        // runCatching because the builder throws when it has nothing to pop, as happens with a
        // stray closing tag. Node types without a branch of their own are not drawn, but their
        // children are still appended.
        when (child) {
            is MarkdownText -> builder.append(child.literal)
            is StrongEmphasis -> builder.withStyle(MarkdownInlineStyles.bold) {
                appendInline(this, child, colors)
            }

            is Emphasis -> builder.withStyle(MarkdownInlineStyles.italic) {
                appendInline(this, child, colors)
            }

            is Strikethrough -> builder.withStyle(MarkdownInlineStyles.strikethrough) {
                appendInline(this, child, colors)
            }

            is Code -> builder.withStyle(MarkdownInlineStyles.code(colors)) { append(child.literal) }
            is Link -> builder.withLink(
                LinkAnnotation.Url(
                    child.destination,
                    TextLinkStyles(MarkdownInlineStyles.link(colors)),
                ),
            ) { appendInline(this, child, colors) }

            is HtmlInline -> when (child.literal.trim().lowercase()) {
                "<u>" -> builder.pushStyle(MarkdownInlineStyles.underline)
                "</u>" -> runCatching { builder.pop() }
            }

            is SoftLineBreak, is HardLineBreak -> builder.append("\n")
            else -> appendInline(builder, child, colors)
        }
        child = child.next
    }
}

/**
 * Levels 1 to 5 map onto shrinking Material styles, and level 6 or any other value falls back to
 * bodyLarge. Every result is bold.
 */
@Composable
private fun headingTextStyle(level: Int): TextStyle {
    val typography = MaterialTheme.typography
    return when (level) {
        1 -> typography.headlineMedium
        2 -> typography.headlineSmall
        3 -> typography.titleLarge
        4 -> typography.titleMedium
        5 -> typography.titleSmall
        else -> typography.bodyLarge
    }.copy(fontWeight = FontWeight.Bold)
}

/**
 * Defaults to null, which makes rememberNodeScrollState use a state remembered at its own call
 * site.
 */
val scrollStatesLocal = staticCompositionLocalOf<MutableMap<Node, ScrollState>?> { null }

@Composable
private fun rememberNodeScrollState(node: Node): ScrollState {
    // rememberScrollState is called before the early return, so the composition runs the same
    // remember call whether or not a map is present.
    val fallback = rememberScrollState()
    val owner = scrollStatesLocal.current ?: return fallback
    // The first composition of a node stores its local state in the map. Later compositions get
    // the stored state back, so a scroll position lasts as long as the map and the node object it
    // is keyed by.
    return owner.getOrPut(node) { fallback }
}

/**
 * Remembered per node and colors, so the string is rebuilt only when one of them changes.
 */
@Composable
fun Node.buildText(colors: MarkdownColors): AnnotatedString =
    remember(this, colors) {
        buildAnnotatedString { appendInline(this, this@buildText, colors) }.let {
            // Collects the span ranges that are underlined and those struck through, so that
            // overlaps between the two can be found.
            val unders = it.spanStyles.filter { s -> s.item.textDecoration == TextDecoration.Underline }
            val strikes = it.spanStyles.filter { s -> s.item.textDecoration == TextDecoration.LineThrough }
            // Ranges that are both underlined and struck through get the combined style
            if (unders.isNotEmpty() && strikes.isNotEmpty()) buildAnnotatedString {
                append(it)
                unders.forEach { u ->
                    strikes.forEach { s ->
                        val from = maxOf(u.start, s.start)
                        // The overlap of two ranges runs from the later start to the earlier end.
                        // An underline over 2–10 and a strike over 5–14 give the combined style
                        // over 5–10.
                        val to = minOf(u.end, s.end)
                        // Ranges that only touch or do not overlap, such as 0–4 and 4–8, give from
                        // >= to and add nothing.
                        if (from < to) addStyle(MarkdownInlineStyles.both, from, to)
                    }
                }
            }
            else it
        }
    }

/**
 * Each palette entry is converted to ULong and used as a Color's packed value.
 */
@Composable
fun markdownColors(): MarkdownColors = MarkdownColors(
    text = Color(AppTheme.palette.text.primary.toULong()),
    subtle = Color(AppTheme.palette.background.surface1.toULong()),
    strongDivider = Color(AppTheme.palette.border.strong.toULong()),
    subtleDivider = Color(AppTheme.palette.border.subtle.toULong()),
    marker = Color(AppTheme.palette.text.secondary.toULong()),
)
