/*
 * Content of a constraints-aware box that chooses a font size with an overflow check and then
 * draws the text at that size. It folds the color, font, spacing, decoration and alignment
 * overrides into the passed style and merges that over the ambient text style. It then builds a
 * TextMeasurePolicy and runs findLastMatch over either the cleaned suggested sizes or a pixel
 * range built from the min, max and step limits. Each derived value lives in a remembered slot and
 * is recomputed only when its keys change, so the replace-group start and end calls must stay
 * paired and in this order.
 */
package app.ui.text;

import app.platform.PlatformLocals;

import app.textstyle.ScreenState;
import app.textstyle.TextAppearance;

import app.text.font.FontFamilySpec;
import app.text.font.FontStyleSpec;
import app.text.font.FontWeightSpec;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.util2.ChangedFlags;
import app.util2.DpSizes;
import app.util2.IntSizes;
import app.util2.LayoutDir;
import app.util2.PixelDensity;
import app.util2.TextSize;
import app.util2.TextSizes;

import kotlin.Unit;

import app.graphics.ColorValue;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import app.layout.ConstraintsScope;

import app.runtime.ComposeHost;
import app.runtime.LocalKey;

import ui.compose.TextComponents;

import app.ranges.IntSpan;
import app.ranges.IntSteps;
import app.ranges.Ranges;

import app.collections.ListFunctions;
import app.collections.SortingFunctions;

import app.lambdas.ListElementMapper;

import app.conversions.PxToSpMapper;

import app.inline.InlineContent;

import app.text.style.TextStyleDefaults;

import app.alignment.AlignmentPoint;
import app.alignment.BoxAlignment;

import app.textstyle.LayoutResult;
import app.textstyle.Measurer;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds every parameter of one auto-size call, so the runtime can invoke the box content with the
 * constraints scope, the composer and the changed flags.
 */
public final class AutoSizeTextContent implements Function3 {
    public final long $color;
    public final TextAppearance $style;
    public final FontStyleSpec $fontStyle;
    public final FontWeightSpec $fontWeight;
    public final FontFamilySpec $fontFamily;
    public final long $letterSpacing;
    public final TextStyleDefaults $textDecoration;
    public final BoxAlignment $textAlign;
    public final float $scale;
    public final List<TextSize> $suggestedFontSizes;
    public final ValidityState $validity;
    public final ScreenState $text;
    /**
     * Not used for measuring; it is passed only to the final text call.
     */
    public final int $overflow;
    public final boolean $softWrap;
    public final int $maxLines;
    public final int $minLines;
    public final Map<String, InlineContent> $placeholders;
    public final Function1<LayoutResult, Unit> $onTextLayout;
    /**
     * These three limits take effect only when no usable suggested size remains. Only sp values
     * count: a non-sp min becomes 0 px, a non-sp max becomes the box's smaller side, and a non-sp
     * step becomes 1 px.
     */
    public final long $minTextSize;
    public final long $maxTextSize;
    public final long $stepGranularity;

    public AutoSizeTextContent(long color, TextAppearance style, FontStyleSpec fontStyle, FontWeightSpec fontWeight, FontFamilySpec fontFamily, long letterSpacing, TextStyleDefaults textDecoration, BoxAlignment textAlign, float scale, List<TextSize> suggestedFontSizes, ValidityState validity, ScreenState text, int overflow, boolean softWrap, int maxLines, int minLines, Map<String, InlineContent> placeholders, Function1<? super LayoutResult, Unit> onTextLayout, long minTextSize, long maxTextSize, long stepGranularity) {
        this.$color = color;
        this.$style = style;
        this.$fontStyle = fontStyle;
        this.$fontWeight = fontWeight;
        this.$fontFamily = fontFamily;
        this.$letterSpacing = letterSpacing;
        this.$textDecoration = textDecoration;
        this.$textAlign = textAlign;
        this.$scale = scale;
        this.$suggestedFontSizes = suggestedFontSizes;
        this.$validity = validity;
        this.$text = text;
        this.$overflow = overflow;
        this.$softWrap = softWrap;
        this.$maxLines = maxLines;
        this.$minLines = minLines;
        this.$placeholders = placeholders;
        this.$onTextLayout = (Function1<LayoutResult, Unit>) onTextLayout;
        this.$minTextSize = minTextSize;
        this.$maxTextSize = maxTextSize;
        this.$stepGranularity = stepGranularity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ConstraintsScope scope = (ConstraintsScope) obj;
        ComposeHost composer = (ComposeHost) obj2;
        // The third argument is the caller's changed-flags word for this lambda.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // When the caller left the scope bits (0xe) undetermined, they are filled by comparing the
        // scope: 4 if it changed, 2 if not. A changed scope therefore clears bit 2 of the masked
        // value, which cannot then equal 18, so the body is skipped only for an unchanged scope on
        // a composer that permits skipping.
        if ((((intValue & 0xe) == 0 ? intValue | (composer.changed(scope) ? 4 : 2) : intValue) & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The ambient text style is read first, and the merged style below is built on top of
            // it.
            TextAppearance localStyle = (TextAppearance) composer.consume(TextComponents.localTextStyle);
            long color;
            ColorValue colorValue = new ColorValue(color = this.$color);
            // A color of 16 counts as unset, so the style's own color is used instead.
            if (color == 16L) {
                colorValue = null;
            }
            TextAppearance style = this.$style;
            long resolvedColor = colorValue != null ? colorValue.value : style.color();
            FontStyleSpec fontStyle = this.$fontStyle;
            // Each null font override falls back to the value in the passed style's span; the same
            // holds for the decoration below.
            FontStyleSpec resolvedFontStyle = fontStyle == null ? style.span.fontStyle : fontStyle;
            FontWeightSpec fontWeight = this.$fontWeight;
            FontWeightSpec resolvedFontWeight = fontWeight == null ? style.span.fontWeight : fontWeight;
            FontFamilySpec fontFamily = this.$fontFamily;
            FontFamilySpec resolvedFontFamily = fontFamily == null ? style.span.fontFamily : fontFamily;
            long letterSpacing;
            TextSize letterSpacingSize = new TextSize(letterSpacing = this.$letterSpacing);
            // An unspecified letter spacing is dropped, so the style's span spacing applies.
            if (TextSizes.isUnspecified(letterSpacing)) {
                letterSpacingSize = null;
            }
            long resolvedLetterSpacing = letterSpacingSize != null ? letterSpacingSize.packed : style.span.letterSpacing;
            TextStyleDefaults textDecoration = this.$textDecoration;
            TextStyleDefaults resolvedDecoration = textDecoration == null ? style.span.textDecoration : textDecoration;
            // Start-aligned boxes map to 5, centered ones to 3 and end-aligned ones to 6.
            AlignmentPoint topStart = BoxAlignment.Presets.topStart;
            BoxAlignment alignment = this.$textAlign;
            // Presets are compared with equals, so an alignment equal to one of the nine presets
            // maps the same way, and any other alignment yields Integer.MIN_VALUE.
            int textAlign = !Intrinsics.areEqual(alignment, topStart) && !Intrinsics.areEqual(alignment, BoxAlignment.Presets.centerStart) && !Intrinsics.areEqual(alignment, BoxAlignment.Presets.bottomStart)
                    ? !Intrinsics.areEqual(alignment, BoxAlignment.Presets.topCenter) && !Intrinsics.areEqual(alignment, BoxAlignment.Presets.center) && !Intrinsics.areEqual(alignment, BoxAlignment.Presets.bottomCenter)
                    ? !Intrinsics.areEqual(alignment, BoxAlignment.Presets.topEnd) && !Intrinsics.areEqual(alignment, BoxAlignment.Presets.centerEnd) && !Intrinsics.areEqual(alignment, BoxAlignment.Presets.bottomEnd)
                    ? Integer.MIN_VALUE : 6 : 3 : 5;
            // The passed style, with every resolved override copied in, is merged onto the ambient
            // style read at the top of the body.
            TextAppearance mergedStyle = localStyle.mergedWith(TextAppearance.copyWith(style, resolvedColor, 0L, resolvedFontWeight, resolvedFontStyle, resolvedFontFamily, resolvedLetterSpacing, resolvedDecoration, textAlign, 0L, null, null, null, 16740178));
            LocalKey layoutDirectionLocal = PlatformLocals.localLayoutDirection;
            LayoutDir layoutDirection = (LayoutDir) composer.consume(layoutDirectionLocal);
            LocalKey densityLocal = PlatformLocals.localDensity;
            PixelDensity density = (PixelDensity) composer.consume(densityLocal);
            LocalKey fontResolverLocal = PlatformLocals.localFontResolver;
            FontFamilySpec.Resolver fontFamilyResolver = (FontFamilySpec.Resolver) composer.consume(fontResolverLocal);
            // The same locals are read again for the measurer, so its remember keys follow the
            // current font resolver, density and direction.
            FontFamilySpec.Resolver measurerResolver = (FontFamilySpec.Resolver) composer.consume(fontResolverLocal);
            PixelDensity measurerDensity = (PixelDensity) composer.consume(densityLocal);
            LayoutDir measurerDirection = (LayoutDir) composer.consume(layoutDirectionLocal);
            // The measurer is rebuilt only when the resolver, density or direction changes. The
            // constant 8 is both a key and a constructor argument.
            boolean measurerChanged = composer.changed(measurerResolver) | composer.changed(measurerDensity) | composer.changed(measurerDirection) | composer.changedInt(8);
            Object rememberedMeasurer = composer.rememberedValue();
            ComposeHost.Companion.EmptyValue empty = ComposeHost.Companion.Empty;
            // Empty marks a slot that has never been written, which is the case on the first pass.
            if (measurerChanged || rememberedMeasurer == empty) {
                rememberedMeasurer = new Measurer(measurerResolver, measurerDensity, measurerDirection, 8);
                composer.updateRememberedValue(rememberedMeasurer);
            }
            Measurer measurer = (Measurer) rememberedMeasurer;
            float scale = this.$scale;
            Float ratio = scale;
            boolean infinite = Float.isInfinite(scale);
            float defaultRatio = 1.0F;
            // A scale that is infinite, NaN or below 1 becomes 1, so line height never falls below
            // the font size. For example, 0.8 becomes 1.0 and 1.2 is kept.
            if (infinite || Float.isNaN(scale) || !(scale >= 1.0F)) {
                ratio = null;
            }
            float lineSpacingRatio = ratio != null ? ratio.floatValue() : defaultRatio;
            boolean softWrap = this.$softWrap;
            ScreenState text = this.$text;
            int maxLines = this.$maxLines;
            // Built on every pass and given to findLastMatch as the predicate that lays the text
            // out at a candidate size and reports overflow.
            TextMeasurePolicy overflowCheck = new TextMeasurePolicy(scope, text, mergedStyle, lineSpacingRatio, maxLines, layoutDirection, softWrap, density, fontFamilyResolver, measurer);
            composer.startReplaceGroup(-506967310);
            List list = this.$suggestedFontSizes;
            boolean listChanged = composer.changed(list);
            ValidityState validity = this.$validity;
            // The cleaned list is recomputed when either the raw list or its validity flag
            // changes.
            boolean sizesChanged = listChanged | composer.changed(validity);
            Object rememberedSizes = composer.rememberedValue();
            if (sizesChanged || rememberedSizes == empty) {
                // Sizes not already known to be valid keep only sp values, sorted.
                if (validity != ValidityState.VALID) {
                    ValidityState.Companion.getClass();
                    Intrinsics.checkNotNullParameter(list, "<this>");
                    // An empty list becomes null, which sends the search to the pixel range
                    // further down.
                    if (((Collection) list).isEmpty()) {
                        list = null;
                    }
                    if (list != null) {
                        int size = list.size();
                        ArrayList spSizes = new ArrayList<>(size);
                        int count = list.size();
                        for (int index = 0; index < count; index++) {
                            Object item;
                            Object element = item = list.get(index);
                            // Sizes in any unit other than sp are dropped.
                            if (TextSize.isSp(((TextSize) item).packed)) {
                                spSizes.add(element);
                            }
                        }
                        // If no sp size is left, the list becomes null and the pixel range is
                        // used.
                        if (spSizes.isEmpty()) {
                            spSizes = null;
                        }
                        if (spSizes != null) {
                            list = SortingFunctions.sortedWith(spSizes, new FontSizeComparator<>());
                        } else {
                            list = null;
                        }
                    } else {
                        list = null;
                    }
                }
                // A VALID list is stored exactly as given, without the empty check or the
                // filtering.
                composer.updateRememberedValue(list);
                rememberedSizes = list;
            }
            List sizes = (List) rememberedSizes;
            composer.endReplaceGroup();
            composer.startReplaceGroup(-506956650);
            TextSize suggestedSize;
            if (sizes == null) {
                suggestedSize = null;
            } else {
                composer.startReplaceGroup(347128625);
                boolean searchChanged = composer.changed(sizes) | composer.changed(overflowCheck);
                Object rememberedFit = composer.rememberedValue();
                if (searchChanged || rememberedFit == empty) {
                    // Searches the list's indices, with ListElementMapper turning each index into
                    // its size. The result is remembered until the list or the overflow check
                    // changes.
                    long found = ((TextSize) AutoSizeTextKt.findLastMatch(ListFunctions.indices((Collection) sizes), new ListElementMapper(sizes, 1), overflowCheck)).packed;
                    TextSize foundSize = new TextSize(found);
                    composer.updateRememberedValue(foundSize);
                    rememberedFit = foundSize;
                }
                long fitted = ((TextSize) rememberedFit).packed;
                composer.endReplaceGroup();
                suggestedSize = new TextSize(fitted);
            }
            composer.endReplaceGroup();
            composer.startReplaceGroup(-506966276);
            long fontSize;
            // With no usable suggested sizes, the candidates become a pixel range from minPx to
            // maxPx that moves in steps of stepPx.
            if (suggestedSize == null) {
                // The box's maximum width and height, packed together into one dp size.
                long maxSize = ChangedFlags.dpSize(scope.getMaxWidth(), scope.getMaxHeight());
                composer.startReplaceGroup(1904088691);
                composer.startReplaceGroup(1349296360);
                boolean densityChanged = composer.changed(density);
                long maxTextSize = this.$maxTextSize;
                boolean maxChanged = densityChanged | composer.changedLong(maxTextSize) | composer.changedLong(maxSize);
                Object rememberedMax = composer.rememberedValue();
                if (maxChanged || rememberedMax == empty) {
                    Intrinsics.checkNotNullParameter(density, "$this$dpSizeRoundToIntSize");
                    long intSize;
                    // For this one reserved packed value the size is taken as 0 by 0 px, which
                    // makes the max 0.
                    if (maxSize != 9205357640488583168L) {
                        intSize = IntSizes.of(density.dpToRoundedPx(DpSizes.width(maxSize)), density.dpToRoundedPx(DpSizes.height(maxSize)));
                    } else {
                        intSize = 0L;
                    }
                    // The smaller of the two halves of the packed size, split into its high and
                    // low 32 bits, bounds the font size. For example, a 300 by 48 px box gives 48.
                    int min = Math.min((int) (intSize >> 32), (int) (intSize & 0xffffffffL));
                    TextSize limit = new TextSize(maxTextSize);
                    if (!TextSize.isSp(maxTextSize)) {
                        limit = null;
                    }
                    if (limit != null) {
                        long limitSize = limit.packed;
                        // An sp maxTextSize is rounded to px and clamped into 0..smaller side. For
                        // example, a max of 72 px in a box whose smaller side is 48 keeps 48.
                        min = Ranges.coerceInRange(!TextSizes.isUnspecified(limitSize) ? density.spToRoundedPx(limitSize) : 0, new IntSpan(0, min, 1));
                    }
                    rememberedMax = min;
                    composer.updateRememberedValue(rememberedMax);
                }
                int maxPx = ((Number) rememberedMax).intValue();
                composer.endReplaceGroup();
                composer.startReplaceGroup(1349309054);
                boolean minDensityChanged = composer.changed(density);
                long minTextSize = this.$minTextSize;
                // The min is also keyed on maxPx, because maxPx is its upper clamp.
                boolean minChanged = minDensityChanged | composer.changedLong(minTextSize) | composer.changedInt(maxPx);
                Object rememberedMin = composer.rememberedValue();
                if (minChanged || rememberedMin == empty) {
                    TextSize limit = new TextSize(minTextSize);
                    if (!TextSize.isSp(minTextSize)) {
                        limit = null;
                    }
                    int minSizePx;
                    if (limit != null) {
                        Intrinsics.checkNotNullParameter(density, "$this$spToIntPx");
                        long limitSize = limit.packed;
                        // The min is truncated from float px rather than rounded and is clamped
                        // into 0..maxPx, so it never exceeds the max. For example, 20.7 px becomes
                        // 20.
                        minSizePx = Ranges.coerceInRange(!TextSizes.isUnspecified(limitSize) ? (int) density.spToPx(limitSize) : 0, new IntSpan(0, maxPx, 1));
                    } else {
                        minSizePx = 0;
                    }
                    rememberedMin = minSizePx;
                    composer.updateRememberedValue(rememberedMin);
                }
                Object[] keys = new Object[4];
                keys[0] = density;
                int minPx = ((Number) rememberedMin).intValue();
                composer.endReplaceGroup();
                keys[1] = minPx;
                keys[2] = maxPx;
                long stepGranularity;
                keys[3] = new TextSize(stepGranularity = this.$stepGranularity);
                // The step is keyed on density, both pixel limits and the raw step together, held
                // in one list.
                List keyList = ListFunctions.listOf(keys);
                composer.startReplaceGroup(1349316604);
                boolean stepChanged = composer.changed(keyList);
                Object rememberedStep = composer.rememberedValue();
                if (stepChanged || rememberedStep == empty) {
                    TextSize step = new TextSize(stepGranularity);
                    if (!TextSize.isSp(stepGranularity)) {
                        step = null;
                    }
                    int stepSizePx;
                    if (step != null) {
                        Intrinsics.checkNotNullParameter(density, "$this$spToIntPx");
                        long stepSize = step.packed;
                        // The step is at least 1 px and at most the span, or 1 px when the span
                        // is empty. For example, limits 10 and 100 with an 8 px step give 10, 18,
                        // 26 and so on.
                        stepSizePx = Ranges.coerceIn(!TextSizes.isUnspecified(stepSize) ? (int) density.spToPx(stepSize) : 0, 1, Math.max(1, maxPx - minPx));
                    } else {
                        stepSizePx = 1;
                    }
                    rememberedStep = stepSizePx;
                    composer.updateRememberedValue(rememberedStep);
                }
                int stepPx = ((Number) rememberedStep).intValue();
                composer.endReplaceGroup();
                composer.startReplaceGroup(1349326710);
                boolean rangeChanged = composer.changedInt(minPx) | composer.changedInt(maxPx) | composer.changedInt(stepPx);
                Object rememberedRange = composer.rememberedValue();
                if (rangeChanged || rememberedRange == empty) {
                    // The candidate range is rebuilt only when minPx, maxPx or stepPx changes.
                    rememberedRange = Ranges.stepped(stepPx, new IntSpan(minPx, maxPx, 1));
                    composer.updateRememberedValue(rememberedRange);
                }
                IntSteps candidates = (IntSteps) rememberedRange;
                composer.endReplaceGroup();
                composer.endReplaceGroup();
                composer.startReplaceGroup(347148821);
                boolean searchChanged = composer.changed(candidates) | composer.changed(overflowCheck);
                Object rememberedFit = composer.rememberedValue();
                if (searchChanged || rememberedFit == empty) {
                    // PxToSpMapper converts each candidate pixel value into a font size before the
                    // overflow check sees it.
                    long found = ((TextSize) AutoSizeTextKt.findLastMatch(candidates, new PxToSpMapper(density, 2), overflowCheck)).packed;
                    TextSize foundSize = new TextSize(found);
                    composer.updateRememberedValue(foundSize);
                    rememberedFit = foundSize;
                }
                fontSize = ((TextSize) rememberedFit).packed;
                composer.endReplaceGroup();
            } else {
                fontSize = suggestedSize.packed;
            }
            composer.endReplaceGroup();
            // A chosen size equal to 0 sp stops composition with this message instead of drawing.
            // The range can hold 0 whenever minPx is 0.
            if (TextSize.sameSize(fontSize, TextSizes.sp(0))) {
                throw new IllegalStateException("The text cannot be displayed. Please consider the following options:\n  1. Providing 'suggestedFontSizes' with smaller values that can be utilized.\n  2. Decreasing the 'stepGranularityTextSize' value.\n  3. Adjusting the 'minTextSize' parameter to a suitable value and ensuring the overflow parameter is set to \"TextOverflow.Ellipsis\".");
            }
            TextSizes.checkArithmetic(fontSize);
            // Line height keeps the font size's unit bits (mask 0xff00000000) and multiplies its
            // value by the ratio. For example, 20 sp at ratio 1.2 gives 24 sp.
            TextAppearance finalStyle = TextAppearance.copyWith(mergedStyle, 0L, fontSize, null, null, null, 0L, null, 0,
                    TextSizes.pack(0xff00000000L & fontSize, TextSize.getValue(fontSize) * lineSpacingRatio), null, null, null, 16646141);
            // Draws with the final style. Overflow, wrapping, line limits, placeholders and the
            // layout callback pass straight through, and the trailing ints go in unchanged.
            TextComponents.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, this.$overflow, this.$softWrap, this.$maxLines, this.$minLines, this.$placeholders, this.$onTextLayout, finalStyle, composer, 0, 262144, 2046);
        }
        return Unit.INSTANCE;
    }
}
