/*
 * Helpers that act on a text field's edit buffer. One marks the current selection with the
 * highlight style, and the other copies selected text out of the buffer and hands it to a
 * callback. Both do nothing when their optional callbacks are absent.
 */
package mega.privacy.android.feature.texteditor.components.markdown.rich;

import androidx.compose.foundation.text.input.TextFieldBuffer;
import androidx.compose.ui.text.TextRange;

import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntProgressionIterator;
import kotlin.ranges.RangesKt;

public abstract class RichSpanTransformationsKt {
    public static final void applySelectionHighlight(
            TextFieldBuffer textFieldBuffer,
            RichSpanVisualStyles richSpanVisualStyles,
            Function0<TextRange> function0) {
        // A null supplier, or a supplier that returns null, applies no highlight.
        if (function0 != null) {
            TextRange textRange = (TextRange) function0.invoke();
            if (textRange != null) {
                long selection = textRange.a;
                // Both ends are clamped into the buffer's text. A range of 3 to 50 in 20
                // characters becomes 3 to 20.
                int start = RangesKt.d(TextRange.g(selection), 0, textFieldBuffer.c.length());
                int end = RangesKt.d(TextRange.f(selection), 0, textFieldBuffer.c.length());
                // An empty range after clamping applies nothing, so a collapsed cursor gets no
                // highlight.
                if (start < end) {
                    textFieldBuffer.a(richSpanVisualStyles.selectionHighlight, start, end);
                }
            }
        }
    }

    public static final boolean cutSelectedText(TextFieldBuffer buffer, Function0 selectionRange, Function1 onCopy) {
        // Proceeds only when both callbacks exist and the supplier returns true; otherwise the
        // buffer is left untouched and false is returned.
        if (onCopy != null && selectionRange != null && ((Boolean) selectionRange.invoke()).booleanValue()) {
            StringBuilder sb = new StringBuilder();
            IntProgressionIterator it = (IntProgressionIterator) RangesKt.n(0, buffer.b().a.c).iterator();
            while (it.c) {
                int index = ((IntIterator) it).nextInt();
                long range = buffer.b().d(index);
                // Each index contributes a piece of the buffer text, appended in index order with
                // no separator.
                sb.append(buffer.c.subSequence(TextRange.g(range), TextRange.f(range)));
            }

            String selectedText = sb.toString();

            // The buffer call comes before onCopy, so the callback runs after the buffer has been
            // changed and receives the text gathered beforehand.
            buffer.e();
            onCopy.invoke(selectedText);
            return true;
        }
        return false;
    }
}
