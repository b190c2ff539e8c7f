/*
 * Converts one parsed RichBlock into the edit-state object the rich editor works on, sharing one
 * lazily built MarkdownToRichDocumentConverter for any re-parsing. Paragraphs, headings, list
 * items and quotes all become a RichTextBlockEditState. It pairs a RichBlockKind carrying the
 * block's own attributes with a RichTextBlockState of the block's text and spans. Code,
 * thematic-break and table blocks get their own states. Raw source is re-parsed and becomes a
 * table edit state only when it reads as a single supported table.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import java.util.ArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;

import org.commonmark.ext.gfm.tables.TableBlock;
import org.commonmark.ext.gfm.tables.TableCell;
import org.commonmark.ext.gfm.tables.TableRow;
import org.commonmark.node.Node;

import unnamed.ConverterFactory;
import unnamed.ExhaustiveEnumGuard;

public abstract class RichDocumentStateKt {
    /**
     * Built on the first getValue(). toEditState touches it only for RawSource blocks, using both
     * its parser and its toRichText for table cells.
     */
    public static final Lazy<MarkdownToRichDocumentConverter> converter = LazyKt.lazy(new ConverterFactory((byte) 8));

    static {
        LazyKt.lazy(new ConverterFactory((byte) 9));
    }

    /**
     * Checks the runtime subtype in a fixed order and every branch returns. A value matching none
     * of them reaches the ExhaustiveEnumGuard and the trailing null.
     */
    public static final RichBlockEditState toEditState(RichBlock richBlock) {
        if (richBlock instanceof RichBlock.Paragraph) {
            RichText richText = ((RichBlock.Paragraph) richBlock).getText();
            RichTextBlockState blockState = new RichTextBlockState(richText.text, richText.spans);
            return new RichTextBlockEditState(RichBlockKind.Paragraph.INSTANCE, blockState);
        }
        if (richBlock instanceof RichBlock.Heading) {
            RichBlock.Heading heading = (RichBlock.Heading) richBlock;
            RichBlockKind.Heading heading2 = new RichBlockKind.Heading(heading.getLevel());
            RichText richText2 = heading.getText();
            return new RichTextBlockEditState(heading2, new RichTextBlockState(richText2.text, richText2.spans));
        }
        if (richBlock instanceof RichBlock.ListItem) {
            RichBlock.ListItem listItem = (RichBlock.ListItem) richBlock;
            // Ordered, indent, checked and startNumber are passed straight into the Item kind, so
            // every list attribute carries over to the edit state.
            RichBlockKind.Item item = new RichBlockKind.Item(listItem.getOrdered(), listItem.getIndent(), listItem.getChecked(), listItem.getStartNumber());
            RichText richText3 = listItem.getText();
            return new RichTextBlockEditState(item, new RichTextBlockState(richText3.text, richText3.spans));
        }
        if (richBlock instanceof RichBlock.Quote) {
            RichBlock.Quote quote = (RichBlock.Quote) richBlock;
            RichBlockKind.Quote quote2 = new RichBlockKind.Quote(quote.getDepth());
            RichText richText4 = quote.getText();
            return new RichTextBlockEditState(quote2, new RichTextBlockState(richText4.text, richText4.spans));
        }
        if (richBlock instanceof RichBlock.CodeBlock) {
            RichBlock.CodeBlock codeBlock = (RichBlock.CodeBlock) richBlock;
            return new CodeBlockEditState(codeBlock.getLanguage(), codeBlock.getCode());
        }
        if (richBlock instanceof RichBlock.ThematicBreak) {
            return new ThematicBreakEditState();
        }
        if (richBlock instanceof RichBlock.RawSource) {
            RichBlock.Table table = null;
            MarkdownToRichDocumentConverter value = converter.getValue();
            String source = ((RichBlock.RawSource) richBlock).getSource();
            // Only the first top-level node of the parsed source is inspected. If the parse yields
            // no child, tableBlock is null and the source stays raw.
            Node document = value.parser.parse(source).getFirstChild();
            TableBlock tableBlock = document instanceof TableBlock ? (TableBlock) document : null;
            // only a source that is exactly one supported table becomes an editable table
            if (tableBlock != null && tableBlock.getNext() == null && !MarkdownToRichDocumentConverter.hasUnsupportedContent(tableBlock)) {
                ArrayList header = new ArrayList<>();
                ArrayList alignments = new ArrayList<>();
                ArrayList rows = new ArrayList<>();
                // Walks each section node under the table, then each row in it. Commonmark puts
                // header and body rows in separate sections. Nodes that are not rows or cells are
                // skipped.
                for (Node section = tableBlock.getFirstChild(); section != null; section = section.getNext()) {
                    for (Node row = section.getFirstChild(); row != null; row = row.getNext()) {
                        if (row instanceof TableRow) {
                            ArrayList cells = new ArrayList<>();
                            for (Node cell = ((TableRow) row).getFirstChild(); cell != null; cell = cell.getNext()) {
                                if (cell instanceof TableCell) {
                                    cells.add(value.toRichText(cell));
                                    // Alignments are read only while header is still empty, that
                                    // is, from the first row that has cells. A row with zero cells
                                    // leaves header empty, so the next row becomes the header
                                    // instead.
                                    if (header.isEmpty()) {
                                        TableCell.Alignment alignment = ((TableCell) cell).getAlignment();
                                        int mapped;
                                        if (alignment == null) {
                                            mapped = -1;
                                        } else {
                                            // LEFT, CENTER and RIGHT map to 1, 2 and 3, and a
                                            // missing or other alignment maps to -1. The next step
                                            // turns -1 into a null entry, so alignments keeps one
                                            // entry per header cell.
                                            mapped = alignment == TableCell.Alignment.LEFT ? 1 : alignment == TableCell.Alignment.CENTER ? 2 : alignment == TableCell.Alignment.RIGHT ? 3 : -1;
                                        }
                                        alignments.add(mapped != 1
                                                ? mapped != 2 ? mapped != 3 ? null : RichTableAlignment.Right
                                                : RichTableAlignment.Center : RichTableAlignment.Left);
                                    }
                                }
                            }
                            if (header.isEmpty()) {
                                header.addAll(cells);
                            } else {
                                // body rows are padded or cut to the header's width
                                int size = header.size();
                                ArrayList paddedRow = new ArrayList<>(size);
                                for (int index = 0; index < size; index++) {
                                    // Example: with a 3-cell header, a body row [a, b] becomes [a,
                                    // b, empty RichText] and a row [a, b, c, d] becomes [a, b, c].
                                    paddedRow.add((RichText) (index >= 0 && index < cells.size() ? cells.get(index) : new RichText()));
                                }
                                rows.add(paddedRow);
                            }
                        }
                    }
                }
                // A table whose rows hold no cells leaves header empty and table null, so the
                // source falls back to RawSourceEditState.
                if (!header.isEmpty()) {
                    table = new RichBlock.Table(alignments, header, rows);
                }
            }
            if (table != null) {
                // The original source is kept next to the parsed table, while a Table block
                // converted directly below passes null as its source.
                return new TableBlockEditState(source, table);
            }
            return new RawSourceEditState(source);
        }
        if (richBlock instanceof RichBlock.Table) {
            return new TableBlockEditState(null, (RichBlock.Table) richBlock);
        }
        ExhaustiveEnumGuard.unreachable();
        return null;
    }
}
