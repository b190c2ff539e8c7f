/*
 * Holds one fixed set of arguments for HighlightedTextImpl and issues that call whenever r is
 * invoked, in the same way as AnnotatedTextLambda and ModifiedAnnotatedTextLambda. Nothing is
 * checked on construction. r casts its first argument to the composer and ignores the second.
 */
package app.ui.text;

import hp.c0_2;

import java.util.Map;

import app.textstyle.h0_2;

import app.text.font.b0_2;

public final class StyledAnnotatedTextLambda implements up.p_2 {
    public final o4.b_2 $text;
    public final String $highlightText;
    public final androidx.compose.ui.f_2 $modifier;
    public final is.e_2 $color;
    public final long $fontSize;
    public final b0_2 $textStyle;
    public final boolean $softWrap;
    public final int $imageMode;
    public final h0_2 $overflow;
    /**
     * $imageMode and $maxLines are plain ints handed over unchanged, and no range is enforced on
     * them here.
     */
    public final int $maxLines;
    public final Map $inlineContent;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public StyledAnnotatedTextLambda(o4.b_2 text, String highlightText, androidx.compose.ui.f_2 modifier,
            is.e_2 color, long fontSize, b0_2 textStyle, boolean softWrap, int imageMode, h0_2 overflow,
            int maxLines, Map inlineContent, int changed, int changed1, int defaults) {
        this.$text = text;
        this.$highlightText = highlightText;
        this.$modifier = modifier;
        this.$color = color;
        this.$fontSize = fontSize;
        this.$textStyle = textStyle;
        this.$softWrap = softWrap;
        this.$imageMode = imageMode;
        this.$overflow = overflow;
        this.$maxLines = maxLines;
        this.$inlineContent = inlineContent;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$default = defaults;
    }

    @Override
    public final Object r(Object obj2, Object obj3) {
        u2.i_2 composer = (u2.i_2) obj2;
        // The composer is the only value not fixed at construction, so repeated calls to r may
        // target different composers with identical other arguments. $$changed goes out with bit 0
        // set, so 2 becomes 3.
        HighlightTextKt.HighlightedTextImpl(this.$text, this.$highlightText, this.$modifier, this.$color,
                this.$fontSize, this.$textStyle, this.$softWrap, this.$imageMode, this.$overflow, this.$maxLines,
                this.$inlineContent, composer, c5.g_2.h(this.$$changed | 1), c5.g_2.h(this.$$changed1),
                this.$$default);
        return c0_2.a;
    }
}
