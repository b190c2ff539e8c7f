package app.ui.text;

import androidx.compose.foundation.text.InlineTextContent;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Captures every argument TextLayout hands over so the body can be built on a later call with the
 * same values. All fields are final, so any changed value needs a new instance.
 */
public final class TextContentLambda2 implements kotlin.jvm.functions.Function2 {
    public final androidx.compose.ui.Modifier $modifier;
    public final androidx.compose.ui.Alignment $alignment;
    public final long $color;
    public final TextStyle $style;
    public final androidx.compose.ui.text.font.FontStyle $fontStyle;
    public final FontWeight $fontWeight;
    public final androidx.compose.ui.text.font.FontFamily $fontFamily;
    public final long $letterSpacing;
    public final androidx.compose.ui.text.style.TextDecoration $textDecoration;
    public final float $lineSpacingRatio;
    public final List<androidx.compose.ui.unit.TextUnit> $fontSizes;
    public final ValidityState $validityState;
    public final androidx.compose.ui.text.AnnotatedString $text;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final Map<String, InlineTextContent> $inlineContent;
    public final kotlin.jvm.functions.Function1<TextLayoutResult, Unit> $onTextLayout;
    public final long $maxFontSize;
    public final long $fontSize;
    public final long $minFontSize;

    public TextContentLambda2(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, long color, TextStyle style,
            androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            float lineSpacingRatio, List<androidx.compose.ui.unit.TextUnit> fontSizes, ValidityState validityState, androidx.compose.ui.text.AnnotatedString text, int overflow,
            boolean softWrap, int maxLines, int minLines, Map<String, InlineTextContent> inlineContent,
            kotlin.jvm.functions.Function1<? super TextLayoutResult, Unit> onTextLayout, long maxFontSize, long fontSize, long minFontSize) {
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
        this.$onTextLayout = (kotlin.jvm.functions.Function1<TextLayoutResult, Unit>) onTextLayout;
        this.$maxFontSize = maxFontSize;
        this.$fontSize = fontSize;
        this.$minFontSize = minFontSize;
    }

    /**
     * p1 must be the composer and p2 a Number; anything else fails the casts with
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Only bits 0, 1 and 3 of p2 are tested. When bit 1 is the only one of them set and
        // composer.getSkipping() is true, nothing is built and composer.skipToGroupEnd() runs instead.
        if ((((Number) p2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // TextContentLambda takes alignment after textDecoration, not second as here, and gets
            // no modifier. Keep this order if either constructor changes.
            c3.b_2 content = c3.d_2.c(1335795736,
                    new TextContentLambda($color, $style, $fontStyle, $fontWeight, $fontFamily, $letterSpacing,
                            $textDecoration, $alignment, $lineSpacingRatio, $fontSizes, $validityState, $text,
                            $overflow, $softWrap, $maxLines, $minLines, $inlineContent, $onTextLayout, $maxFontSize,
                            $fontSize, $minFontSize),
                    composer);
            // The same alignment goes both to this call and into the content built above.
            androidx.compose.foundation.layout.BoxWithConstraintsKt.a($modifier, $alignment, false, content, composer, 3072, 4);
        }
        // Both branches return the same value.
        return Unit.INSTANCE;
    }
}
