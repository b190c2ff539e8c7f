/*
 * Measure policy for the middle-ellipsis layout, called with the measure scope and the incoming
 * constraints. It first subcomposes and measures a pass that lays out the text plus one ellipsis
 * character, which fills the shared layout state; that placeable is never placed. With a layout
 * available it subcomposes a second pass that cuts and draws the shortened string under the real
 * constraints, and reports that placeable's size. If the state is still empty, the layout is
 * zero-sized and places nothing.
 */
package app.ui.text;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.layout.MeasureResult;

import java.util.ArrayList;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.MutableState;

import colors.TextColor;
import common.EmptyPlacementLambda;
import layout.PlaceableLambda;

public final class MiddleEllipsisCalculator implements kotlin.jvm.functions.Function2 {
    /**
     * Shared with the first pass, which writes the text layout into it; it is read here right
     * after that pass is measured.
     */
    public final MutableState textLayoutResultState;
    public final String text;
    public final char ellipsisChar;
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
    public final androidx.compose.ui.text.TextStyle textStyle;
    public final String ellipsisText;
    public final int maxLines;
    public final kotlin.jvm.functions.Function1 onTextLayout;
    public final int ellipsisRepeat;
    /**
     * Grapheme cluster end offsets, handed on unchanged to the applier.
     */
    public final ArrayList breakIndices;

    public MiddleEllipsisCalculator(MutableState textLayoutResultState, String text, char ellipsisChar, TextColor color,
            long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
            androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, boolean softWrap, androidx.compose.ui.text.TextStyle textStyle,
            String ellipsisText, int maxLines, kotlin.jvm.functions.Function1 onTextLayout, int ellipsisRepeat, ArrayList breakIndices) {
        this.textLayoutResultState = textLayoutResultState;
        this.text = text;
        this.ellipsisChar = ellipsisChar;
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
        this.textStyle = textStyle;
        this.ellipsisText = ellipsisText;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.ellipsisRepeat = ellipsisRepeat;
        this.breakIndices = breakIndices;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        SubcomposeMeasureScope scope = (SubcomposeMeasureScope) p1;
        androidx.compose.ui.unit.Constraints constraints = (androidx.compose.ui.unit.Constraints) p2;
        // Content for the first pass; it renders text followed by ellipsisChar.
        MiddleEllipsisTextFallback measureContent = new MiddleEllipsisTextFallback(text, ellipsisChar, color, fontSize,
                fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, softWrap,
                textLayoutResultState, textStyle);
        // Measuring this content stores the full text layout in textLayoutResultState
        app.compose.JavaCalls.measure((Measurable) scope.subcompose("MiddleEllipsisText_calculate", (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-24798366, true, measureContent)).get(0),
                app.compose.JavaCalls.defaultConstraints());
        // Read after measuring so the second pass works from the layout produced just above.
        TextLayoutResult layoutResult = (TextLayoutResult) textLayoutResultState.getValue();
        java.util.Map alignmentLines = kotlin.collections.MapsKt.emptyMap();
        MeasureResult result;
        // A null layout means the first pass gave nothing to cut; control then falls through to
        // the empty layout.
        if (layoutResult != null) {
            MiddleEllipsisApplier applyContent = new MiddleEllipsisApplier(text, ellipsisText, textLayoutResultState,
                    color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                    lineHeight, softWrap, maxLines, onTextLayout, textStyle, layoutResult, constraints, ellipsisRepeat,
                    breakIndices, scope);
            // The second slot gets the real constraints, whose max width the applier uses to
            // decide where to cut.
            Placeable placeable = app.compose.JavaCalls.measure((Measurable) scope.subcompose("MiddleEllipsisText_apply", (kotlin.jvm.functions.Function2) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-190664366, true, applyContent))
                    .get(0), constraints);
            // Reports exactly the measured size of the shortened text, with no alignment lines,
            // and places it through PlaceableLambda.
            result = scope.layout(placeable.getWidth(), placeable.getHeight(), alignmentLines, new PlaceableLambda(placeable, 2));
            if (result != null) {
                return result;
            }
        }
        // Fallback when no layout is available: zero width and height, nothing placed.
        result = scope.layout(0, 0, alignmentLines, new EmptyPlacementLambda(1));
        return result;
    }
}
