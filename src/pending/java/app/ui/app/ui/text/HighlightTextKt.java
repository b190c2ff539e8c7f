package app.ui.text;

import androidx.compose.ui.Modifier;

import androidx.compose.foundation.text.InlineTextContent;

import colors.TextColorRole;

import androidx.compose.material3.TextKt;

import java.util.Map;

import normalizer.TextNormalizer;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import theme.AppTheme;

import theme.LocalAppTheme;

import androidx.compose.runtime.RecomposeScopeImpl;

/**
 * Composables that draw text with every match of a search string restyled; each entry point
 * registers a restart lambda before it returns.
 */
public final class HighlightTextKt {
    /**
     * Empty text draws nothing, and an empty highlightText draws the text unstyled. Otherwise each
     * match found in the normalized text gets fontWeight and highlightColor at the same offsets of
     * the original text.
     */
    public static final void HighlightedTextImpl(androidx.compose.ui.text.AnnotatedString text, String highlightText, Modifier modifier,
            TextColorRole textColor, long highlightColor, FontWeight fontWeight, boolean enableMarquee, int maxLines,
            TextStyle textStyle, int overflow, Map<String, InlineTextContent> inlineContent, androidx.compose.runtime.Composer composer, int changed,
            int changed1, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightText, "highlightText");
        androidx.compose.runtime.ComposerImpl startRestartGroup = composer.startRestartGroup(987086108);
        int dirty;
        // Each parameter owns a 3-bit slot in changed and dirty, starting at bit 1; text uses mask
        // 14. A zero slot means the caller gave no state, so J decides: 4 when it returns true, 2
        // otherwise.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(highlightText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(textColor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // A defaulted highlightColor is never compared and always records 8192, because its
            // value is only known after the theme lookup below.
            dirty |= (defaults & 16) == 0 && startRestartGroup.changed(highlightColor) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= startRestartGroup.changed(fontWeight) ? 131072 : 65536;
        }
        int marqueeDefault = defaults & 64;
        if (marqueeDefault != 0) {
            // 1572864 is 524288 | 1048576, so a defaulted enableMarquee is recorded without any
            // comparison.
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.changed(enableMarquee) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.changed(maxLines) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.changed(textStyle) ? 67108864 : 33554432;
        }
        int overflowDefault = defaults & 512;
        if (overflowDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= startRestartGroup.changed(overflow) ? 536870912 : 268435456;
        }
        int inlineContentDefault = defaults & 1024;
        Map resolvedInlineContent;
        // Skipping is only possible when inlineContent is defaulted, because the Map has no slot
        // in dirty. Then dirty under mask 1533916891 must equal 306783378, which needs bit 0 clear
        // and the 2 bit set in every slot. changed1 must also read 2, and h() must return true.
        if (inlineContentDefault != 1024 || (1533916891 & dirty) != 306783378
                || ((inlineContentDefault != 0 ? changed1 | 2 : changed1) & 11) != 2 || !startRestartGroup.getSkipping()) {
            startRestartGroup.startDefaults();
            // When bit 0 of changed is set and b0() is false, the arguments are used as given and
            // no default is evaluated again; only the highlightColor slot is cleared.
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    // -57345 is ~57344, which clears bits 13–15, the highlightColor slot.
                    dirty &= -57345;
                }
                resolvedInlineContent = inlineContent;
            } else {
                if ((defaults & 16) != 0) {
                    startRestartGroup.startReplaceGroup(-1866505203);
                    AppTheme appTheme = (AppTheme) startRestartGroup.consume(LocalAppTheme.local);
                    startRestartGroup.endReplaceGroup();
                    // The default highlight color is the theme primary, read through
                    // LocalAppTheme.
                    highlightColor = appTheme.colors.getPrimary().value;
                    dirty &= -57345;
                }
                if (marqueeDefault != 0) {
                    enableMarquee = true;
                }
                overflow = overflowDefault != 0 ? 2 : overflow;
                if (inlineContentDefault != 0) {
                    resolvedInlineContent = kotlin.collections.EmptyMap.INSTANCE;
                } else {
                    resolvedInlineContent = inlineContent;
                }
            }
            startRestartGroup.endDefaults();
            String plainText = text.a;
            // This return happens before group 1679653712 is opened, so this path needs no
            // matching U(false).
            if (plainText.length() == 0) {
                RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
                if (endRestartGroup != null) {
                    endRestartGroup.updateScope(new EmptyHighlightedTextLambda(text, highlightText, modifier, textColor,
                            highlightColor, fontWeight, enableMarquee, maxLines, textStyle, overflow,
                            resolvedInlineContent, changed, changed1, defaults));
                }
                return;
            }
            // This group must be closed exactly once on each path below: at the end of the
            // empty-highlight branch, or just before the builder is created.
            startRestartGroup.startReplaceGroup(1679653712);
            if (highlightText.length() == 0) {
                Modifier marqueeModifier = androidx.compose.foundation.BasicMarqueeKt.a(modifier);
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textColor, "textColor");
                startRestartGroup.startReplaceGroup(1061104599);
                long textColor2 = textColor.getTextColor_vNxB06k(
                        ((AppTheme) startRestartGroup.consume(LocalAppTheme.local)).colors.getTextColor());
                startRestartGroup.endReplaceGroup();
                // The second flag word repacks dirty for androidx.compose.material3.TextKt.c. Overflow bits 28–30 move to 4–6
                // (>> 24), maxLines bits 22–24 move to 10–12 (>> 12), and textStyle bits 25–27
                // move to 22–24 (>> 3).
                androidx.compose.material3.TextKt.c(text, marqueeModifier, textColor2, 0L, null, null, null, 0L, null, null, 0L, overflow, false,
                        maxLines, 0, null, null, textStyle, startRestartGroup, dirty & 14,
                        dirty >> 24 & 112 | dirty >> 12 & 7168 | dirty >> 3 & 29360128, 120824);
                startRestartGroup.endReplaceGroup();
                RecomposeScopeImpl endRestartGroup2 = startRestartGroup.endRestartGroup();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.updateScope(new PlainHighlightedTextLambda(text, highlightText, modifier, textColor,
                            highlightColor, fontWeight, enableMarquee, maxLines, textStyle, overflow,
                            resolvedInlineContent, changed, changed1, defaults));
                }
                return;
            }
            startRestartGroup.endReplaceGroup();
            androidx.compose.ui.text.AnnotatedString.Builder builder = new androidx.compose.ui.text.AnnotatedString.Builder();
            builder.c(text);
            // Both strings go through the same normalizer, so matching works on the normalized
            // forms while the styles land on the unnormalized text.
            String normalizedHighlight = TextNormalizer.normalize(highlightText);
            String normalizedText = TextNormalizer.normalize(plainText);
            int end;
            // Matches are searched in the normalized text and styled at the same positions in the original text.
            for (int index = kotlin.text.StringsKt.G(normalizedText, normalizedHighlight, 0, true, 2); index >= 0;
                    index = kotlin.text.StringsKt.D(end, normalizedText, normalizedHighlight, true)) {
                // The loop ends when the search returns a negative index; each further search is
                // given end, the offset just past the previous match.
                end = normalizedHighlight.length() + index;
                // Normalization can change the length, so a match may end past the original text.
                // Example: plainText has length 10 and a match at 8 has length 3, so end is 11;
                // the loop stops there and does not look for later matches.
                if (end > plainText.length()) {
                    break;
                }
                builder.a(new androidx.compose.ui.text.SpanStyle(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, highlightColor,
                        null, null, 63483), index, end);
            }
            androidx.compose.ui.text.AnnotatedString annotatedText = builder.h();
            Modifier companion = Modifier.Companion.$$INSTANCE;
            // b_2.a is added here only when enableMarquee is true.
            Modifier highlightModifier = modifier
                    .then(enableMarquee ? androidx.compose.foundation.BasicMarqueeKt.a(companion) : companion);
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(textColor, "textColor");
            startRestartGroup.startReplaceGroup(1061104599);
            long textColor3 = textColor.getTextColor_vNxB06k(
                    ((AppTheme) startRestartGroup.consume(LocalAppTheme.local)).colors.getTextColor());
            startRestartGroup.endReplaceGroup();
            androidx.compose.material3.TextKt.c(annotatedText, highlightModifier, textColor3, 0L, null, null, null, 0L, null, null, 0L, overflow,
                    false, maxLines, 0, resolvedInlineContent, null, textStyle, startRestartGroup, 0,
                    dirty >> 24 & 112 | 262144 | dirty >> 12 & 7168 | dirty >> 3 & 29360128, 88056);
        } else {
            startRestartGroup.skipToGroupEnd();
            resolvedInlineContent = inlineContent;
        }
        // The restart lambda captures the resolved defaults, so a later recomposition passes them
        // back in as explicit values.
        RecomposeScopeImpl endRestartGroup3 = startRestartGroup.endRestartGroup();
        if (endRestartGroup3 != null) {
            endRestartGroup3.updateScope(new HighlightedTextImplLambda(text, highlightText, modifier, textColor,
                    highlightColor, fontWeight, enableMarquee, maxLines, textStyle, overflow, resolvedInlineContent,
                    changed, changed1, defaults));
        }
    }

    /**
     * Wraps text in an androidx.compose.ui.text.AnnotatedString and forwards to HighlightedTextImpl, leaving inlineContent at its
     * default.
     */
    public static final void HighlightedText(String text, String highlightText, Modifier modifier,
            TextColorRole textColor, long highlightColor, FontWeight fontWeight, boolean enableMarquee, int maxLines,
            TextStyle textStyle, int overflow, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(highlightText, "highlightText");
        androidx.compose.runtime.ComposerImpl startRestartGroup = composer.startRestartGroup(-1843110592);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(highlightText) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        TextColorRole textColorRole;
        if (textColorDefault != 0) {
            dirty |= 3072;
            textColorRole = textColor;
        } else if ((changed & 7168) == 0) {
            textColorRole = textColor;
            dirty |= startRestartGroup.changed(textColor) ? 2048 : 1024;
        } else {
            textColorRole = textColor;
        }
        if ((57344 & changed) == 0) {
            int highlightColorFlag;
            if ((defaults & 16) == 0 && startRestartGroup.changed(highlightColor)) {
                highlightColorFlag = 16384;
            } else {
                highlightColorFlag = 8192;
            }
            dirty |= highlightColorFlag;
        }
        int fontWeightDefault = defaults & 32;
        FontWeight fontWeight2;
        if (fontWeightDefault != 0) {
            dirty |= 196608;
            fontWeight2 = fontWeight;
        } else if ((458752 & changed) == 0) {
            fontWeight2 = fontWeight;
            dirty |= startRestartGroup.changed(fontWeight) ? 131072 : 65536;
        } else {
            fontWeight2 = fontWeight;
        }
        int marqueeDefault = defaults & 64;
        if (marqueeDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.changed(enableMarquee) ? 1048576 : 524288;
        }
        int flags = dirty | 12582912;
        if ((changed & 234881024) == 0) {
            flags |= (defaults & 256) == 0 && startRestartGroup.changed(textStyle) ? 67108864 : 33554432;
        }
        int overflowDefault = defaults & 512;
        if (overflowDefault != 0) {
            flags |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            flags |= startRestartGroup.changed(overflow) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        TextStyle textStyle2;
        // Same skip rule as HighlightedTextImpl, without the inlineContent condition.
        if ((flags & 1533916891) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            modifier2 = modifier;
            textStyle2 = textStyle;
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 16) != 0) {
                    flags &= -57345;
                }
                if ((defaults & 256) != 0) {
                    // -234881025 is ~234881024, which clears bits 25–27, the textStyle slot.
                    flags &= -234881025;
                }
                modifier2 = modifier;
                textStyle2 = textStyle;
            } else {
                // Defaults: empty Modifier, TextColorRole.Primary, theme primary highlight color,
                // b0_2.x weight, marquee on, textStyle from androidx.compose.material3.TextKt.a_5, overflow 2.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion.$$INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (textColorDefault != 0) {
                    textColorRole = TextColorRole.Primary;
                }
                if ((defaults & 16) != 0) {
                    startRestartGroup.startReplaceGroup(-1866505203);
                    AppTheme appTheme = (AppTheme) startRestartGroup.consume(LocalAppTheme.local);
                    startRestartGroup.endReplaceGroup();
                    highlightColor = appTheme.colors.getPrimary().value;
                    flags &= -57345;
                }
                if (fontWeightDefault != 0) {
                    fontWeight2 = FontWeight.x;
                }
                if (marqueeDefault != 0) {
                    enableMarquee = true;
                }
                if ((defaults & 256) != 0) {
                    textStyle2 = (TextStyle) startRestartGroup.consume(androidx.compose.material3.TextKt.a_5);
                    flags &= -234881025;
                } else {
                    textStyle2 = textStyle;
                }
                if (overflowDefault != 0) {
                    maxLines = 1;
                    overflow = 2;
                } else {
                    maxLines = 1;
                }
            }
            startRestartGroup.endDefaults();
            // flags & 2147483632 clears bit 0 and the text slot (bits 1–3), because a new androidx.compose.ui.text.AnnotatedString
            // is built on every call. Passing 1024 as defaults marks inlineContent as defaulted.
            HighlightedTextImpl(new androidx.compose.ui.text.AnnotatedString(6, text, null), highlightText, modifier2, textColorRole, highlightColor,
                    fontWeight2, enableMarquee, maxLines, textStyle2, overflow, null, startRestartGroup,
                    flags & 2147483632, 0, 1024);
        }
        RecomposeScopeImpl scopeUpdateScope = startRestartGroup.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new HighlightedTextLambda(text, highlightText, modifier2, textColorRole,
                    highlightColor, fontWeight2, enableMarquee, maxLines, textStyle2, overflow, changed, defaults));
        }
    }
}
