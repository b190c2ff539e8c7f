/*
 * Given a candidate font size, builds a style at that size whose line height is the size scaled by
 * the captured ratio. It then lays out the captured text under the box's constraints and returns
 * the layout's visual-overflow flag, boxed as a Boolean, for the auto-size search. A layout in the
 * measurer's cache is reused when its key matches and its fonts are current. Otherwise the
 * paragraph constraints are computed here, a new layout is built, and it is stored in the cache.
 * Each instance always measures the same text, style, density, direction and font resolver; only
 * the size varies between calls.
 */
package app.ui.text;

import app.cache.LayoutCache;

import app.collections.EmptyItems;

import app.constraints.ConstraintsMath;

import app.layout.ConstraintsScope;

import app.ranges.Ranges;

import app.textstyle.CacheKey;
import app.textstyle.IntrinsicsInfo;
import app.textstyle.LayoutInput;
import app.textstyle.LayoutResult;
import app.textstyle.Measurer;
import app.textstyle.ParagraphLayout;
import app.textstyle.ScreenState;
import app.textstyle.StyleResolver;
import app.textstyle.TextAppearance;

import app.text.font.FontFamilySpec;

import app.text.style.OverflowModes;

import app.util2.ConstraintValues;
import app.util2.IntSizes;
import app.util2.LayoutDir;
import app.util2.PixelDensity;
import app.util2.TextSize;
import app.util2.TextSizes;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

// Tells whether the text overflows the box when laid out at the given font size.
public final class TextMeasurePolicy implements Function1 {
    public final ConstraintsScope $this_BoxWithConstraints;
    public final boolean $softWrap;
    public final PixelDensity $density;
    public final Measurer $textMeasurer;
    public final LayoutDir $layoutDirection;
    public final int $maxLines;
    public final ScreenState $text;
    public final float $scale;
    public final TextAppearance $style;
    public final FontFamilySpec.Resolver $fontFamilyResolver;

    public TextMeasurePolicy(ConstraintsScope $this_BoxWithConstraints, ScreenState $text, TextAppearance $style, float $scale, int $maxLines, LayoutDir $layoutDirection, boolean $softWrap, PixelDensity $density, FontFamilySpec.Resolver $fontFamilyResolver, Measurer $textMeasurer) {
        this.$this_BoxWithConstraints = $this_BoxWithConstraints;
        this.$text = $text;
        this.$style = $style;
        this.$scale = $scale;
        this.$maxLines = $maxLines;
        this.$layoutDirection = $layoutDirection;
        this.$softWrap = $softWrap;
        this.$density = $density;
        this.$fontFamilyResolver = $fontFamilyResolver;
        this.$textMeasurer = $textMeasurer;
    }

    @Override
    public final Object invoke(Object obj) {
        TextSize textSize = (TextSize) obj;
        ConstraintsScope scope = this.$this_BoxWithConstraints;
        Intrinsics.checkNotNullParameter(scope, "$this_BoxWithConstraints");
        ScreenState text = this.$text;
        TextAppearance style = this.$style;
        LayoutDir layoutDirection = this.$layoutDirection;
        Intrinsics.checkNotNullParameter(layoutDirection, "$layoutDirection");
        PixelDensity density = this.$density;
        Intrinsics.checkNotNullParameter(density, "$density");
        FontFamilySpec.Resolver fontFamilyResolver = this.$fontFamilyResolver;
        Intrinsics.checkNotNullParameter(fontFamilyResolver, "$fontFamilyResolver");
        Measurer textMeasurer = this.$textMeasurer;
        Intrinsics.checkNotNullParameter(textMeasurer, "$textMeasurer");
        long size = textSize.packed;
        // The size must support arithmetic here, because its value is multiplied to get the line
        // height.
        TextSizes.checkArithmetic(size);
        // Line height keeps the size's unit and multiplies its value by $scale. For example, 16 sp
        // at 1.25 gives 20 sp.
        TextAppearance sizedStyle = TextAppearance.copyWith(style, 0L, size, null, null, null, 0L, null, 0, TextSizes.pack(0xff00000000L & size, TextSize.getValue(size) * this.$scale),
                null, null, null, 16646141);
        long constraints = scope.getConstraints();
        // Measurement uses no placeholders.
        EmptyItems placeholders = EmptyItems.INSTANCE;
        int maxLines = this.$maxLines;
        boolean softWrap = this.$softWrap;
        // This input holds everything the layout depends on and also serves as the cache key.
        LayoutInput input = new LayoutInput(text, sizedStyle, placeholders, maxLines, softWrap, 1, density, layoutDirection, fontFamilyResolver, constraints);
        LayoutResult cachedResult = null;
        androidx.appcompat.app.o_2 cache = textMeasurer.cache;
        // A cached layout is reused only while its fonts are still current.
        if (cache != null) {
            CacheKey key = new CacheKey(input);
            LayoutResult hit = (LayoutResult) ((LayoutCache) cache.a).get(key);
            // A stale hit is ignored, and the fresh layout below then replaces it under the same
            // key.
            if (hit != null && !hit.paragraph.intrinsics.hasStaleFonts()) {
                cachedResult = hit;
            }
        }
        LayoutResult result;
        if (cachedResult != null) {
            ParagraphLayout paragraph = cachedResult.paragraph;
            // Only the box size is recomputed for a cached paragraph: its width and height are
            // rounded up and clamped to the current constraints. For example, 120.3 by 40.0
            // becomes 121 by 40.
            long fittedSize = ConstraintsMath.constrain(constraints, IntSizes.of((int) (float) Math.ceil(paragraph.width), (int) (float) Math.ceil(paragraph.height)));
            result = new LayoutResult(input, paragraph, fittedSize);
        } else {
            TextAppearance resolvedStyle = StyleResolver.resolveDefaults(sizedStyle, layoutDirection);
            IntrinsicsInfo intrinsics = new IntrinsicsInfo(text, resolvedStyle, placeholders, density, fontFamilyResolver);
            int minWidth = ConstraintValues.minWidth(constraints);
            int unbounded = Integer.MAX_VALUE;
            int maxWidth;
            // The width stays unbounded when the constraints' width is unbounded, or when soft
            // wrap is off and the overflow-mode test fails; otherwise it is the constraints' max
            // width.
            if (!softWrap && !OverflowModes.isSame(1, 2) || !ConstraintValues.hasBoundedWidth(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = ConstraintValues.maxWidth(constraints);
            }
            // One line is forced only when soft wrap is off and the overflow-mode test holds;
            // otherwise $maxLines applies.
            int lines = !softWrap && OverflowModes.isSame(1, 2) ? 1 : maxLines;
            if (minWidth != maxWidth) {
                // Given a width range, the paragraph takes the text's max intrinsic width rounded
                // up and clamped into that range. For example, 87.2 in 0..300 gives 88.
                maxWidth = Ranges.coerceIn((int) (float) Math.ceil(intrinsics.maxIntrinsicWidth()), minWidth, maxWidth);
            }
            int maxHeight = ConstraintValues.maxHeight(constraints);
            int min = Math.min(0, 262142);
            int cappedWidth;
            if (maxWidth == Integer.MAX_VALUE) {
                cappedWidth = Integer.MAX_VALUE;
            } else {
                // A finite width is capped at 262142 px; an unbounded width stays unbounded.
                cappedWidth = Math.min(maxWidth, 262142);
            }
            // The height limit comes from the capped width, or from 0 when the width is unbounded.
            int heightLimit = ConstraintsMath.heightLimitFor(cappedWidth == Integer.MAX_VALUE ? min : cappedWidth);
            // A finite max height is lowered to that limit, while an unbounded one stays
            // unbounded.
            int cappedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
            long paragraphConstraints = ConstraintsMath.create(min, cappedWidth, Math.min(heightLimit, 0), cappedHeight);
            boolean ellipsis = OverflowModes.isSame(1, 2);
            // The paragraph is laid out with the chosen line count and the ellipsis flag from the
            // overflow-mode test.
            ParagraphLayout paragraph = new ParagraphLayout(intrinsics, paragraphConstraints, lines, ellipsis);
            long fittedSize = ConstraintsMath.constrain(constraints, IntSizes.of((int) (float) Math.ceil(paragraph.width), (int) (float) Math.ceil(paragraph.height)));
            result = new LayoutResult(input, paragraph, fittedSize);
            // Storing the result lets a later check at the same size reuse the paragraph; the
            // value it replaces is not used.
            if (cache != null) {
                CacheKey key = new CacheKey(input);
                LayoutResult previous = (LayoutResult) ((LayoutCache) cache.a).put(key, result);
            }
        }
        // The search reads this flag for each candidate size it tries.
        return result.hasVisualOverflow();
    }
}
