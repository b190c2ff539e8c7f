/*
 * Draws text through a chain of calls that track, in packed flag words, which inputs changed since
 * the composer last saw them. Text takes a String, computes its own flag words, may fill in
 * defaults for the optional parameters, wraps the string in an o4.b_2 and calls TextLayout with
 * repacked flags. TextLayout resolves the inline-content map, provides a density value whose font
 * scale is 1, and passes a TextContentLambda2 as content. Both functions end by storing a lambda
 * in the scope returned by composerImpl.W(). findLastMatch is a separate binary search over an
 * integer progression.
 */
package app.ui.text;

import app.video.ui.d0_2;

import app.platform.d2_2;

import java.util.List;
import java.util.Map;

import app.textstyle.h0_2;

import app.text.font.b0_2;

import u2.b2_2;
import u2.q3_2;

public final class TextKt {
    /**
     * Each parameter owns a bit group in changed, changed1 or changed2. When a group is zero, Text
     * asks composerImpl about that parameter and records 4 for a true answer and 2 for a false
     * one, shifted into that parameter's group (32 or 16 for modifier).
     */
    public static final void Text(String text, androidx.compose.ui.f_2 modifier, long color, List fontSizes,
            ValidityState validityState, long minFontSize, long maxFontSize, long fontSize, t4.w_2 fontStyle,
            b0_2 fontWeight, t4.o_2 fontFamily, long letterSpacing, z4.i_2 textDecoration, g3.b_2 alignment,
            int overflow, boolean softWrap, int maxLines, int minLines, up.l_2 onTextLayout, h0_2 style,
            float lineSpacingRatio, u2.i_2 composer, int changed, int changed1, int changed2) {
        vp.l_2.g(text, "text");
        u2.j composerImpl = composer.g(-1908921504);
        int dirty;
        if ((changed & 0xe) == 0) {
            // Example: with changed = 0 and J(text) returning true, dirty starts at 4. If
            // J(modifier) then returns false, dirty becomes 4 | 16 = 20.
            dirty = (composerImpl.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.J(modifier) ? 32 : 16;
        }
        // Only color and fontSize are queried in this word. The groups of the other parameters
        // receive fixed bits from 0x1b6400 here and 0x36000000 below instead of a comparison.
        int dirtyWithColor = ((changed & 0x380) == 0 ? dirty | (composerImpl.d(color) ? 256 : 128) : dirty)
                | 0x1b6400;
        int dirtyFlags = 0x36000000 | ((changed & 0x1c00000) == 0
                ? dirtyWithColor | (composerImpl.d(fontSize) ? 8388608 : 4194304)
                : dirtyWithColor);
        // In the second flag word only maxLines and style are queried. Its remaining groups come
        // from the constants 0x36db6 and 0x6c00000.
        int dirty1 = changed1 | 0x36db6;
        int dirty1WithMaxLines = ((changed1 & 0x380000) == 0
                ? dirty1 | (composerImpl.c(maxLines) ? 1048576 : 524288)
                : dirty1) | 0x6c00000;
        int dirtyFlags1 = (changed1 & 0x70000000) == 0
                ? dirty1WithMaxLines | (composerImpl.J(style) ? 536870912 : 268435456)
                : dirty1WithMaxLines;
        List resolvedFontSizes;
        ValidityState resolvedValidityState;
        t4.w_2 resolvedFontStyle;
        t4.o_2 resolvedFontFamily;
        z4.i_2 resolvedTextDecoration;
        g3.b_2 resolvedAlignment;
        up.l_2 resolvedOnTextLayout;
        b0_2 resolvedFontWeight;
        // The body is skipped only when several conditions all hold: both masked flag words equal
        // the same fixed value, the low bits of changed2 pass the 0xb test (forced to 2 first when
        // its group is empty), and composerImpl.h() is true. In that case every parameter is kept
        // exactly as passed.
        if ((dirtyFlags & 0x5b6db6db) == 306783378 && (dirtyFlags1 & 0x5b6db6db) == 306783378
                && (((changed2 & 0xe) == 0 ? changed2 | 2 : changed2) & 0xb) == 2 && composerImpl.h()) {
            composerImpl.C();
            resolvedFontSizes = fontSizes;
            resolvedValidityState = validityState;
            resolvedFontStyle = fontStyle;
            resolvedFontFamily = fontFamily;
            resolvedTextDecoration = textDecoration;
            resolvedAlignment = alignment;
            resolvedOnTextLayout = onTextLayout;
            resolvedFontWeight = fontWeight;
        } else {
            composerImpl.r0();
            // Bit 0 of changed chooses the caller's values. When it is set and b0() is false they
            // are kept; otherwise the default branch runs.
            if ((changed & 1) != 0 && !composerImpl.b0()) {
                composerImpl.C();
                resolvedFontSizes = fontSizes;
                resolvedValidityState = validityState;
                resolvedFontStyle = fontStyle;
                resolvedFontWeight = fontWeight;
                resolvedFontFamily = fontFamily;
                resolvedTextDecoration = textDecoration;
                resolvedAlignment = alignment;
                resolvedOnTextLayout = onTextLayout;
            } else {
                // Default parameter values
                ip.x_2 defaultFontSizes = ip.x_2.a;
                // This branch overwrites every optional parameter whatever the caller passed. Only
                // text, modifier, color, fontSize, maxLines and style reach TextLayout as given.
                resolvedValidityState = ValidityState.UNKNOWN;
                minFontSize = c5.p_2.c;
                g3.d_2 defaultAlignment = g3.b_2.a_2.a;
                d0_2 defaultOnTextLayout = new d0_2(1);
                // The ratio is the quotient of two values read from style through c5.p_2.c, so
                // here it always follows the style.
                lineSpacingRatio = c5.p_2.c(style.b.c) / c5.p_2.c(style.a.b);
                resolvedFontSizes = defaultFontSizes;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                resolvedOnTextLayout = defaultOnTextLayout;
                resolvedAlignment = defaultAlignment;
                // The chained assignments give minFontSize, maxFontSize and letterSpacing the same
                // value, c5.p_2.c. fontStyle, fontWeight, fontFamily and textDecoration become
                // null.
                maxFontSize = minFontSize;
                letterSpacing = maxFontSize;
                resolvedFontStyle = null;
                resolvedFontWeight = null;
                resolvedFontFamily = null;
                resolvedTextDecoration = null;
            }
            // V() closes the section opened by r0(), so both branches above end here before
            // TextLayout is called.
            composerImpl.V();
            // The flag words are repacked for TextLayout's longer parameter list. Text's 0xe group
            // and bit 0 are dropped, fontSizes' slot is fixed to 0x1000, and the 0xe000000 group
            // of dirtyFlags1 moves left 3 into onTextLayout's 0x70000000 slot, because
            // inlineContent is inserted before it. Style's group shifts right 27 into changed2's
            // 0xe slot, and lineSpacingRatio's group is left empty. With bit 0 clear, TextLayout
            // checks text itself and takes its default inline-content branch.
            TextLayout(new o4.b_2(6, text, null), modifier, color, resolvedFontSizes, resolvedValidityState,
                    minFontSize, maxFontSize, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily,
                    letterSpacing, resolvedTextDecoration, resolvedAlignment, overflow, softWrap, maxLines, minLines,
                    null, resolvedOnTextLayout, style, lineSpacingRatio, composerImpl,
                    dirtyFlags & 0x70 | 0x1000 | dirtyFlags & 0x380 | 0xe000 & dirtyFlags | 0x70000 & dirtyFlags
                    | 0x380000 & dirtyFlags | 0x1c00000 & dirtyFlags | 0xe000000 & dirtyFlags
                    | dirtyFlags & 0x70000000,
                    dirtyFlags1 & 0x1fffffe | 0x70000000 & dirtyFlags1 << 3, dirtyFlags1 >> 27 & 0xe);
        }
        // W() may return null, and then nothing is recorded. Otherwise scope.d gets a TextLambda
        // built from the resolved values and the original changed, changed1 and changed2, not the
        // computed dirty words.
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new TextLambda(text, modifier, color, resolvedFontSizes, resolvedValidityState, minFontSize,
                    maxFontSize, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing,
                    resolvedTextDecoration, resolvedAlignment, overflow, softWrap, maxLines, minLines,
                    resolvedOnTextLayout, style, lineSpacingRatio, changed, changed1, changed2);
        }
    }

    /**
     * Slot layout read below. In changed, text through fontWeight run from 0xe up to 0x70000000,
     * with fontSizes at 0x1c00 never tested. In changed1, fontFamily through onTextLayout, with
     * inlineContent's 0xe000000 untested. In changed2, style is at 0xe and lineSpacingRatio at
     * 0x70. Queries use J for objects, d for longs, c for ints, a for the boolean, b for the float
     * and y for onTextLayout.
     */
    public static final void TextLayout(o4.b_2 text, androidx.compose.ui.f_2 modifier, long color, List fontSizes,
            ValidityState validityState, long minFontSize, long maxFontSize, long fontSize, t4.w_2 fontStyle,
            b0_2 fontWeight, t4.o_2 fontFamily, long letterSpacing, z4.i_2 textDecoration, g3.b_2 alignment,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, up.l_2 onTextLayout,
            h0_2 style, float lineSpacingRatio, u2.i_2 composer, int changed, int changed1, int changed2) {
        u2.j composerImpl = composer.g(572692206);
        if ((changed & 0xe) == 0) {
            composerImpl.J(text);
        }
        if ((changed & 0x70) == 0) {
            composerImpl.J(modifier);
        }
        if ((changed & 0x380) == 0) {
            composerImpl.d(color);
        }
        if ((changed & 0xe000) == 0) {
            composerImpl.J(validityState);
        }
        if ((changed & 0x70000) == 0) {
            composerImpl.d(minFontSize);
        }
        if ((changed & 0x380000) == 0) {
            composerImpl.d(maxFontSize);
        }
        if ((changed & 0x1c00000) == 0) {
            composerImpl.d(fontSize);
        }
        if ((0xe000000 & changed) == 0) {
            composerImpl.J(fontStyle);
        }
        if ((changed & 0x70000000) == 0) {
            composerImpl.J(fontWeight);
        }
        if ((changed1 & 0xe) == 0) {
            composerImpl.J(fontFamily);
        }
        if ((changed1 & 0x70) == 0) {
            composerImpl.d(letterSpacing);
        }
        if ((changed1 & 0x380) == 0) {
            composerImpl.J(textDecoration);
        }
        if ((changed1 & 0x1c00) == 0) {
            composerImpl.J(alignment);
        }
        if ((changed1 & 0xe000) == 0) {
            composerImpl.c(overflow);
        }
        if ((changed1 & 0x70000) == 0) {
            composerImpl.a(softWrap);
        }
        if ((changed1 & 0x380000) == 0) {
            composerImpl.c(maxLines);
        }
        if ((changed1 & 0x1c00000) == 0) {
            composerImpl.c(minLines);
        }
        if ((changed1 & 0x70000000) == 0) {
            composerImpl.y(onTextLayout);
        }
        if ((changed2 & 0xe) == 0) {
            composerImpl.J(style);
        }
        if ((changed2 & 0x70) == 0) {
            composerImpl.b(lineSpacingRatio);
        }
        composerImpl.r0();
        Map resolvedInlineContent;
        // When bit 0 is set and b0() is false, the caller's map is kept; otherwise ip.y_2.a is
        // used. Calls from Text always take the second path, because Text clears that bit.
        if ((changed & 1) != 0 && !composerImpl.b0()) {
            composerImpl.C();
            resolvedInlineContent = inlineContent;
        } else {
            resolvedInlineContent = ip.y_2.a;
        }
        composerImpl.V();
        q3_2 localDensity = d2_2.f_4;
        // Only getDensity() is read from the current value. The other field of the new c5.c_2 is
        // fixed at 1.0F.
        float density = ((c5.b_2) composerImpl.L(localDensity)).getDensity();
        // Provide the current density with a font scale of 1
        u2.x_2.a(localDensity.b(new c5.c_2(density, 1.0F)),
                c3.d_2.c(-203515346,
                new TextContentLambda2(modifier, alignment, color, style, fontStyle, fontWeight, fontFamily,
                        letterSpacing, textDecoration, lineSpacingRatio, fontSizes, validityState, text, overflow,
                        softWrap, maxLines, minLines, resolvedInlineContent, onTextLayout, maxFontSize, fontSize,
                        minFontSize),
                composerImpl),
                composerImpl, 56);
        // Unlike Text, the recorded TextLayoutLambda gets fontSizes, validityState and the other
        // inputs exactly as received, plus the resolved inline-content map.
        b2_2 scope = composerImpl.W();
        if (scope != null) {
            scope.d = new TextLayoutLambda(text, modifier, color, fontSizes, validityState, minFontSize,
                    maxFontSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                    alignment, overflow, softWrap, maxLines, minLines, resolvedInlineContent, onTextLayout, style,
                    lineSpacingRatio, changed, changed1, changed2);
        }
    }

    /**
     * Finds where the test made from max flips. Each value is checked as end.c(index * step), and
     * a true result moves the upper index down. With false results before true ones, the loop ends
     * with iMaxLine on the last index that tested false.
     */
    public static final Object findLastMatch(bq.d_2 start, up.l_2 end, TextMeasurePolicy max) {
        int first = start.a;
        // start.a, start.d and start.g act as first value, last value and step. A step of zero
        // throws ArithmeticException at the division below.
        int step = start.g;
        // Binary search over the progression's indices for the last value accepted by the predicate
        int iMinLine = first / step;
        int iMaxLine = start.d / step;
        // Example with start.a = 0, start.d = 10, step 1 and true from index 7 on: mid 5 is false,
        // so iMinLine becomes 6; mid 8 is true, so iMaxLine becomes 7; mid 6 is false, so iMinLine
        // becomes 7; mid 7 is true, so iMaxLine becomes 6. The loop then stops with iMaxLine = 6.
        while (iMinLine <= iMaxLine) {
            int iMidLine = (iMaxLine - iMinLine) / 2 + iMinLine;
            if ((Boolean) max.c(end.c(iMidLine * step))) {
                iMaxLine = iMidLine - 1;
                continue;
            }
            iMinLine = iMidLine + 1;
        }
        // If every tested value is true, iMaxLine ends one below start.a / step, and the result is
        // clamped to end.c(start.a). Indices come from dividing by step, so only multiples of step
        // are ever tested.
        int lastMatch = iMaxLine * step;
        int lowerBound = start.a;
        return end.c(lastMatch < lowerBound ? lowerBound : lastMatch);
    }
}
