/*
 * Composable that fits text into its width by cutting characters from the middle and inserting an
 * ellipsis. It works out which arguments changed, skips when nothing did, and applies defaults for
 * the arguments flagged in defaults. Empty text is drawn directly with Text; any other text gets a
 * remembered layout state, the ellipsis string and the grapheme cluster break offsets, which
 * MiddleEllipsisCalculator uses inside a SubcomposeLayout. The scope is finally handed a
 * MiddleEllipsisTextContent so it can restart with the resolved arguments.
 */
package app.ui.text;

import androidx.compose.runtime.SnapshotStateKt;

import androidx.compose.ui.Modifier;

import callbacks.NoOpCallback;

import colors.TextColor;

import androidx.compose.ui.layout.SubcomposeLayoutKt;

import kotlin.Unit;

import app.compose.JavaCalls;

import java.text.BreakIterator;
import java.util.ArrayList;

import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontWeight;

import theme.ThemeHolder;
import theme.LocalThemeHolder;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.MutableState;

public final class MiddleEllipsisTextKt {
    public static final void MiddleEllipsisText(String text, Modifier modifier, TextColor color, long fontSize,
            androidx.compose.ui.text.font.FontStyle fontStyle, FontWeight fontWeight, androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing, androidx.compose.ui.text.style.TextDecoration textDecoration,
            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, boolean softWrap, kotlin.jvm.functions.Function1<? super TextLayoutResult, Unit> onTextLayout,
            androidx.compose.ui.text.TextStyle textStyle, char ellipsisChar, int ellipsisRepeat, int maxLines, int overflow, androidx.compose.runtime.Composer composer,
            int changed, int changed1, int defaults) {
        // Each call runs in a restart group so its scope can be rerun on its own.
        androidx.compose.runtime.Composer restartComposer = composer.startRestartGroup(-1864045205);
        int dirty;
        if ((changed & 0xe) == 0) {
            // With no changed information from the caller, text is compared with its last value
            // and the result is recorded in dirty.
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // This bit of defaults means the caller left modifier at its default.
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(color) ? 256 : 128;
        }
        int dirtyAll = 0x6db6c00 | dirty;
        int textAlignDefault = defaults & 0x200;
        androidx.compose.ui.text.style.TextAlign currentTextAlign;
        if (textAlignDefault != 0) {
            dirtyAll = 0x36db6c00 | dirty;
            currentTextAlign = textAlign;
        } else if ((0x70000000 & changed) == 0) {
            currentTextAlign = textAlign;
            dirtyAll |= restartComposer.changed(textAlign) ? 536870912 : 268435456;
        } else {
            currentTextAlign = textAlign;
        }
        int dirty1 = changed1 | 0x1b6;
        androidx.compose.ui.text.TextStyle currentTextStyle;
        if ((changed1 & 0x1c00) == 0) {
            int styleBits;
            if ((defaults & 0x2000) == 0) {
                currentTextStyle = textStyle;
                if (restartComposer.changed(textStyle)) {
                    styleBits = 2048;
                } else {
                    styleBits = 1024;
                }
            } else {
                currentTextStyle = textStyle;
                styleBits = 1024;
            }
            dirty1 |= styleBits;
        } else {
            currentTextStyle = textStyle;
        }
        int dirty1Defaults = 0x36000 | dirty1;
        int maxLinesDefault = 0x10000 & defaults;
        if (maxLinesDefault != 0) {
            dirty1Defaults = 0x1b6000 | dirty1;
        } else if ((changed1 & 0x380000) == 0) {
            dirty1Defaults |= restartComposer.changed(maxLines) ? 1048576 : 524288;
        }
        int dirty1All = dirty1Defaults | 0xc00000;
        FontWeight currentFontWeight;
        androidx.compose.ui.text.font.FontFamily currentFontFamily;
        androidx.compose.ui.text.style.TextDecoration currentTextDecoration;
        kotlin.jvm.functions.Function1 currentOnTextLayout;
        androidx.compose.ui.text.font.FontStyle currentFontStyle;
        // With every checked parameter unchanged and skipping allowed, the previous output is kept
        // and the given values are carried into the restart lambda.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (0x16db6db & dirty1All) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            currentFontWeight = fontWeight;
            currentFontFamily = fontFamily;
            currentTextDecoration = textDecoration;
            currentOnTextLayout = onTextLayout;
            currentFontStyle = fontStyle;
        } else {
            restartComposer.startDefaults();
            // A restart with defaults still valid keeps the values captured by
            // MiddleEllipsisTextContent rather than computing them again.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                if ((defaults & 0x2000) != 0) {
                    dirty1All &= ~0x1c00;
                }
                currentFontStyle = fontStyle;
                currentFontWeight = fontWeight;
                currentFontFamily = fontFamily;
                currentTextDecoration = textDecoration;
                currentOnTextLayout = onTextLayout;
            } else {
                // Defaults are applied only here: the empty Modifier, a null text align and the
                // style from LocalTextStyle when their default bits are set.
                currentModifier = modifierDefault != 0 ? Modifier.Companion : currentModifier;
                fontSize = app.compose.JavaCalls.unspecifiedTextUnit();
                if (textAlignDefault != 0) {
                    currentTextAlign = null;
                }
                NoOpCallback defaultOnTextLayout = new NoOpCallback(1);
                if ((defaults & 0x2000) != 0) {
                    currentTextStyle = (androidx.compose.ui.text.TextStyle) restartComposer.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
                    dirty1All &= ~0x1c00;
                }
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                // A defaulted maxLines becomes 1, so a call that leaves it out keeps the text on
                // one line.
                maxLines = maxLinesDefault != 0 ? 1 : maxLines;
                currentOnTextLayout = defaultOnTextLayout;
                ellipsisChar = '.';
                ellipsisRepeat = 3;
                currentFontStyle = null;
                currentFontWeight = null;
                currentFontFamily = null;
                currentTextDecoration = null;
                softWrap = true;
                overflow = 1;
            }
            restartComposer.endDefaults();
            // Empty text has no characters to measure or cut, so it is drawn directly with Text in
            // its own replace group.
            if (text.length() == 0) {
                restartComposer.startReplaceGroup(1314898583);
                restartComposer.startReplaceGroup(1061104599);
                long textColor = color.getTextColor_vNxB06k(
                        ((ThemeHolder) restartComposer.consume(LocalThemeHolder.value)).palette);
                restartComposer.endReplaceGroup();
                int shifted = dirty1All << 9;
                JavaCalls.Text(text, null, textColor, fontSize, currentFontStyle, currentFontWeight, currentFontFamily,
                        letterSpacing, currentTextDecoration, currentTextAlign, lineHeight, overflow, softWrap, 0, 0,
                        currentOnTextLayout, currentTextStyle, restartComposer, dirtyAll & 0x7ffffc0e,
                        dirty1All & 0xe | dirty1All >> 18 & 0x70 | dirty1All << 3 & 0x380 | 0x70000 & shifted
                                | shifted & 0x380000,
                        24578);
                restartComposer.endReplaceGroup();
            } else {
                restartComposer.startReplaceGroup(1315687502);
                restartComposer.startReplaceGroup(-234660173);
                // Keeps the previously remembered text unless the dirty flags report that text
                // changed.
                boolean textChanged = (dirtyAll & 0xe) == 4;
                Object rememberedText = restartComposer.rememberedValue();
                Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
                if (textChanged || rememberedText == empty) {
                    restartComposer.updateRememberedValue(text);
                    rememberedText = text;
                }
                String keyText = (String) rememberedText;
                restartComposer.endReplaceGroup();
                restartComposer.startReplaceGroup(-234658192);
                boolean keyChanged = restartComposer.changed(keyText);
                Object rememberedState = restartComposer.rememberedValue();
                // The layout state starts as null and is created again whenever the remembered
                // text changes, so new text starts without the previous layout.
                if (keyChanged || rememberedState == empty) {
                    rememberedState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
                    restartComposer.updateRememberedValue(rememberedState);
                }
                MutableState textLayoutResultState = (MutableState) rememberedState;
                restartComposer.endReplaceGroup();
                // Example: '.' repeated 3 times gives "...".
                String ellipsisText = kotlin.text.StringsKt.repeat(String.valueOf(ellipsisChar), ellipsisRepeat);
                // End offsets of every grapheme cluster, so the text is only cut between whole characters
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                characterInstance.setText(text);
                ArrayList breakIndices = new ArrayList<>();
                // Each next() moves to the following boundary, and its offset is stored until
                // next() returns -1. For "ab" this yields [1, 2]; a letter followed by a combining
                // mark counts as one cluster.
                while (characterInstance.next() != -1) {
                    breakIndices.add(Integer.valueOf(characterInstance.current()));
                }
                // modifier goes to SubcomposeLayout, and the measure policy gets every resolved
                // argument plus the ellipsis string and break offsets.
                SubcomposeLayoutKt.SubcomposeLayout(currentModifier,
                        new MiddleEllipsisCalculator(textLayoutResultState, text, ellipsisChar, color, fontSize,
                                currentFontStyle, currentFontWeight, currentFontFamily, letterSpacing,
                                currentTextDecoration, currentTextAlign, lineHeight, softWrap, currentTextStyle,
                                ellipsisText, maxLines, currentOnTextLayout, ellipsisRepeat, breakIndices),
                        restartComposer, dirtyAll >> 3 & 0xe, 0);
                restartComposer.endReplaceGroup();
            }
        }
        androidx.compose.runtime.ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        // The restart lambda is stored only when the composer returns a scope that can be
        // recomposed.
        if (recomposeScope != null) {
            recomposeScope.updateScope(new MiddleEllipsisTextContent(text, currentModifier, color, fontSize, currentFontStyle,
                    currentFontWeight, currentFontFamily, letterSpacing, currentTextDecoration, currentTextAlign,
                    lineHeight, softWrap, currentOnTextLayout, currentTextStyle, ellipsisChar, ellipsisRepeat,
                    maxLines, overflow, changed, changed1, defaults));
        }
    }
}
