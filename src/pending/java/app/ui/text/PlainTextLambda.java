package app.ui.text;

import kotlin.Unit;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Holds the arguments of one HighlightedText call so it can be repeated with identical values.
 * Fields are passed back in constructor order, so reordering either the fields or the parameters
 * changes where each value lands.
 */
public final class PlainTextLambda implements kotlin.jvm.functions.Function2 {
    public final String $text;
    public final String $highlightText;
    public final androidx.compose.ui.Modifier $modifier;
    public final is.e_2 $color;
    public final long $textDecoration;
    public final FontWeight $textStyle;
    public final boolean $softWrap;
    public final int $imageMode;
    public final TextStyle $overflow;
    public final int $maxLines;
    public final int $$changed;
    public final int $$default;

    public PlainTextLambda(String text, String highlightText, androidx.compose.ui.Modifier modifier, is.e_2 color,
            long textDecoration, FontWeight textStyle, boolean softWrap, int imageMode, TextStyle overflow, int maxLines,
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
    public final Object invoke(Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        HighlightTextKt.HighlightedText(this.$text, this.$highlightText, this.$modifier, this.$color,
                this.$textDecoration, this.$textStyle, this.$softWrap, this.$imageMode, this.$overflow,
                this.$maxLines, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
