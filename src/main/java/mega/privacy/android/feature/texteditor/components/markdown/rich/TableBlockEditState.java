/*
 * Edit state for a table. Construction turns every header cell and body cell into its own
 * RichTextBlockState, and toRichBlock reads those back into a table. allCells is a flat list of
 * all cell editors, body rows first and then the header. When the rebuilt table equals the
 * original and raw source exists, the original raw source is returned instead, so an unedited
 * table keeps its exact text.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class TableBlockEditState implements RichBlockEditState {
    public final String rawSource;
    public final RichBlock.Table originalTable;
    public final ArrayList alignments;
    public final ArrayList headerCells;
    public final ArrayList rowCells;
    public final ArrayList allCells;

    public TableBlockEditState(String rawSource, RichBlock.Table table) {
        this.rawSource = rawSource;
        this.originalTable = table;
        this.alignments = table.getAlignments();
        ArrayList arrayList = table.getHeader();
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            RichText richText = (RichText)it.next();
            // Each cell gets fresh state from its text and spans, so edits never write into the
            // original table.
            arrayList2.add(new RichTextBlockState(richText.text, richText.spans));
        }
        this.headerCells = arrayList2;
        ArrayList arrayList3 = this.originalTable.getRows();
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
        for (Object row : arrayList3) {
            Iterable iterable = (Iterable) (List) row;
            ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object obj : iterable) {
                RichText richText2 = (RichText) obj;
                arrayList5.add(new RichTextBlockState(richText2.text, richText2.spans));
            }
            // Row structure is kept: one inner list per row, in row order.
            arrayList4.add(arrayList5);
        }

        this.rowCells = arrayList4;
        // The list is built once, so later changes to headerCells or rowCells are not reflected,
        // though its entries are the same cell objects.
        this.allCells = new ArrayList(CollectionsKt.plus((java.util.Collection) CollectionsKt.flatten(arrayList4), (Iterable) this.headerCells));
    }

    public final RichBlock toRichBlock() {
        ArrayList arrayList = this.headerCells;
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object obj : arrayList) {
            arrayList2.add(((RichTextBlockState)obj).toRichText());
        }
        ArrayList arrayList3 = this.rowCells;
        ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList3, 10));
        Iterator it = arrayList3.iterator();
        while (it.hasNext()) {
            Iterable iterable = (Iterable) ((List) it.next());
            ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            for (Object obj2 : iterable) {
                arrayList5.add(((RichTextBlockState) obj2).toRichText());
            }
            arrayList4.add(arrayList5);
        }

        // Alignments are reused as they are, since cells are the only editable part.
        RichBlock.Table table = new RichBlock.Table(this.alignments, arrayList2, arrayList4);
        String str = this.rawSource;
        // With rawSource present and no cell changed, the rebuilt table is equal and RawSource is
        // returned. Any edit, or a null rawSource, returns the rebuilt Table.
        return (str == null || !table.equals(this.originalTable)) ? table : new RichBlock.RawSource(str);
    }
}
