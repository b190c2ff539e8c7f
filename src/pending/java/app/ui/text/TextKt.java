package app.ui.text;

import app.video.ui.d0_2;

import androidx.compose.ui.platform.CompositionLocalsKt;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class TextKt {
    /**
     * Wraps the plain string into an androidx.compose.ui.text.AnnotatedString and forwards it to TextLayout. kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text")
     * runs before anything reaches the composer.
     */
    public static final void Text(String text, androidx.compose.ui.Modifier modifier, long color, List fontSizes,
            ValidityState validityState, long minFontSize, long maxFontSize, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.Alignment alignment,
            int overflow, boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout, TextStyle style,
            float lineSpacingRatio, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(-1908921504);
        int dirty;
        // Each parameter owns a 3-bit slot in the flag words. A slot the caller left at zero is
        // filled here with 4 << 3k when the comparison returns true and 2 << 3k when it returns
        // false. For text (k = 0) that is 4 or 2; for modifier (slot 0x70) it is 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        }
        // Only color and fontSize are compared in this word. The ORed constants fill the remaining
        // slots without asking the composer.
        int dirtyWithColor = ((changed & 0x380) == 0 ? dirty | (composerImpl.changed(color) ? 256 : 128) : dirty)
                | 0x1b6400;
        int dirtyFlags = 0x36000000 | ((changed & 0x1c00000) == 0
                ? dirtyWithColor | (composerImpl.changed(fontSize) ? 8388608 : 4194304)
                : dirtyWithColor);
        // In the second word only maxLines (slot 0x380000) and style (slot 0x70000000) are
        // compared; the constants cover the rest.
        int dirty1 = changed1 | 0x36db6;
        int dirty1WithMaxLines = ((changed1 & 0x380000) == 0
                ? dirty1 | (composerImpl.changed(maxLines) ? 1048576 : 524288)
                : dirty1) | 0x6c00000;
        int dirtyFlags1 = (changed1 & 0x70000000) == 0
                ? dirty1WithMaxLines | (composerImpl.changed(style) ? 536870912 : 268435456)
                : dirty1WithMaxLines;
        List resolvedFontSizes;
        ValidityState resolvedValidityState;
        androidx.compose.ui.text.font.FontStyle resolvedFontStyle;
        androidx.compose.ui.text.font.FontFamily resolvedFontFamily;
        androidx.compose.ui.text.style.TextDecoration resolvedTextDecoration;
        androidx.compose.ui.Alignment resolvedAlignment;
        kotlin.jvm.functions.Function1 resolvedOnTextLayout;
        FontWeight resolvedFontWeight;
        // 306783378 is 0x12492492, which holds 2 << 3k in every slot; for example, its low byte
        // 0x92 is 2 | 16 | 128. The short path needs every masked slot of both words to match
        // that, so no compared value may have returned true. It also needs the changed2 test to
        // pass and composerImpl.getSkipping() to be true.
        if ((dirtyFlags & 0x5b6db6db) == 306783378 && (dirtyFlags1 & 0x5b6db6db) == 306783378
                && (((changed2 & 0xe) == 0 ? changed2 | 2 : changed2) & 0xb) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedFontSizes = fontSizes;
            resolvedValidityState = validityState;
            resolvedFontStyle = fontStyle;
            resolvedFontFamily = fontFamily;
            resolvedTextDecoration = textDecoration;
            resolvedAlignment = alignment;
            resolvedOnTextLayout = onTextLayout;
            resolvedFontWeight = fontWeight;
        } else {
            composerImpl.startDefaults();
            // The caller's values are kept only when bit 0 of changed is set and composerImpl.getDefaultsInvalid()
            // is false; otherwise the defaults below overwrite them.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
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
                kotlin.collections.EmptyList defaultFontSizes = kotlin.collections.EmptyList.INSTANCE;
                // In this branch overflow, softWrap, minLines, letterSpacing, minFontSize,
                // maxFontSize and lineSpacingRatio are replaced even when the caller passed them.
                // Color, fontSize, maxLines, modifier and style are never replaced.
                resolvedValidityState = ValidityState.UNKNOWN;
                minFontSize = androidx.compose.ui.unit.TextUnit.c;
                androidx.compose.ui.BiasAlignment defaultAlignment = androidx.compose.ui.Alignment.Companion.getTopStart();
                d0_2 defaultOnTextLayout = new d0_2(1);
                // Float division of two values read from style, so 24 over 16 gives 1.5. A zero
                // divisor gives Infinity or NaN rather than an exception.
                lineSpacingRatio = androidx.compose.ui.unit.TextUnit.c(style.b.c) / androidx.compose.ui.unit.TextUnit.c(style.a.b);
                resolvedFontSizes = defaultFontSizes;
                overflow = 1;
                softWrap = true;
                minLines = 1;
                resolvedOnTextLayout = defaultOnTextLayout;
                resolvedAlignment = defaultAlignment;
                // Through this chained assignment, minFontSize, maxFontSize and letterSpacing all
                // end up equal to androidx.compose.ui.unit.TextUnit.c.
                maxFontSize = minFontSize;
                letterSpacing = maxFontSize;
                resolvedFontStyle = null;
                resolvedFontWeight = null;
                resolvedFontFamily = null;
                resolvedTextDecoration = null;
            }
            composerImpl.endDefaults();
            // Bit 0 is never set in the first flag word built below, so TextLayout always takes
            // its default path and swaps the null inlineContent for kotlin.collections.EmptyMap.a. The second word is
            // shifted because TextLayout has the extra inlineContent parameter. "dirtyFlags1 << 3"
            // moves onTextLayout's slot from bits 25-27 to bits 28-30, and ">> 27 & 0xe" moves
            // style's slot to bits 1-3 of changed2.
            TextLayout(new androidx.compose.ui.text.AnnotatedString(6, text, null), modifier, color, resolvedFontSizes, resolvedValidityState,
                    minFontSize, maxFontSize, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily,
                    letterSpacing, resolvedTextDecoration, resolvedAlignment, overflow, softWrap, maxLines, minLines,
                    null, resolvedOnTextLayout, style, lineSpacingRatio, composerImpl,
                    dirtyFlags & 0x70 | 0x1000 | dirtyFlags & 0x380 | 0xe000 & dirtyFlags | 0x70000 & dirtyFlags
                    | 0x380000 & dirtyFlags | 0x1c00000 & dirtyFlags | 0xe000000 & dirtyFlags
                    | dirtyFlags & 0x70000000,
                    dirtyFlags1 & 0x1fffffe | 0x70000000 & dirtyFlags1 << 3, dirtyFlags1 >> 27 & 0xe);
        }
        // The lambda stored in scope.d gets the resolved values rather than the caller's
        // originals, together with the caller's unmodified flag words.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TextLambda(text, modifier, color, resolvedFontSizes, resolvedValidityState, minFontSize,
                    maxFontSize, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing,
                    resolvedTextDecoration, resolvedAlignment, overflow, softWrap, maxLines, minLines,
                    resolvedOnTextLayout, style, lineSpacingRatio, changed, changed1, changed2));
        }
    }

    public static final void TextLayout(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, List fontSizes,
            ValidityState validityState, long minFontSize, long maxFontSize, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
            FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.Alignment alignment,
            int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
            TextStyle style, float lineSpacingRatio, androidx.compose.runtime.Composer composer, int changed, int changed1, int changed2) {
        // The results of the comparisons below are discarded. Each runs only for a slot the caller
        // left at zero.
        androidx.compose.runtime.ComposerImpl composerImpl = composer.startRestartGroup(572692206);
        if ((changed & 0xe) == 0) {
            composerImpl.changed(text);
        }
        if ((changed & 0x70) == 0) {
            composerImpl.changed(modifier);
        }
        if ((changed & 0x380) == 0) {
            composerImpl.changed(color);
        }
        if ((changed & 0xe000) == 0) {
            composerImpl.changed(validityState);
        }
        if ((changed & 0x70000) == 0) {
            composerImpl.changed(minFontSize);
        }
        if ((changed & 0x380000) == 0) {
            composerImpl.changed(maxFontSize);
        }
        if ((changed & 0x1c00000) == 0) {
            composerImpl.changed(fontSize);
        }
        if ((0xe000000 & changed) == 0) {
            composerImpl.changed(fontStyle);
        }
        if ((changed & 0x70000000) == 0) {
            composerImpl.changed(fontWeight);
        }
        if ((changed1 & 0xe) == 0) {
            composerImpl.changed(fontFamily);
        }
        if ((changed1 & 0x70) == 0) {
            composerImpl.changed(letterSpacing);
        }
        if ((changed1 & 0x380) == 0) {
            composerImpl.changed(textDecoration);
        }
        if ((changed1 & 0x1c00) == 0) {
            composerImpl.changed(alignment);
        }
        if ((changed1 & 0xe000) == 0) {
            composerImpl.changed(overflow);
        }
        if ((changed1 & 0x70000) == 0) {
            composerImpl.changed(softWrap);
        }
        if ((changed1 & 0x380000) == 0) {
            composerImpl.changed(maxLines);
        }
        if ((changed1 & 0x1c00000) == 0) {
            composerImpl.changed(minLines);
        }
        if ((changed1 & 0x70000000) == 0) {
            composerImpl.changedInstance(onTextLayout);
        }
        if ((changed2 & 0xe) == 0) {
            composerImpl.changed(style);
        }
        if ((changed2 & 0x70) == 0) {
            composerImpl.changed(lineSpacingRatio);
        }
        composerImpl.startDefaults();
        Map resolvedInlineContent;
        // inlineContent is replaced by kotlin.collections.EmptyMap.a unless bit 0 of changed is set and
        // composerImpl.getDefaultsInvalid() is false.
        if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
            composerImpl.skipToGroupEnd();
            resolvedInlineContent = inlineContent;
        } else {
            resolvedInlineContent = kotlin.collections.EmptyMap.INSTANCE;
        }
        composerImpl.endDefaults();
        StaticProvidableCompositionLocal localDensity = CompositionLocalsKt.f_4;
        // The value read for localDensity must be a androidx.compose.ui.unit.Density. Only its density is carried over into
        // the provided value.
        float density = ((androidx.compose.ui.unit.Density) composerImpl.consume(localDensity)).getDensity();
        // Provide the current density with a font scale of 1
        androidx.compose.runtime.CompositionLocalKt.a(localDensity.b(new androidx.compose.ui.unit.DensityImpl(density, 1.0F)),
                c3.d_2.c(-203515346,
                new TextContentLambda2(modifier, alignment, color, style, fontStyle, fontWeight, fontFamily,
                        letterSpacing, textDecoration, lineSpacingRatio, fontSizes, validityState, text, overflow,
                        softWrap, maxLines, minLines, resolvedInlineContent, onTextLayout, maxFontSize, fontSize,
                        minFontSize),
                composerImpl),
                composerImpl, 56);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Receives resolvedInlineContent, so the stored lambda keeps the map chosen above.
            scope.updateScope(new TextLayoutLambda(text, modifier, color, fontSizes, validityState, minFontSize,
                    maxFontSize, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                    alignment, overflow, softWrap, maxLines, minLines, resolvedInlineContent, onTextLayout, style,
                    lineSpacingRatio, changed, changed1, changed2));
        }
    }

    /**
     * end turns a value into the candidate and max tests it; start is read only for the bounds.
     * The search assumes the test is false and then true along the range.
     */
    public static final Object findLastMatch(kotlin.ranges.IntRange start, kotlin.jvm.functions.Function1 end, TextMeasurePolicy max) {
        int first = start.a;
        int step = start.g;
        // Binary search over the progression's indices for the last value accepted by the predicate
        int iMinLine = first / step;
        int iMaxLine = start.d / step;
        while (iMinLine <= iMaxLine) {
            // Written as an offset from iMinLine so the midpoint cannot overflow int.
            int iMidLine = (iMaxLine - iMinLine) / 2 + iMinLine;
            // A true result moves the upper end below mid, so the loop ends with iMaxLine one
            // index before the first true result.
            if ((Boolean) max.c(end.invoke(iMidLine * step))) {
                iMaxLine = iMidLine - 1;
                continue;
            }
            iMinLine = iMidLine + 1;
        }
        int lastMatch = iMaxLine * step;
        int lowerBound = start.a * step;
        // If every probe is true, iMaxLine falls below the range and the value is raised to
        // lowerBound. end.c is called once more to produce the result.
        return end.invoke(lastMatch < lowerBound ? lowerBound : lastMatch);
    }
}
