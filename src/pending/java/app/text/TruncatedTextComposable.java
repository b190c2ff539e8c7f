/*
 * Composable lambda that draws text, cut in the middle by the ellipsis when the c value of the
 * Rect read for the last index exceeds maxWidth. It uses the precomputed cluster break offsets to
 * walk the layout one cluster at a time. Clusters are added alternately to a head taken from the
 * start and a tail taken from the end, and each character's f() value is summed into headWidth or
 * tailWidth. This continues while the total stays within available. The chosen string is
 * remembered against its five inputs and passed to TextKt.b with the stored styling and maxLines.
 */
package app.text;

import app.util2.Constraints;

import d4.SubcomposeMeasureScope;

import eq.StringsKt__StringsKt;

import hp.Result;
import hp.ResultKt;
import hp.Unit;

import ui.compose.TextKt;

import ip.CollectionsKt__CollectionsKt;
import ip.CollectionsKt___CollectionsKt;

import java.util.ArrayList;

import m3.Rect;

import app.textstyle.TextLayoutResult;
import app.textstyle.TextStyle;

import app.text.font.FontFamily;
import app.text.font.FontStyle;
import app.text.font.FontWeight;

import u2.Composer;
import u2.MutableState;

import up.Function1;
import up.Function2;

import z4.TextAlign;
import z4.TextDecoration;

public final class TruncatedTextComposable implements Function2 {

    public final FontStyle fontStyle;

    public final FontWeight fontWeight;

    public final FontFamily fontFamily;

    public final TextDecoration textDecoration;

    public final TextAlign textAlign;

    public final boolean softWrap;

    public final int maxLines;

    public final Function1<TextLayoutResult, Unit> onTextLayout;

    public final TextStyle style;

    /**
     * Layout of the full text. It is also read at index lastIndex + 1, one past the text, to size
     * the ellipsis allowance.
     */
    public final TextLayoutResult layoutResult;

    public final Constraints constraints;

    /**
     * Ascending end offsets of character clusters. Cluster k spans from entry k - 1, or 0 for the
     * first, up to entry k.
     */
    public final ArrayList charBreakOffsets;

    public final String text;

    public final String ellipsis;

    public final MutableState<TextLayoutResult> layoutResultState;

    public final long color;

    public final long fontSize;

    public final long letterSpacing;

    public final long lineHeight;

    public final SubcomposeMeasureScope measureScope;

    /**
     * Multiplies the f() value read at lastIndex + 1 to reserve room for that many ellipsis
     * characters.
     */
    public final int ellipsisCount;

    public TruncatedTextComposable(String text, String ellipsis, MutableState layoutResultState, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, boolean softWrap, int maxLines, Function1 onTextLayout, TextStyle style, TextLayoutResult layoutResult, Constraints constraints, int ellipsisCount, ArrayList charBreakOffsets, SubcomposeMeasureScope measureScope) {
        this.text = text;
        this.ellipsis = ellipsis;
        this.layoutResultState = layoutResultState;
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
        this.style = style;
        this.layoutResult = layoutResult;
        this.constraints = constraints;
        this.ellipsisCount = ellipsisCount;
        this.charBreakOffsets = charBreakOffsets;
        this.measureScope = measureScope;
    }

    @Override // up.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masked change bits equal to 2 mean nothing changed, so a skipping composer jumps over
        // the group and keeps the previously drawn string.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceableGroup(239785498);
            String displayText = this.text;
            // The result is cached on text, ellipsis, layoutResultState, layoutResult and
            // constraints. A change to any of them recomputes the string.
            boolean changed = composer.changed(displayText) | composer.changed(this.ellipsis) | composer.changed(this.layoutResultState) | composer.changed(this.layoutResult) | composer.changed(this.constraints);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.Empty) {
                int lastIndex = StringsKt__StringsKt.getLastIndex(displayText);
                TextLayoutResult layoutResult = this.layoutResult;
                Rect lastBox = layoutResult.b(lastIndex);
                Constraints constraints = this.constraints;
                float maxWidth = Constraints.h(constraints.value);
                // When the last index fits, displayText stays the full text and no ellipsis is
                // added.
                if (!(lastBox.c <= maxWidth)) {
                    // Width left for the text once room for the ellipsis is reserved.
                    float ellipsisWidth = layoutResult.b(StringsKt__StringsKt.getLastIndex(displayText) + 1).f() * this.ellipsisCount;
                    // With Constraints.h giving 200, an f() of 10 at lastIndex + 1 and
                    // ellipsisCount 3, available is 170.
                    float available = Constraints.h(constraints.value) - ellipsisWidth;
                    int endIndex = StringsKt__StringsKt.getLastIndex(displayText);
                    ArrayList breaks = this.charBreakOffsets;
                    // endBreak starts at the last cluster and startBreak at the first; each moves
                    // inward only when its cluster is kept.
                    int endBreak = CollectionsKt__CollectionsKt.getLastIndex(breaks);
                    ArrayList head = new ArrayList();
                    ArrayList tail = new ArrayList();
                    int size = breaks.size();
                    float headWidth = 0.0f;
                    float tailWidth = 0.0f;
                    int startIndex = 0;
                    int startBreak = 0;
                    // Takes whole characters alternately from the start and the end, extending the narrower side, until nothing more fits.
                    scan:
                    for (int i = 0; i < size && startIndex < endIndex; i++) {
                        Rect startBox = layoutResult.b(startIndex);
                        Rect endBox = layoutResult.b(endIndex);
                        // The head grows when headWidth <= tailWidth and its next character still
                        // fits. Otherwise the tail is tried when headWidth >= tailWidth and its
                        // character fits, and if neither branch applies the scan stops. With both
                        // sums at 0, the head is tried first.
                        if (!(headWidth <= tailWidth) || !(startBox.f() + headWidth + tailWidth <= available)) {
                            if (headWidth >= tailWidth && endBox.f() + (headWidth + tailWidth) <= available) {
                                // The tail cluster spans the gap between the last two remaining
                                // offsets. For offsets [1, 3] with endBreak 1, that is 2
                                // characters taken from the end.
                                int clusterLength = ((Number) breaks.get(endBreak)).intValue() - ((Number) breaks.get(endBreak - 1)).intValue();
                                ArrayList cluster = new ArrayList();
                                for (int j = 0; j < clusterLength; j++) {
                                    Object result;
                                    try {
                                        // Inserting at position 0 keeps the cluster in text order
                                        // while endIndex walks backward.
                                        cluster.add(0, Character.valueOf(displayText.charAt(endIndex)));
                                        tailWidth += layoutResult.b(endIndex).f();
                                        endIndex--;
                                        result = Unit.INSTANCE;
                                    } catch (Throwable th) {
                                        result = ResultKt.createFailure(th);
                                    }
                                    // When Result.a reports a non-null value for the wrapped
                                    // outcome, the whole scan ends and keeps what head and tail
                                    // already hold.
                                    if (Result.a(result) != null) {
                                        break scan;
                                    }
                                }
                                // A cluster that would push the total past available is left out
                                // of tail. tailWidth and endIndex are not rolled back, so later
                                // checks count that cluster's width.
                                if (headWidth + tailWidth <= available) {
                                    tail.addAll(0, cluster);
                                    endBreak--;
                                }
                                continue;
                            }
                            break;
                        }
                        int clusterLength;
                        // The first cluster starts at offset 0, so its length is the first entry
                        // itself.
                        if (startBreak == 0) {
                            clusterLength = ((Number) breaks.get(startBreak)).intValue();
                        } else {
                            clusterLength = ((Number) breaks.get(startBreak)).intValue() - ((Number) breaks.get(startBreak - 1)).intValue();
                        }
                        ArrayList cluster = new ArrayList();
                        for (int j = 0; j < clusterLength; j++) {
                            Object result;
                            try {
                                cluster.add(Character.valueOf(displayText.charAt(startIndex)));
                                headWidth += layoutResult.b(startIndex).f();
                                startIndex++;
                                result = Unit.INSTANCE;
                            } catch (Throwable th) {
                                result = ResultKt.createFailure(th);
                            }
                            if (Result.a(result) != null) {
                                break scan;
                            }
                        }
                        // The same keep-or-leave rule as for the tail: headWidth and startIndex
                        // keep the rejected cluster's advance.
                        if (headWidth + tailWidth <= available) {
                            head.addAll(cluster);
                            startBreak++;
                        }
                    }
                    // For "abcdefgh" with head [a, b], tail [g, h] and ellipsis "...", displayText
                    // becomes "ab...gh".
                    displayText = CollectionsKt___CollectionsKt.joinToString$default(head, "", null, null, null, 62) + this.ellipsis + CollectionsKt___CollectionsKt.joinToString$default(tail, "", null, null, null, 62);
                }
                // Stored even when no cut was needed, so the full text is also cached and the scan
                // runs again only when a key changes.
                composer.updateRememberedValue(displayText);
                remembered = displayText;
            }
            String str = (String) remembered;
            composer.endReplaceableGroup();
            // The remembered string is drawn rather than text, with maxLines applied and the
            // stored onTextLayout callback passed along.
            TextKt.b(str, null, this.color, this.fontSize, this.fontStyle, this.fontWeight, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, 0, this.softWrap, this.maxLines, 0, this.onTextLayout, this.style, composer, 0, 0, 18434);
        }
        return Unit.INSTANCE;
    }
}
