package app.ui.text;

import colors.TextColor;

import d4.d2_2;

import hp.c0_2;

import ui.compose.za_2;

import java.util.ArrayList;

import app.textstyle.d0_2;
import app.textstyle.h0_2;

import app.text.font.b0_2;

import theme.AppTheme;
import theme.AppThemeLocals;

import u2.o1_2;

/**
 * Applying pass: computes the shortened text once per text, ellipsis and layout state, then draws
 * it with the caller's maxLines and onTextLayout.
 */
public final class MiddleEllipsisApplier implements up.p_2 {
    public final String text;
    public final String ellipsisText;
    public final o1_2<d0_2> textLayoutResultState;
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
    public final int maxLines;
    public final up.l_2<d0_2, c0_2> onTextLayout;
    public final h0_2 textStyle;
    public final d0_2 layoutResult;
    public final c5.a_2 constraints;
    public final int ellipsisRepeat;
    public final ArrayList breakIndices;
    public final d2_2 scope;

    public MiddleEllipsisApplier(String text, String ellipsisText, o1_2 textLayoutResultState, TextColor color,
            long fontSize, t4.w_2 fontStyle, b0_2 fontWeight, t4.o_2 fontFamily, long letterSpacing,
            z4.i_2 textDecoration, z4.h_2 textAlign, long lineHeight, boolean softWrap, int maxLines,
            up.l_2 onTextLayout, h0_2 textStyle, d0_2 layoutResult, c5.a_2 constraints, int ellipsisRepeat,
            ArrayList breakIndices, d2_2 scope) {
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
    public final Object r(Object p1, Object p2) {
        u2.i_2 composer = (u2.i_2) p1;
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            composer.K(1140778972);
            String displayText = text;
            boolean textChanged = composer.J(displayText);
            String ellipsis = ellipsisText;
            // Non-short-circuit | runs all three checks on every pass, so each one records its
            // value.
            boolean inputsChanged = textChanged | composer.J(ellipsis) | composer.J(textLayoutResultState);
            Object remembered = composer.w();
            if (inputsChanged || remembered == u2.i_2.a_2.a) {
                int lastIndex = eq.u_2.C(displayText);
                d0_2 measured = layoutResult;
                m3.d_2 lastCharBox = measured.b(lastIndex);
                c5.a_2 currentConstraints = constraints;
                float maxWidth = c5.a_2.h(currentConstraints.a);
                // If this test holds, the text is kept whole with no ellipsis. It is written as a
                // negation so that a NaN comparison also leads to cutting.
                if (!(lastCharBox.c <= maxWidth)) {
                    // The measured text carries one extra ellipsis character after the last index
                    float ellipsisWidth = measured.b(eq.u_2.C(displayText) + 1).f() * ellipsisRepeat;
                    // This is the room left for text once ellipsisRepeat copies of the extra
                    // character are reserved; for example, 200 − 3 × 6 = 182.
                    float availableWidth = c5.a_2.h(currentConstraints.a) - ellipsisWidth;
                    int endIndex = eq.u_2.C(displayText);
                    ArrayList indices = breakIndices;
                    int tailBreak = ip.p_2.l(indices);
                    ArrayList head = new ArrayList<>();
                    ArrayList tail = new ArrayList<>();
                    int size = indices.size();
                    float headWidth = 0.0F;
                    float tailWidth = 0.0F;
                    int startIndex = 0;
                    int headBreak = 0;
                    // Takes whole clusters alternately from the start and the end while they still fit
                    outer: for (int step = 0; step < size && startIndex < endIndex; step++) {
                        m3.d_2 startBox = measured.b(startIndex);
                        m3.d_2 endBox = measured.b(endIndex);
                        // The head takes the next cluster when it is not wider than the tail and
                        // the cluster still fits, so ties go to the head. Otherwise the tail
                        // tries, and if neither fits the loop stops.
                        if (!(headWidth <= tailWidth) || !(startBox.f() + headWidth + tailWidth <= availableWidth)) {
                            if (headWidth >= tailWidth && endBox.f() + (headWidth + tailWidth) <= availableWidth) {
                                int breakIndex = ((Number) indices.get(tailBreak)).intValue();
                                int previousBreak = tailBreak - 1;
                                int clusterLength = breakIndex - ((Number) indices.get(previousBreak)).intValue();
                                ArrayList cluster = new ArrayList<>();
                                int position = 0;
                                while (true) {
                                    if (position >= clusterLength) {
                                        if (headWidth + tailWidth <= availableWidth) {
                                            tail.addAll(0, cluster);
                                            tailBreak = previousBreak;
                                        }
                                        continue outer;
                                    }
                                    Object result;
                                    try {
                                        // Characters are read from the end backwards, so inserting
                                        // at index 0 keeps each cluster, and the tail, in reading
                                        // order.
                                        cluster.add(0, Character.valueOf(displayText.charAt(endIndex)));
                                        tailWidth += measured.b(endIndex).f();
                                        endIndex--;
                                        result = c0_2.a;
                                    } catch (Throwable e) {
                                        result = hp.p_2.a(e);
                                    }
                                    if (hp.o_2.a(result) != null) {
                                        // A failed read stops the tail and, through the break
                                        // below, the whole loop. The partial cluster is dropped.
                                        break;
                                    }
                                    position++;
                                }
                            }
                            break;
                        }
                        int clusterLength;
                        // The first cluster starts at 0, so its length is its end offset; later
                        // lengths are differences of neighbouring offsets. With [1, 3, 4] the
                        // lengths are 1, 2 and 1.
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
                                headWidth += measured.b(startIndex).f();
                                startIndex++;
                                result = c0_2.a;
                            } catch (Throwable e) {
                                result = hp.p_2.a(e);
                            }
                            if (hp.o_2.a(result) != null) {
                                // A failed read ends the whole loop before the partial cluster is
                                // added to the head.
                                break outer;
                            }
                        }
                        // headBreak advances only when a cluster is kept, so it keeps pointing at
                        // the next cluster's end offset.
                        if (headWidth + tailWidth <= availableWidth) {
                            head.addAll(cluster);
                            headBreak++;
                        }
                    }
                    displayText = h0.f_2.b(ip.v_2.R(head, "", null, null, null, 62), ellipsis,
                            ip.v_2.R(tail, "", null, null, null, 62));
                }
                // Kept as the remembered value for later passes with the same inputs.
                composer.p(displayText);
                remembered = displayText;
            }
            String finalText = (String) remembered;
            composer.D();
            TextColor textColor = color;
            composer.K(1061104599);
            long resolvedColor = textColor.getTextColor_vNxB06k(
                    ((AppTheme) composer.L(AppThemeLocals.LocalAppTheme)).colors.primary());
            composer.D();
            za_2.b(finalText, null, resolvedColor, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                    textDecoration, textAlign, lineHeight, 0, softWrap, maxLines, 0, onTextLayout, textStyle, composer,
                    0, 0, 18434);
        }
        return c0_2.a;
    }
}
