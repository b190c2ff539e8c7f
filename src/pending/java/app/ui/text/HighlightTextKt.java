/*
 * Draws text in which each found occurrence of a search string gets fontWeight and highlightColor.
 * HighlightedText fills in the parameters flagged in defaults, wraps the String in an o4.b_2 and
 * calls HighlightedTextImpl with inlineContent marked omitted. HighlightedTextImpl takes one of
 * three paths: empty text returns without calling za_2.c, an empty highlight passes the text to
 * za_2.c as is, and otherwise matches in the normalized text are styled before the built text goes
 * to za_2.c. Each function builds per-parameter changed masks and stores a lambda that re-runs it.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import app.ui.lazy.q1_2;

import colors.TextColorRole;

import ui.compose.za_2;

import java.util.Map;

import normalizer.TextNormalizer;

import app.textstyle.h0_2;

import app.text.font.b0_2;

import theme.AppTheme;

import theme.LocalAppTheme;

import u2.b2_2;

public final class HighlightTextKt {
    public static final void HighlightedTextImpl(o4.b_2 text, String highlightText, Modifier modifier,
            TextColorRole textColor, long highlightColor, b0_2 fontWeight, boolean enableMarquee, int maxLines,
            h0_2 textStyle, int overflow, Map<String, q1_2> inlineContent, u2.i_2 composer, int changed,
            int changed1, int defaults) {
        vp.l_2.g(text, "text");
        vp.l_2.g(highlightText, "highlightText");
        u2.j startRestartGroup = composer.g(987086108);
        int dirty;
        // The slots of changed are: text 14, highlightText 112, modifier 896, textColor 7168,
        // highlightColor 57344, fontWeight 458752, enableMarquee 3670016, maxLines 29360128,
        // textStyle 234881024 and overflow 1879048192. An empty slot gets one of its two values
        // depending on the boolean returned for that argument.
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.J(highlightText) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.J(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.J(textColor) ? 2048 : 1024;
        }
        if ((changed & 57344) == 0) {
            // A defaulted highlightColor always gets 8192, whatever is reported, since the passed
            // value is replaced from the theme later.
            dirty |= (defaults & 16) == 0 && startRestartGroup.d(highlightColor) ? 16384 : 8192;
        }
        if ((changed & 458752) == 0) {
            dirty |= startRestartGroup.J(fontWeight) ? 131072 : 65536;
        }
        int marqueeDefault = defaults & 64;
        if (marqueeDefault != 0) {
            // An omitted enableMarquee fills its slot with both bits (1572864) without any check;
            // an omitted overflow does the same with 805306368.
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= startRestartGroup.a(enableMarquee) ? 1048576 : 524288;
        }
        if ((changed & 29360128) == 0) {
            dirty |= startRestartGroup.c(maxLines) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            dirty |= startRestartGroup.J(textStyle) ? 67108864 : 33554432;
        }
        int overflowDefault = defaults & 512;
        if (overflowDefault != 0) {
            dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            dirty |= startRestartGroup.c(overflow) ? 536870912 : 268435456;
        }
        int inlineContentDefault = defaults & 1024;
        Map resolvedInlineContent;
        // The else branch is taken only when all of these hold: inlineContent is omitted, every
        // dirty slot matches 306783378 under mask 1533916891, changed1 with 2 or-ed in has bits 0
        // and 3 clear, and h() is true. HighlightedText passes changed1 0, so 0 | 2 = 2 and 2 & 11
        // = 2 passes.
        if (inlineContentDefault != 1024 || (1533916891 & dirty) != 306783378
                || ((inlineContentDefault != 0 ? changed1 | 2 : changed1) & 11) != 2 || !startRestartGroup.h()) {
            startRestartGroup.r0();
            // With bit 0 of changed set and b0() false, the incoming values are kept; only the
            // highlightColor slot is cleared when that parameter was defaulted.
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.C();
                if ((defaults & 16) != 0) {
                    dirty &= -57345;
                }
                resolvedInlineContent = inlineContent;
            } else {
                // Otherwise omitted values are filled in: highlightColor from the theme's primary
                // color, enableMarquee true, overflow 2 and inlineContent ip.y_2.a. The
                // highlightColor slot is cleared once the theme value replaces the passed one.
                if ((defaults & 16) != 0) {
                    startRestartGroup.K(-1866505203);
                    AppTheme appTheme = (AppTheme) startRestartGroup.L(LocalAppTheme.local);
                    startRestartGroup.U(false);
                    highlightColor = appTheme.colors.getPrimary().value;
                    dirty &= -57345;
                }
                if (marqueeDefault != 0) {
                    enableMarquee = true;
                }
                overflow = overflowDefault != 0 ? 2 : overflow;
                if (inlineContentDefault != 0) {
                    resolvedInlineContent = ip.y_2.a;
                } else {
                    resolvedInlineContent = inlineContent;
                }
            }
            startRestartGroup.V();
            String plainText = text.a;
            // Empty text ends here, so no search runs and za_2.c is never called. The re-run
            // lambda is registered directly because this return bypasses the registration at the
            // end.
            if (plainText.length() == 0) {
                b2_2 endRestartGroup = startRestartGroup.W();
                if (endRestartGroup != null) {
                    endRestartGroup.d = new EmptyHighlightedTextLambda(text, highlightText, modifier, textColor,
                            highlightColor, fontWeight, enableMarquee, maxLines, textStyle, overflow,
                            resolvedInlineContent, changed, changed1, defaults);
                }
                return;
            }
            startRestartGroup.K(1679653712);
            // With nothing to highlight, the original text goes to za_2.c unchanged, and the
            // modifier is wrapped by androidx.compose.foundation.b_2.a only when enableMarquee is
            // true.
            if (highlightText.length() == 0) {
                Modifier marqueeModifier = enableMarquee ? androidx.compose.foundation.b_2.a(modifier) : modifier;
                vp.l_2.g(textColor, "textColor");
                startRestartGroup.K(1061104599);
                long textColor2 = textColor.getTextColor_vNxB06k(
                        ((AppTheme) startRestartGroup.L(LocalAppTheme.local)).colors.getTextColor());
                startRestartGroup.U(false);
                // Text keeps slot 14. Overflow moves from bits 28–30 to 4–6 (>> 24), maxLines from
                // 22–24 to 10–12 (>> 12), and textStyle from 25–27 to 22–24 (>> 3).
                za_2.c(text, marqueeModifier, textColor2, 0L, null, null, null, 0L, null, null, 0L, overflow, false,
                        maxLines, 0, null, null, textStyle, startRestartGroup, dirty & 14,
                        dirty >> 24 & 112 | dirty >> 12 & 7168 | dirty >> 3 & 29360128, 120824);
                startRestartGroup.U(false);
                // Like the empty case, this branch returns early, so it registers
                // PlainHighlightedTextLambda itself.
                b2_2 endRestartGroup2 = startRestartGroup.W();
                if (endRestartGroup2 != null) {
                    endRestartGroup2.d = new PlainHighlightedTextLambda(text, highlightText, modifier, textColor,
                            highlightColor, fontWeight, enableMarquee, maxLines, textStyle, overflow,
                            resolvedInlineContent, changed, changed1, defaults);
                }
                return;
            }
            startRestartGroup.U(false);
            o4.b_2.a_2 builder = new o4.b_2.a_2();
            builder.c(text);
            String normalizedHighlight = TextNormalizer.normalize(highlightText);
            String normalizedText = TextNormalizer.normalize(plainText);
            int end;
            // Matches are searched in the normalized text and styled at the same positions in the original text.
            for (int index = eq.u_2.G(normalizedText, normalizedHighlight, 0, true, 2); index >= 0;
                    index = eq.u_2.D(end, normalizedText, normalizedHighlight, true)) {
                // index and end are positions in the normalized text, so end can exceed
                // plainText's length when the two lengths differ. The break stops the loop at the
                // first such match and drops any later ones.
                end = normalizedHighlight.length() + index;
                if (end > plainText.length()) {
                    break;
                }
                // fontWeight and highlightColor are the only caller values in this object, which
                // goes to the builder with index and end of the original text.
                builder.a(new o4.y_2(0L, 0L, fontWeight, null, null, null, null, 0L, null, null, null, highlightColor,
                        null, null, 63483), index, end);
            }
            o4.b_2 annotatedText = builder.h();
            Modifier companion = Modifier.Companion.$$INSTANCE;
            // Here the b_2.a wrapper is applied to a fresh Modifier.Companion and chained after
            // modifier with then, whereas the plain path wraps modifier itself.
            Modifier highlightModifier = modifier
                    .then(enableMarquee ? androidx.compose.foundation.b_2.a(companion) : companion);
            vp.l_2.g(textColor, "textColor");
            startRestartGroup.K(1061104599);
            long textColor3 = textColor.getTextColor_vNxB06k(
                    ((AppTheme) startRestartGroup.L(LocalAppTheme.local)).colors.getTextColor());
            startRestartGroup.U(false);
            // The first mask is 0, since annotatedText is newly built and no caller slot describes
            // it. The second forwards overflow, maxLines and textStyle as in the plain path, and
            // only this path passes resolvedInlineContent.
            za_2.c(annotatedText, highlightModifier, textColor3, 0L, null, null, null, 0L, null, null, 0L, overflow,
                    false, maxLines, 0, resolvedInlineContent, null, textStyle, startRestartGroup, 0,
                    dirty >> 24 & 112 | 262144 | dirty >> 12 & 7168 | dirty >> 3 & 29360128, 88056);
        } else {
            startRestartGroup.C();
            resolvedInlineContent = inlineContent;
        }
        // Reached by the highlight path and the else branch; the two early returns register their
        // own lambdas instead.
        b2_2 endRestartGroup3 = startRestartGroup.W();
        if (endRestartGroup3 != null) {
            endRestartGroup3.d = new HighlightedTextImplLambda(text, highlightText, modifier, textColor,
                    highlightColor, fontWeight, enableMarquee, maxLines, textStyle, overflow, resolvedInlineContent,
                    changed, changed1, defaults);
        }
    }

    /**
     * The defaults bits are 4 modifier, 8 textColor, 16 highlightColor, 32 fontWeight, 64
     * enableMarquee, 128 maxLines, 256 textStyle and 512 overflow, and the changed slots are laid
     * out as in HighlightedTextImpl.
     */
    public static final void HighlightedText(String text, String highlightText, Modifier modifier,
            TextColorRole textColor, long highlightColor, b0_2 fontWeight, boolean enableMarquee, int maxLines,
            h0_2 textStyle, int overflow, u2.i_2 composer, int changed, int defaults) {
        vp.l_2.g(text, "text");
        vp.l_2.g(highlightText, "highlightText");
        u2.j startRestartGroup = composer.g(-1843110592);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.J(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.J(highlightText) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.J(modifier) ? 256 : 128;
        }
        int textColorDefault = defaults & 8;
        TextColorRole textColorRole;
        if (textColorDefault != 0) {
            dirty |= 3072;
            textColorRole = textColor;
        } else if ((changed & 7168) == 0) {
            textColorRole = textColor;
            dirty |= startRestartGroup.J(textColor) ? 2048 : 1024;
        } else {
            textColorRole = textColor;
        }
        if ((57344 & changed) == 0) {
            int highlightColorFlag;
            if ((defaults & 16) == 0 && startRestartGroup.d(highlightColor)) {
                highlightColorFlag = 16384;
            } else {
                highlightColorFlag = 8192;
            }
            dirty |= highlightColorFlag;
        }
        int fontWeightDefault = defaults & 32;
        b0_2 fontWeight2;
        if (fontWeightDefault != 0) {
            dirty |= 196608;
            fontWeight2 = fontWeight;
        } else if ((458752 & changed) == 0) {
            fontWeight2 = fontWeight;
            dirty |= startRestartGroup.J(fontWeight) ? 131072 : 65536;
        } else {
            fontWeight2 = fontWeight;
        }
        int marqueeDefault = defaults & 64;
        if (marqueeDefault != 0) {
            dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            dirty |= startRestartGroup.a(enableMarquee) ? 1048576 : 524288;
        }
        int flags = dirty;
        if ((defaults & 128) != 0) {
            flags |= 12582912;
        } else if ((changed & 29360128) == 0) {
            flags |= startRestartGroup.c(maxLines) ? 8388608 : 4194304;
        }
        if ((changed & 234881024) == 0) {
            // A defaulted textStyle never gets the higher value, as it is replaced by the value
            // read from za_2.a_5.
            flags |= (defaults & 256) == 0 && startRestartGroup.J(textStyle) ? 67108864 : 33554432;
        }
        int overflowDefault = defaults & 512;
        if (overflowDefault != 0) {
            flags |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            flags |= startRestartGroup.c(overflow) ? 536870912 : 268435456;
        }
        Modifier modifier2;
        h0_2 textStyle2;
        if ((flags & 1533916891) == 306783378 && startRestartGroup.h()) {
            startRestartGroup.C();
            modifier2 = modifier;
            textStyle2 = textStyle;
        } else {
            startRestartGroup.r0();
            // With bit 0 set and b0() false, the caller's values are kept, but the highlightColor
            // and textStyle slots are still cleared when those two were defaulted.
            if ((changed & 1) != 0 && !startRestartGroup.b0()) {
                startRestartGroup.C();
                if ((defaults & 16) != 0) {
                    flags &= -57345;
                }
                if ((defaults & 256) != 0) {
                    flags &= -234881025;
                }
                modifier2 = modifier;
                textStyle2 = textStyle;
            } else {
                // The defaults filled in are: Modifier.Companion, TextColorRole.Primary, the
                // theme's primary color, b0_2.x, marquee on, the za_2.a_5 style, one line and
                // overflow 2.
                if (modifierDefault != 0) {
                    modifier2 = Modifier.Companion.$$INSTANCE;
                } else {
                    modifier2 = modifier;
                }
                if (textColorDefault != 0) {
                    textColorRole = TextColorRole.Primary;
                }
                if ((defaults & 16) != 0) {
                    startRestartGroup.K(-1866505203);
                    AppTheme appTheme = (AppTheme) startRestartGroup.L(LocalAppTheme.local);
                    startRestartGroup.U(false);
                    highlightColor = appTheme.colors.getPrimary().value;
                    flags &= -57345;
                }
                if (fontWeightDefault != 0) {
                    fontWeight2 = b0_2.x;
                }
                if (marqueeDefault != 0) {
                    enableMarquee = true;
                }
                if ((defaults & 256) != 0) {
                    textStyle2 = (h0_2) startRestartGroup.L(za_2.a_5);
                    flags &= -234881025;
                } else {
                    textStyle2 = textStyle;
                }
                if ((defaults & 128) != 0) {
                    maxLines = 1;
                }
                if (overflowDefault != 0) {
                    overflow = 2;
                }
            }
            startRestartGroup.V();
            // text is wrapped in a new o4.b_2, so flags & 2147483632 clears bit 0 and the text
            // slot (bits 1–3), leaving HighlightedTextImpl to check it itself. inlineContent is
            // passed as null with defaults 1024, so the implementation substitutes ip.y_2.a.
            HighlightedTextImpl(new o4.b_2(6, text, null), highlightText, modifier2, textColorRole, highlightColor,
                    fontWeight2, enableMarquee, maxLines, textStyle2, overflow, null, startRestartGroup,
                    flags & 2147483632, 0, 1024);
        }
        b2_2 scopeUpdateScope = startRestartGroup.W();
        if (scopeUpdateScope != null) {
            // The lambda gets the resolved modifier2, textColorRole, highlightColor, fontWeight2
            // and textStyle2, but the original changed and defaults, so defaulting is decided
            // again on a re-run.
            scopeUpdateScope.d = new HighlightedTextLambda(text, highlightText, modifier2, textColorRole,
                    highlightColor, fontWeight2, enableMarquee, maxLines, textStyle2, overflow, changed, defaults);
        }
    }
}
