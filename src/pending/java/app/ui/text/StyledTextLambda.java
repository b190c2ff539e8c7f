/*
 * Holds every argument of one AutoSizeAnnotatedText call and, when the runtime invokes it with a
 * composer, calls AutoSizeAnnotatedText again with those same values. The caller's three changed
 * words are stored as well. On replay the first word gets bit 1 set, and each word goes through
 * ChangedFlags.update. The int the runtime passes in is unboxed but not used, so replays never
 * depend on it.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import kotlin.Unit;

import java.util.List;
import java.util.Map;

import app.textstyle.ScreenState;
import app.textstyle.TextAppearance;

import app.text.font.FontFamilySpec;
import app.text.font.FontStyleSpec;
import app.text.font.FontWeightSpec;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.text.style.TextStyleDefaults;

import app.alignment.BoxAlignment;

import app.runtime.ComposeHost;

import app.util2.ChangedFlags;

public final class StyledTextLambda implements Function2 {
    public final long $background;
    public final long $color;
    /**
     * Third changed-flags word of the captured call; it is replayed after ChangedFlags.update.
     */
    public final int $$changed2;
    public final FontFamilySpec $fontFamily;
    public final long $fontSize;
    public final FontStyleSpec $fontStyle;
    public final FontWeightSpec $fontWeight;
    public final Map $inlineContent;
    public final long $letterSpacing;
    public final long $lineHeight;
    public final Modifier $modifier;
    public final TextAppearance $style;
    public final BoxAlignment $textAlign;
    public final TextStyleDefaults $textDecoration;
    /**
     * First changed-flags word. It is the only one that gets bit 1 OR'ed in before replay.
     */
    public final int $$changed;
    public final ScreenState $text;
    public final int $$changed1;
    public final List $suggestedFontSizes;
    public final ValidityState $validity;
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final Function1 $onTextLayout;
    public final float $scale;

    /**
     * The parameter order differs from the field order. Notably, layoutResult is stored as
     * $onTextLayout and changed, changed1 and changed2 map to $$changed, $$changed1 and
     * $$changed2.
     */
    public StyledTextLambda(ScreenState text, Modifier modifier, long color, List suggestedFontSizes, ValidityState validity, long fontSize, long lineHeight, long letterSpacing, FontStyleSpec fontStyle, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long background, TextStyleDefaults textDecoration, BoxAlignment textAlign, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, Function1 layoutResult, TextAppearance style, float scale, int changed, int changed1, int changed2) {
        this.$text = text;
        this.$modifier = modifier;
        this.$color = color;
        this.$suggestedFontSizes = suggestedFontSizes;
        this.$validity = validity;
        this.$fontSize = fontSize;
        this.$lineHeight = lineHeight;
        this.$letterSpacing = letterSpacing;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$background = background;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$inlineContent = inlineContent;
        this.$onTextLayout = layoutResult;
        this.$style = style;
        this.$scale = scale;
        this.$$changed = changed;
        this.$$changed1 = changed1;
        this.$$changed2 = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer passed in here is the one the replayed call uses; the second argument is
        // read only for its unboxing.
        ComposeHost composer = (ComposeHost) obj;
        ((Number) obj2).intValue();
        // The arguments follow AutoSizeAnnotatedText's parameter order, so reordering the fields
        // or the constructor must keep this call in sync.
        AutoSizeTextKt.AutoSizeAnnotatedText(this.$text, this.$modifier, this.$color, this.$suggestedFontSizes, this.$validity, this.$fontSize, this.$lineHeight, this.$letterSpacing, this.$fontStyle, this.$fontWeight, this.$fontFamily, this.$background, this.$textDecoration, this.$textAlign, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$inlineContent, this.$onTextLayout, this.$style, this.$scale, composer, ChangedFlags.update(this.$$changed | 1), ChangedFlags.update(this.$$changed1), ChangedFlags.update(this.$$changed2));
        return Unit.INSTANCE;
    }
}
