/*
 * Measure callback that sizes text in two steps inside a SubcomposeMeasureScope. It first measures
 * the content under the "MiddleEllipsisText_calculate" key, which is handed the shared
 * textLayoutResultState, and then reads that state. If a layout result is present, it measures the
 * content under the "MiddleEllipsisText_apply" key with that result and the incoming constraints,
 * and it reports the resulting Placeable's size. A null state gives a 0 by 0 result placed by
 * EmptyLayoutPlacement. The state must be read after the first measurement, because that content
 * receives the state object.
 */
package app.text;

import placement.PlaceAction;

import app.textstyle.TextStyle;
import app.textstyle.TextLayoutResult;

import app.text.font.b0_2;
import app.text.font.o_2;
import app.text.font.w_2;

import d4.MeasureResult;
import d4.Measurable;
import d4.Placeable;
import d4.SubcomposeMeasureScope;

import ip.EmptyMap;

import java.util.ArrayList;

import u2.o1_2;

import up.Function1;
import up.Function2;

public final class MiddleEllipsisLambda implements Function2 {

    public final TextStyle style;
    public final o1_2 textLayoutResultState;
    /**
     * ellipsisText, maxLines, minLines, onTextLayout and placeholders reach only the second step,
     * and ellipsisChar reaches only the first, so a change to one of them affects only that step.
     */
    public final String ellipsisText;
    public final String text;
    public final ArrayList placeholders;
    public final char ellipsisChar;
    public final int minLines;
    public final long color;
    public final long fontSize;
    public final w_2 fontWeight;
    public final b0_2 fontStyle;
    public final o_2 fontFamily;
    public final long letterSpacing;
    public final z4.i_2 textDecoration;
    public final z4.h_2 textAlign;
    public final int maxLines;
    public final long lineHeight;
    public final boolean softWrap;
    public final Function1 onTextLayout;

    public MiddleEllipsisLambda(o1_2 textLayoutResultState,
                         String text,
                         char ellipsisChar,
                         long color, long fontSize,
                         w_2 fontWeight,
                         b0_2 fontStyle,
                         o_2 fontFamily,
                         long letterSpacing,
                         z4.i_2 textDecoration,
                         z4.h_2 textAlign,
                         long lineHeight,
                         boolean softWrap,
                         TextStyle style,
                         String ellipsisText,
                         int maxLines,
                         Function1 onTextLayout,
                         int minLines,
                         ArrayList placeholders) {
        this.textLayoutResultState = textLayoutResultState;
        this.text = text;
        this.ellipsisChar = ellipsisChar;
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.softWrap = softWrap;
        this.style = style;
        this.ellipsisText = ellipsisText;
        this.maxLines = maxLines;
        this.onTextLayout = onTextLayout;
        this.minLines = minLines;
        this.placeholders = placeholders;
    }

    @Override
    public final Object r(Object obj, Object obj2) {
        SubcomposeMeasureScope measureScope = (SubcomposeMeasureScope) obj;
        c5.a_2 constraints = (c5.a_2) obj2;
        // First pass: lay out the full text to obtain its layout result
        MiddleEllipsisMeasureContent measureContent = new MiddleEllipsisMeasureContent(this.text, this.ellipsisChar, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.softWrap, this.textLayoutResultState, this.style);
        ((Measurable) measureScope.i0("MiddleEllipsisText_calculate", new c3.b_2(-359446892, measureContent, true)).get(0)).c0(ke.p_2.b(0, 0, 15));
        TextLayoutResult layoutResult = (TextLayoutResult) this.textLayoutResultState.getValue();
        EmptyMap emptyMap = EmptyMap.a;
        MeasureResult measureResult;
        if (layoutResult != null) {
            // Second pass: compose the shortened text and place it
            MiddleEllipsisApplyContent applyContent = new MiddleEllipsisApplyContent(this.text, this.ellipsisText, this.textLayoutResultState, this.color, this.fontSize, this.fontWeight, this.fontStyle, this.fontFamily, this.letterSpacing, this.textDecoration, this.textAlign, this.lineHeight, this.softWrap, this.maxLines, this.onTextLayout, this.style, layoutResult, constraints, this.minLines, this.placeholders, measureScope);
            // Measured with constraints.a, and the same constraints object is also given to the
            // apply content.
            Placeable placeable = ((Measurable) measureScope.i0("MiddleEllipsisText_apply", new c3.b_2(-952546652, applyContent, true)).get(0)).c0(constraints.a);
            measureResult = measureScope.L0(placeable.a_5, placeable.d_5, emptyMap, new PlaceAction(placeable, 1));
            if (measureResult != null) {
                return measureResult;
            }
        }
        // Reached when the first step left no layout result, or when L0 returned null.
        measureResult = measureScope.L0(0, 0, emptyMap, new EmptyLayoutPlacement(0));
        return measureResult;
    }
}
