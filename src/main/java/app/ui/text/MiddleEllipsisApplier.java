/*
 * Draws the text, shortened in the middle when it does not fit the width it is given. It takes the
 * layout of the full text plus one ellipsis character, the incoming constraints and the end
 * offsets of the grapheme clusters. From these it builds a display string by taking whole clusters
 * alternately from the start and the end until the room left beside the ellipsis runs out. The
 * string is remembered, keyed on the text, the ellipsis string and the layout state, so the cut is
 * only recomputed when one of these changes. The chosen string is then drawn with the
 * theme-resolved color and the caller's text settings.
 */
package app.ui.text;

import colors.TextColor;

import androidx.compose.ui.layout.SubcomposeMeasureScope;

import kotlin.Unit;

import app.compose.JavaCalls;

import java.util.ArrayList;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import theme.ThemeHolder;
import theme.LocalThemeHolder;

import androidx.compose.runtime.MutableState;

public final class MiddleEllipsisApplier implements kotlin.jvm.functions.Function2 {
    public final String text;
    public final String ellipsisText;
    public final MutableState<TextLayoutResult> textLayoutResultState;
    public final TextColor color;
    public final long fontSize;
    public final androidx.compose.ui.text.font.FontStyle fontStyle;
    public final FontWeight fontWeight;
    public final androidx.compose.ui.text.font.FontFamily fontFamily;
    public final long letterSpacing;
    public final androidx.compose.ui.text.style.TextDecoration textDecoration;
    public final androidx.compose.ui.text.style.TextAlign textAlign;
    public final long lineHeight;
    public final boolean softWrap;
    public final int maxLines;
    public final kotlin.jvm.functions.Function1<TextLayoutResult, Unit> onTextLayout;
    public final androidx.compose.ui.text.TextStyle textStyle;
    /**
     * Layout of text followed by one ellipsis character, so index text.length() holds the box of
     * that extra character and smaller indices hold the real characters.
     */
    public final TextLayoutResult layoutResult;
    public final androidx.compose.ui.unit.Constraints constraints;
    /**
     * How many ellipsis characters the shortened string shows; it multiplies the single measured
     * ellipsis width when the room is worked out.
     */
    public final int ellipsisRepeat;
    /**
     * End offset of each grapheme cluster in text, in ascending order; the last entry is the text
     * length, and the tail clusters are sized from the end of this list.
     */
    public final ArrayList breakIndices;
    public final SubcomposeMeasureScope scope;

    public MiddleEllipsisApplier(String text, String ellipsisText, MutableState textLayoutResultState, TextColor color,
            long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, boolean softWrap, int maxLines,
            kotlin.jvm.functions.Function1 onTextLayout, androidx.compose.ui.text.TextStyle textStyle, TextLayoutResult layoutResult, androidx.compose.ui.unit.Constraints constraints, int ellipsisRepeat,
            ArrayList breakIndices, SubcomposeMeasureScope scope) {
        this.text = text;
        this.ellipsisText = ellipsisText;
        this.textLayoutResultState = textLayoutResultState;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.textStyle = textStyle;
        this.layoutResult = layoutResult;
        this.constraints = constraints;
        this.ellipsisRepeat = ellipsisRepeat;
        this.breakIndices = breakIndices;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // When the changed flags mark every argument as unchanged and the composer allows
        // skipping, the group is skipped and its previous output stays.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1140778972);
            String displayText = text;
            boolean textChanged = composer.changed(displayText);
            String ellipsis = ellipsisText;
            boolean inputsChanged = textChanged | composer.changed(ellipsis) | composer.changed(textLayoutResultState);
            Object remembered = composer.rememberedValue();
            // Recomputes when any key changed or nothing has been remembered yet; otherwise the
            // stored string is reused without reading any boxes.
            if (inputsChanged || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                int lastIndex = kotlin.text.StringsKt.getLastIndex(displayText);
                TextLayoutResult measured = layoutResult;
                androidx.compose.ui.geometry.Rect lastCharBox = measured.getBoundingBox(lastIndex);
                androidx.compose.ui.unit.Constraints currentConstraints = constraints;
                float maxWidth = app.compose.JavaCalls.constraintsMaxWidth(currentConstraints);
                // If the right edge of the last real character lies within the maximum width, the
                // whole text fits and displayText stays the original text.
                if (!(lastCharBox.getRight() <= maxWidth)) {
                    // The measured text carries one extra ellipsis character after the last index
                    float ellipsisWidth = measured.getBoundingBox(kotlin.text.StringsKt.getLastIndex(displayText) + 1).getWidth() * ellipsisRepeat;
                    // Room left for kept characters. Example: max width 100 and a 5-wide ellipsis
                    // character repeated 3 times give ellipsisWidth 15 and availableWidth 85.
                    float availableWidth = app.compose.JavaCalls.constraintsMaxWidth(currentConstraints) - ellipsisWidth;
                    int endIndex = kotlin.text.StringsKt.getLastIndex(displayText);
                    ArrayList indices = breakIndices;
                    // Index into breakIndices of the entry that ends the last cluster not yet
                    // taken from the end; it moves down as tail clusters are kept.
                    int tailBreak = kotlin.collections.CollectionsKt.getLastIndex(indices);
                    ArrayList head = new ArrayList<>();
                    ArrayList tail = new ArrayList<>();
                    int size = indices.size();
                    float headWidth = 0.0F;
                    float tailWidth = 0.0F;
                    // startIndex is the next character for the head and endIndex the next for the
                    // tail; they move towards each other and the loop stops once they meet or
                    // every cluster has been tried.
                    int startIndex = 0;
                    // Counts head clusters kept so far and indexes the break entry that ends the
                    // next head cluster.
                    int headBreak = 0;
                    // Takes whole clusters alternately from the start and the end while they still fit
                    outer: for (int step = 0; step < size && startIndex < endIndex; step++) {
                        androidx.compose.ui.geometry.Rect startBox = measured.getBoundingBox(startIndex);
                        androidx.compose.ui.geometry.Rect endBox = measured.getBoundingBox(endIndex);
                        // The head grows when it is not wider than the tail and its next box still
                        // fits; otherwise the tail is tried, and if neither fits the search ends.
                        // Trace with 16 characters 10 wide and 85 available: a, p, b, o and so on
                        // are taken until head and tail are 40 each, then both checks give 90 >
                        // 85, so the result is abcd...mnop, 95 wide.
                        if (!(headWidth <= tailWidth) || !(startBox.getWidth() + headWidth + tailWidth <= availableWidth)) {
                            if (headWidth >= tailWidth && endBox.getWidth() + (headWidth + tailWidth) <= availableWidth) {
                                int breakIndex = ((Number) indices.get(tailBreak)).intValue();
                                int previousBreak = tailBreak - 1;
                                // Length of the last untaken cluster: the gap between its end
                                // offset and the end offset before it.
                                int clusterLength = breakIndex - ((Number) indices.get(previousBreak)).intValue();
                                ArrayList cluster = new ArrayList<>();
                                int position = 0;
                                while (true) {
                                    if (position >= clusterLength) {
                                        if (headWidth + tailWidth <= availableWidth) {
                                            // Prepending keeps the tail in reading order;
                                            // tailBreak then steps to the cluster before it.
                                            tail.addAll(0, cluster);
                                            tailBreak = previousBreak;
                                        }
                                        continue outer;
                                    }
                                    Object result;
                                    try {
                                        // Characters are inserted at the front because the tail is
                                        // collected from the end of the text backwards.
                                        cluster.add(0, Character.valueOf(displayText.charAt(endIndex)));
                                        tailWidth += measured.getBoundingBox(endIndex).getWidth();
                                        endIndex--;
                                        result = Unit.INSTANCE;
                                    } catch (Throwable e) {
                                        result = kotlin.ResultKt.createFailure(e);
                                    }
                                    // A failed character read or box lookup leaves the inner loop,
                                    // and the break after it ends the whole search with head and
                                    // tail as collected so far.
                                    if (result instanceof kotlin.Result.Failure) {
                                        break;
                                    }
                                    position++;
                                }
                            }
                            break;
                        }
                        int clusterLength;
                        // The first cluster ends at breakIndices[0], so its length is that offset;
                        // later clusters span the gap to the previous offset. Example: offsets [1,
                        // 3, 4] give lengths 1, 2 and 1.
                        if (headBreak == 0) {
                            clusterLength = ((Number) indices.get(headBreak)).intValue();
                        } else {
                            clusterLength = ((Number) indices.get(headBreak)).intValue()
                                    - ((Number) indices.get(headBreak - 1)).intValue();
                        }
                        ArrayList cluster = new ArrayList<>();
                        for (int position = 0; position < clusterLength; position++) {
                            Object result;
                            try {
                                cluster.add(Character.valueOf(displayText.charAt(startIndex)));
                                headWidth += measured.getBoundingBox(startIndex).getWidth();
                                startIndex++;
                                result = Unit.INSTANCE;
                            } catch (Throwable e) {
                                result = kotlin.ResultKt.createFailure(e);
                            }
                            if (result instanceof kotlin.Result.Failure) {
                                break outer;
                            }
                        }
                        // The cluster joins the head only if the total still fits after adding all
                        // its characters; headBreak then moves to the next cluster.
                        if (headWidth + tailWidth <= availableWidth) {
                            head.addAll(cluster);
                            headBreak++;
                        }
                    }
                    // joinToString with empty separator, prefix and postfix and no limit just
                    // concatenates the characters, giving head, then the ellipsis, then tail.
                    displayText = kotlin.collections.CollectionsKt.joinToString(head, "", "", "", -1, "...", null) + ellipsis
                            + kotlin.collections.CollectionsKt.joinToString(tail, "", "", "", -1, "...", null);
                }
                // Stores the result so later recompositions with the same keys reuse it.
                composer.updateRememberedValue(displayText);
                remembered = displayText;
            }
            String finalText = (String) remembered;
            composer.endReplaceGroup();
            TextColor textColor = color;
            composer.startReplaceGroup(1061104599);
            // The color is resolved against the palette of the theme supplied through
            // LocalThemeHolder.
            long resolvedColor = textColor.getTextColor_vNxB06k(
                    ((ThemeHolder) composer.consume(LocalThemeHolder.value)).palette);
            composer.endReplaceGroup();
            // Draws the chosen string with the caller's styling, maxLines and onTextLayout
            // callback.
            JavaCalls.Text(finalText, null, resolvedColor, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration, textAlign, lineHeight, 0, softWrap, maxLines, 0, onTextLayout, textStyle, composer,
                    0, 0, 18434);
        }
        return Unit.INSTANCE;
    }
}
