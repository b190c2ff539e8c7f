/*
 * Captures the twelve arguments of a HighlightedText call, which takes a plain String as the text
 * and no inline-content map, and repeats that call each time r runs. r casts its first argument to
 * the composer, ignores the second and always returns c0_2.a.
 */
package app.ui.text;

import hp.c0_2;

import app.textstyle.h0_2;

import app.text.font.b0_2;

public final class PlainTextLambda implements up.p_2 {
    public final String $text;
    public final String $highlightText;
    public final androidx.compose.ui.f_2 $modifier;
    public final is.e_2 $color;
    /**
     * This long goes to HighlightedText as its fifth argument, the slot where the other lambdas in
     * this package pass $fontSize.
     */
    public final long $textDecoration;
    public final b0_2 $textStyle;
    public final boolean $softWrap;
    public final int $imageMode;
    public final h0_2 $overflow;
    public final int $maxLines;
    public final int $$changed;
    public final int $$default;

    public PlainTextLambda(String text, String highlightText, androidx.compose.ui.f_2 modifier, is.e_2 color,
            long textDecoration, b0_2 textStyle, boolean softWrap, int imageMode, h0_2 overflow, int maxLines,
            int changed, int defaults) {
        this.$text = text;
        this.$highlightText = highlightText;
        this.$modifier = modifier;
        this.$color = color;
        this.$textDecoration = textDecoration;
        this.$textStyle = textStyle;
        this.$softWrap = softWrap;
        this.$imageMode = imageMode;
        this.$overflow = overflow;
        this.$maxLines = maxLines;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object obj2, Object obj3) {
        u2.i_2 composer = (u2.i_2) obj2;
        // There is only one flag word here, and bit 0 is set on it for each replay, so a stored 6
        // reaches c5.g_2.h as 7.
        HighlightTextKt.HighlightedText(this.$text, this.$highlightText, this.$modifier, this.$color,
                this.$textDecoration, this.$textStyle, this.$softWrap, this.$imageMode, this.$overflow,
                this.$maxLines, composer, c5.g_2.h(this.$$changed | 1), this.$$default);
        return c0_2.a;
    }
}
