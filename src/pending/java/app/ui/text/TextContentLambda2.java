/*
 * Defers building the text content until r runs. At that point r either skips through the composer
 * or wraps a new TextContentLambda over the captured style and text values and hands it, with
 * $modifier and $alignment, to v1.q_2.a. TextLayout creates this object as the content argument of
 * u2.x_2.a. The constructor only stores its twenty-two values.
 */
package app.ui.text;

import app.ui.lazy.q1_2;

import hp.c0_2;

import java.util.List;
import java.util.Map;

import app.textstyle.d0_2;
import app.textstyle.h0_2;

import app.text.font.b0_2;

public final class TextContentLambda2 implements up.p_2 {
    public final androidx.compose.ui.f_2 $modifier;
    public final g3.b_2 $alignment;
    public final long $color;
    public final h0_2 $style;
    public final t4.w_2 $fontStyle;
    public final b0_2 $fontWeight;
    public final t4.o_2 $fontFamily;
    public final long $letterSpacing;
    public final z4.i_2 $textDecoration;
    public final float $lineSpacingRatio;
    public final List<c5.p_2> $fontSizes;
    public final ValidityState $validityState;
    public final o4.b_2 $text;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final Map<String, q1_2> $inlineContent;
    public final up.l_2<d0_2, c0_2> $onTextLayout;
    public final long $maxFontSize;
    public final long $fontSize;
    public final long $minFontSize;

    public TextContentLambda2(androidx.compose.ui.f_2 modifier, g3.b_2 alignment, long color, h0_2 style,
            t4.w_2 fontStyle, b0_2 fontWeight, t4.o_2 fontFamily, long letterSpacing, z4.i_2 textDecoration,
            float lineSpacingRatio, List<c5.p_2> fontSizes, ValidityState validityState, o4.b_2 text, int overflow,
            boolean softWrap, int maxLines, int minLines, Map<String, q1_2> inlineContent,
            up.l_2<? super d0_2, c0_2> onTextLayout, long maxFontSize, long fontSize, long minFontSize) {
        this.$modifier = modifier;
        this.$alignment = alignment;
        this.$color = color;
        this.$style = style;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$lineSpacingRatio = lineSpacingRatio;
        this.$fontSizes = fontSizes;
        this.$validityState = validityState;
        this.$text = text;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$inlineContent = inlineContent;
        // The cast only narrows the wildcard type. Because of erasure nothing is checked at
        // runtime, and the stored callback is the object that was passed in.
        this.$onTextLayout = (up.l_2<d0_2, c0_2>) onTextLayout;
        this.$maxFontSize = maxFontSize;
        this.$fontSize = fontSize;
        this.$minFontSize = minFontSize;
    }

    @Override
    public final Object r(Object p1, Object p2) {
        u2.i_2 composer = (u2.i_2) p1;
        // The second argument carries flags. A value of 2 gives 2 & 0xb == 2, and if composer.h()
        // is also true the body is skipped through C(). A value of 3 gives 3, so the content is
        // always rebuilt.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.h()) {
            composer.C();
        } else {
            // A fresh TextContentLambda is built on every run that is not skipped. Its arguments
            // follow that class's own order, with $alignment placed after $textDecoration rather
            // than in this constructor's order.
            c3.b_2 content = c3.d_2.c(1335795736,
                    new TextContentLambda($color, $style, $fontStyle, $fontWeight, $fontFamily, $letterSpacing,
                            $textDecoration, $alignment, $lineSpacingRatio, $fontSizes, $validityState, $text,
                            $overflow, $softWrap, $maxLines, $minLines, $inlineContent, $onTextLayout, $maxFontSize,
                            $fontSize, $minFontSize),
                    composer);
            // $alignment is used twice, once here for v1.q_2.a and once inside the content lambda,
            // so both must stay in step.
            v1.q_2.a($modifier, $alignment, false, content, composer, 3072, 4);
        }
        return c0_2.a;
    }
}
