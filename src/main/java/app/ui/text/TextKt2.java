/*
 * Two composables that draw a single string. ColoredText resolves a TextColorRole to a color from
 * the current ThemeHolder palette and delegates to Text, which wraps the modifier with
 * JavaCalls.basicMarquee and passes everything to JavaCalls.Text. Each function builds a
 * per-parameter changed mask, skips its body when every parameter reads unchanged, and registers
 * ColoredTextLambda or TextSectionLambda to re-enter itself with the same arguments.
 */
package app.ui.text;

import androidx.compose.ui.Modifier;

import colors.TextColorRole;

import app.compose.JavaCalls;

import androidx.compose.ui.text.TextStyle;

import theme.ThemeHolder;

import theme.LocalThemeHolder;

import androidx.compose.runtime.ScopeUpdateScope;

public final class TextKt2 {
    public static final void ColoredText(int changed, Modifier modifier, TextColorRole color, String text,
            androidx.compose.ui.text.TextStyle textStyle, androidx.compose.runtime.Composer composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(color, "color");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-1795708981);
        int resolvedChangedFlags;
        // Each parameter owns a 3-bit slot of the mask (text 14, color 112, modifier 896,
        // textStyle 7168). A slot the caller left at zero is filled here with the changed value
        // (4, 32, 256, 2048) or the unchanged one (2, 16, 128, 1024).
        if ((changed & 14) == 0) {
            resolvedChangedFlags = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            resolvedChangedFlags = changed;
        }
        if ((changed & 112) == 0) {
            resolvedChangedFlags |= startRestartGroup.changed(color) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            resolvedChangedFlags |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            resolvedChangedFlags |= startRestartGroup.changed(textStyle) ? 2048 : 1024;
        }
        // Skipping needs bit 0 clear, every slot holding its unchanged value and the composer
        // allowing it. A single changed argument breaks the match: with text at 4, the masked
        // value lacks the 2 bit and differs from 1170.
        if ((resolvedChangedFlags & 5851) == 1170 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            // The color is looked up from the current palette each time the body runs; the replace
            // group wraps only this lookup.
            startRestartGroup.startReplaceGroup(1061104599);
            long resolvedColor = color.getTextColor_vNxB06k(
                    ((ThemeHolder) startRestartGroup.consume(LocalThemeHolder.value)).palette);
            startRestartGroup.endReplaceGroup();
            // The mask is remapped to Text's slot order. Text stays at 14, modifier moves from 896
            // down to 112 via >> 3, and textStyle stays at 7168. The color slot is left at zero,
            // so Text checks the freshly resolved color itself. Defaults 16 marks textAlign as
            // omitted.
            Text(text, modifier, resolvedColor, textStyle, null, startRestartGroup,
                    resolvedChangedFlags >> 3 & 112 | resolvedChangedFlags & 14 | resolvedChangedFlags & 7168, 16);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new ColoredTextLambda(changed, modifier, color, text, textStyle));
        }
    }

    public static final void Text(String text, Modifier modifier, long textColor, androidx.compose.ui.text.TextStyle textStyle,
            androidx.compose.ui.text.style.TextAlign textAlign, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "text");
        androidx.compose.runtime.Composer startRestartGroup = composer.startRestartGroup(-1836608872);
        int resolvedChangedFlags;
        if ((changed & 14) == 0) {
            resolvedChangedFlags = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            resolvedChangedFlags = changed;
        }
        if ((changed & 112) == 0) {
            resolvedChangedFlags |= startRestartGroup.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            resolvedChangedFlags |= startRestartGroup.changed(textColor) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            resolvedChangedFlags |= startRestartGroup.changed(textStyle) ? 2048 : 1024;
        }
        // Bit 16 of defaults means the caller omitted textAlign. Its slot is then forced to 24576,
        // which the skip test below reads as unchanged, and the alignment becomes null once
        // defaults are applied.
        int textAlignDefault = defaults & 16;
        androidx.compose.ui.text.style.TextAlign resolvedTextAlign;
        if (textAlignDefault != 0) {
            resolvedChangedFlags |= 24576;
            resolvedTextAlign = textAlign;
        } else if ((57344 & changed) == 0) {
            resolvedTextAlign = textAlign;
            resolvedChangedFlags |= startRestartGroup.changed(textAlign) ? 16384 : 8192;
        } else {
            resolvedTextAlign = textAlign;
        }
        // Same rule as ColoredText over five slots: 9362 is 1170 plus 8192, the unchanged
        // textAlign value.
        if ((46811 & resolvedChangedFlags) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            if ((changed & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
            } else if (textAlignDefault != 0) {
                resolvedTextAlign = null;
            }
            startRestartGroup.endDefaults();
            // The text and textColor slots keep their places via & 910. The textAlign slot moves
            // from bits 13–15 to 28–30 of the first mask, and textStyle from bits 10–12 to 19–21
            // of the second. The modifier slot is not forwarded, because the modifier passed on is
            // the wrapped one.
            JavaCalls.Text(text, JavaCalls.basicMarquee(modifier), textColor, 0L, null, null, null, 0L, null,
                    resolvedTextAlign, 0L, 0, false, 1, 0, null, textStyle, startRestartGroup,
                    resolvedChangedFlags & 910 | resolvedChangedFlags << 15 & 1879048192,
                    resolvedChangedFlags << 9 & 3670016 | 3072, 56824);
        }
        androidx.compose.runtime.ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda captures resolvedTextAlign, which is null after a defaulted alignment was
            // applied, along with the caller's original changed and defaults, so the re-run
            // decides defaulting the same way.
            endRestartGroup.updateScope(new TextSectionLambda(text, modifier, textColor, textStyle, resolvedTextAlign,
                    changed, defaults));
        }
    }
}
