package app.ui.text;

import d4.d2_2;
import d4.r1_2;
import d4.v0_2;
import d4.x0_2;

import java.util.ArrayList;

import app.textstyle.d0_2;
import app.textstyle.h0_2;

import app.text.font.b0_2;

import u2.o1_2;

import colors.TextColor;
import common.EmptyPlacementLambda;
import layout.PlaceableLambda;

/**
 * Layout logic for the middle ellipsis: a first content pass measures the full text, a second lays
 * out the shortened text, and the second pass's size becomes this layout's size.
 */
public final class MiddleEllipsisCalculator implements up.p_2 {
    public final o1_2 textLayoutResultState;
    public final String text;
    public final char ellipsisChar;
    public final TextColor color;
    public final long fontSize;
    public final t4.w_2 fontStyle;
    public final b0_2 fontWeight;
    public final t4.o_2 fontFamily;
    public final long letterSpacing;
    public final z4.i_2 textDecoration;
    public final z4.h_2 textAlign;
    public final long lineHeight;
    public final boolean softWrap;
    public final h0_2 textStyle;
    public final String ellipsisText;
    public final int maxLines;
    public final up.l_2 onTextLayout;
    public final int ellipsisRepeat;
    public final ArrayList breakIndices;

    public MiddleEllipsisCalculator(o1_2 textLayoutResultState, String text, char ellipsisChar, TextColor color,
            long fontSize, t4.w_2 fontStyle, b0_2 fontWeight, t4.o_2 fontFamily, long letterSpacing,
            z4.i_2 textDecoration, z4.h_2 textAlign, long lineHeight, boolean softWrap, h0_2 textStyle,
            String ellipsisText, int maxLines, up.l_2 onTextLayout, int ellipsisRepeat, ArrayList breakIndices) {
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
    public final Object r(Object p1, Object p2) {
        d2_2 scope = (d2_2) p1;
        c5.a_2 constraints = (c5.a_2) p2;
        MiddleEllipsisTextFallback measureContent = new MiddleEllipsisTextFallback(text, ellipsisChar, color, fontSize,
                fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, softWrap,
                textLayoutResultState, textStyle);
        // Measuring this content stores the full text layout in textLayoutResultState
        ((v0_2) scope.i0("MiddleEllipsisText_calculate", new c3.b_2(-24798366, measureContent, true)).get(0))
                .c0(ke.p_2.b(0, 0, 15));
        // Read only after the measuring pass above, because that pass is what stores the layout
        // here.
        d0_2 layoutResult = (d0_2) textLayoutResultState.getValue();
        ip.y_2 alignmentLines = ip.y_2.a;
        x0_2 result;
        // Without a stored layout the shortened text cannot be computed, so the code falls through
        // to an empty 0 by 0 result.
        if (layoutResult != null) {
            MiddleEllipsisApplier applyContent = new MiddleEllipsisApplier(text, ellipsisText, textLayoutResultState,
                    color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                    lineHeight, softWrap, maxLines, onTextLayout, textStyle, layoutResult, constraints, ellipsisRepeat,
                    breakIndices, scope);
            // Only this pass uses the caller's constraints, so the cut is fitted to the width
            // actually offered.
            r1_2 placeable = ((v0_2) scope.i0("MiddleEllipsisText_apply", new c3.b_2(-190664366, applyContent, true))
                    .get(0)).c0(constraints.a);
            result = scope.L0(placeable.a_5, placeable.d_5, alignmentLines, new PlaceableLambda(placeable, 2));
            if (result != null) {
                return result;
            }
        }
        // Also reached when the placement call returns null.
        result = scope.L0(0, 0, alignmentLines, new EmptyPlacementLambda(1));
        return result;
    }
}
