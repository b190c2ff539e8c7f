package app.ui.text;

import kotlin.Unit;

import java.util.Map;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Has the same fields and makes the same HighlightedTextImpl call as AnnotatedTextLambda and
 * StyledAnnotatedTextLambda. Keep the three in step when the call's signature changes. $fontSize
 * is a long and is passed fifth.
 */
public final class ModifiedAnnotatedTextLambda implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.text.AnnotatedString $text;
    public final String $highlightText;
    public final androidx.compose.ui.Modifier $modifier;
    public final is.e_2 $color;
    public final long $fontSize;
    public final FontWeight $textStyle;
    public final boolean $softWrap;
    public final int $imageMode;
    public final TextStyle $overflow;
    public final int $maxLines;
    public final Map $inlineContent;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ModifiedAnnotatedTextLambda(androidx.compose.ui.text.AnnotatedString text, String highlightText, androidx.compose.ui.Modifier modifier,
            is.e_2 color, long fontSize, FontWeight textStyle, boolean softWrap, int imageMode, TextStyle overflow,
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
    public final Object invoke(Object obj2, Object obj3) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        HighlightTextKt.HighlightedTextImpl(this.$text, this.$highlightText, this.$modifier, this.$color,
                this.$fontSize, this.$textStyle, this.$softWrap, this.$imageMode, this.$overflow, this.$maxLines,
                this.$inlineContent, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed1),
                this.$$default);
        return Unit.INSTANCE;
    }
}
