/*
 * Editable state of one rich-text run: the text field content, a list of styled spans, the styles
 * active at the cursor and a revision counter, all held as observable state. Spans go through
 * RichSpanAdjuster.normalize only at construction, and setSpans stores its list unchanged. Nothing
 * here recomputes active styles on its own; updateActiveStyles reads the current selection when it
 * is called. toRichText captures the current text and spans as a RichText.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import androidx.compose.foundation.text.input.TextFieldState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.text.TextRange;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptySet;

public final class RichTextBlockState {
    public final TextFieldState textFieldState;
    public final MutableState spans;
    public final MutableState activeStyles;
    /**
     * Starts at 0 and is only increased, by markSelectionChanged.
     */
    public final MutableState revision;

    public RichTextBlockState(String text, List initialSpans) {
        text.getClass();
        initialSpans.getClass();
        this.textFieldState = app.compose.JavaCalls.textFieldState(text);
        this.spans = SnapshotStateKt.mutableStateOf(RichSpanAdjuster.normalize(initialSpans), SnapshotStateKt.structuralEqualityPolicy());
        this.activeStyles = SnapshotStateKt.mutableStateOf(EmptySet.INSTANCE, SnapshotStateKt.structuralEqualityPolicy());
        this.revision = SnapshotStateKt.mutableStateOf(0, SnapshotStateKt.structuralEqualityPolicy());
    }

    public final List<RichSpan> getSpans() {
        return (List) ((SnapshotMutableStateImpl)this.spans).getValue();
    }

    /**
     * Returns the first Link span touching the given cursor or selection, or null if there is
     * none.
     */
    public final RichSpan findLinkAt(long positionOrSelection) {
        Object next;
        List spans;

        spans = getSpans();
        Iterator spansIterator = spans.iterator();
        while (true) {
            if (!spansIterator.hasNext()) {
                next = null;
                break;
            }

            next = spansIterator.next();
            RichSpan richSpan = (RichSpan) next;
            // For a collapsed cursor c, a link [s, e) matches when s < c <= e. For a range, any
            // overlap matches. With a link [4, 9): cursor 4 misses, cursors 5 and 9 hit, and
            // selection [9, 12) misses because it starts at the link's end.
            if ((richSpan.getStyle() instanceof RichSpanStyle.Link) && !(app.compose.JavaCalls.textRangeCollapsed(positionOrSelection) ? app.compose.JavaCalls.textRangeStart(positionOrSelection) <= richSpan.getStart() || app.compose.JavaCalls.textRangeStart(positionOrSelection) > richSpan.getEnd() : app.compose.JavaCalls.textRangeStart(positionOrSelection) >= richSpan.getEnd() || app.compose.JavaCalls.textRangeEnd(positionOrSelection) <= richSpan.getStart())) {
                break;
            }
        }
        return (RichSpan) next;
    }

    /**
     * The list is stored without normalizing, so the caller must pass spans already in the form it
     * wants.
     */
    public final void setSpans(List value) {
        value.getClass();
        ((SnapshotMutableStateImpl)this.spans).setValue(value);
    }

    public final void updateActiveStyles() {
        long selection = app.compose.JavaCalls.packedSelection(this.textFieldState);
        // Only the start of the selection is used, so a range selection reports the styles at its
        // beginning.
        int cursor = app.compose.JavaCalls.textRangeStart(selection);
        Iterable iterable = (Iterable)getSpans();
        ArrayList arrayList = new ArrayList();
        for (Object obj : iterable) {
            RichSpan richSpan = (RichSpan)obj;
            // A span counts when the cursor is after its first character and not past its end. For
            // span [2, 5), cursors 3, 4 and 5 report its style, while cursor 2 does not.
            if (cursor > richSpan.getStart() && cursor <= richSpan.getEnd()) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            arrayList2.add(((RichSpan)it.next()).getStyle());
        }

        // Converting to a set drops duplicates, so two Bold spans under the cursor give one Bold.
        Set set = CollectionsKt.toSet(arrayList2);
        ((SnapshotMutableStateImpl)this.activeStyles).setValue(set);
    }

    public final RichText toRichText() {
        return new RichText(this.textFieldState.getText().toString(), (List)getSpans());
    }

    /**
     * Marks the block's selection as changed: the revision counter moves on, so readers of it
     * recompose.
     */
    public final void markSelectionChanged() {
        ((SnapshotMutableStateImpl) this.revision).setValue((Integer) ((SnapshotMutableStateImpl) this.revision).getValue() + 1);
    }
}
