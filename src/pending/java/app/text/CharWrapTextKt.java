/*
 * Composable that draws text in one run and, for non-empty text, measures it through
 * SubcomposeLayout with a CharWrapMeasurePolicy. Per-parameter change bits are collected into
 * dirty and dirty1, and they decide whether the whole body can be skipped. It remembers the text
 * and a mutable layout-result state keyed on that text, and computes character break offsets with
 * BreakIterator. The policy receives the resolved styling, that state and those offsets. It ends
 * by registering a CharWrapTextRecomposer so a recomposition calls CharWrapText again with the
 * resolved values and the original change flags.
 */
package app.text;

import app.analytics.ModalSheetKt;

import androidx.compose.ui.Modifier;

import app.util2.TextUnit;

import d4.SubcomposeLayoutKt;

import eq.q_2;

import i00.DefaultCallback;

import ui.compose.TextKt;

import java.text.BreakIterator;
import java.util.ArrayList;

import app.textstyle.TextStyle;

import app.text.font.FontFamily;
import app.text.font.FontStyle;
import app.text.font.FontWeight;

import u2.Composer;
import u2.ComposerImpl;
import u2.MutableState;
import u2.RecomposeScopeImpl;
import u2.s3_2;

import up.Function1;

import vp.Intrinsics;

import z4.TextAlign;
import z4.TextDecoration;

public final class CharWrapTextKt {
    @hp.d_2
    public static final void CharWrapText(String text, Modifier modifier, long color, long fontSize, FontStyle fontStyle, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing, TextDecoration textDecoration, TextAlign textAlign, long lineHeight, boolean softWrap, Function1 onTextLayout, TextStyle style, char ellipsisChar, int ellipsisCount, int maxLines, int overflow, Composer composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(text, "text");
        ComposerImpl restartComposer = composer.startRestartGroup(-169190933);
        // Each parameter owns a small group of bits. For text, the low bits get 4 when the
        // composer sees a new value and 2 when it is unchanged, unless the caller already filled
        // them in.
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.changed(modifier) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(color) ? 256 : 128;
        }
        dirty |= 0x36db6c00;
        int dirty1 = changed1 | 0x1b6;
        if ((changed1 & 7168) == 0) {
            dirty1 |= restartComposer.changed(style) ? 2048 : 1024;
        }
        dirty1 |= 0xdb6000;
        FontStyle resolvedFontStyle;
        FontWeight resolvedFontWeight;
        FontFamily resolvedFontFamily;
        TextDecoration resolvedTextDecoration;
        Function1 resolvedOnTextLayout;
        TextAlign resolvedTextAlign;
        // The body is skipped only when every compared parameter is flagged unchanged and the
        // composer allows skipping. The resolved values then keep the caller's arguments so the
        // recompose lambda stores them.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x16db6db & dirty1) == 4793490 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            resolvedFontStyle = fontStyle;
            resolvedFontWeight = fontWeight;
            resolvedFontFamily = fontFamily;
            resolvedTextDecoration = textDecoration;
            resolvedOnTextLayout = onTextLayout;
            resolvedTextAlign = textAlign;
        } else {
            restartComposer.startDefaults();
            // With bit 1 set in changed and defaults still valid, the defaults group is skipped
            // and the arguments are used as passed.
            if ((changed & 1) != 0 && !restartComposer.getDefaultsInvalid()) {
                restartComposer.skipToGroupEnd();
                resolvedFontStyle = fontStyle;
                resolvedFontWeight = fontWeight;
                resolvedFontFamily = fontFamily;
                resolvedTextDecoration = textDecoration;
                resolvedTextAlign = textAlign;
                resolvedOnTextLayout = onTextLayout;
            } else {
                // Each length takes TextUnit.Unspecified: letterSpacing copies fontSize and
                // lineHeight copies letterSpacing. The ellipsis becomes three '.' characters, and
                // maxLines and overflow become 1.
                fontSize = TextUnit.Unspecified;
                resolvedOnTextLayout = new DefaultCallback(2);
                softWrap = true;
                maxLines = 1;
                overflow = 1;
                resolvedFontStyle = null;
                resolvedFontWeight = null;
                resolvedFontFamily = null;
                resolvedTextDecoration = null;
                resolvedTextAlign = null;
                letterSpacing = fontSize;
                lineHeight = letterSpacing;
                ellipsisChar = '.';
                ellipsisCount = 3;
            }
            restartComposer.endDefaults();
            // Empty text is drawn directly; anything else is measured through SubcomposeLayout.
            if (text.length() == 0) {
                restartComposer.startReplaceableGroup(-312570639);
                int shifted = dirty1 << 9;
                // The resolved overflow is passed through only on this path; the SubcomposeLayout
                // path does not receive it.
                TextKt.b(text, null, color, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, overflow, softWrap, 0, 0, resolvedOnTextLayout, style, restartComposer, dirty & 0x7fffff8e,
                        (dirty1 & 14) | ((dirty1 >> 18) & 112) | ((dirty1 << 3) & 896) | (0x70000 & shifted) | (shifted & 0x380000), 24578);
                restartComposer.end(false);
            } else {
                restartComposer.startReplaceableGroup(-311812286);
                restartComposer.startReplaceableGroup(959765538);
                // A value of 4 in the text bits marks text as different from the last composition,
                // matching how dirty was filled above.
                boolean textChanged = (dirty & 14) == 4;
                Object rememberedText = restartComposer.rememberedValue();
                Object empty = Composer.Companion.Empty;
                // Storing text here means stableText changes only when text does, and stableText
                // keys the state below.
                if (textChanged || rememberedText == empty) {
                    restartComposer.updateRememberedValue(text);
                    rememberedText = text;
                }
                String stableText = (String) rememberedText;
                restartComposer.end(false);
                restartComposer.startReplaceableGroup(959767519);
                boolean stableTextChanged = restartComposer.changed(stableText);
                Object rememberedState = restartComposer.rememberedValue();
                // A new text gets a fresh state holding null, so a layout result measured for the
                // old text is not reused.
                if (stableTextChanged || rememberedState == empty) {
                    rememberedState = ModalSheetKt.mutableStateOf(null, s3_2.a);
                    restartComposer.updateRememberedValue(rememberedState);
                }
                MutableState layoutResultState = (MutableState) rememberedState;
                restartComposer.end(false);
                // Built from ellipsisChar and ellipsisCount; only the measure policy uses it.
                String ellipsis = q_2.r(ellipsisCount, String.valueOf(ellipsisChar));
                // Offsets of every character boundary, used to cut the text only between whole characters.
                BreakIterator characterInstance = BreakIterator.getCharacterInstance();
                characterInstance.setText(text);
                ArrayList charBreakOffsets = new ArrayList();
                // Each next() yields the end offset of one user-perceived character. For "a"
                // followed by "e" plus a combining accent, the list is [1, 3], so its last entry
                // equals text.length().
                while (characterInstance.next() != -1) {
                    charBreakOffsets.add(Integer.valueOf(characterInstance.current()));
                }
                // Measuring is left to the policy; (dirty >> 3) & 14 moves the modifier's change
                // bits into the slot SubcomposeLayout reads for its first parameter.
                SubcomposeLayoutKt.SubcomposeLayout(modifier,
                        new CharWrapMeasurePolicy(layoutResultState, text, ellipsisChar, color, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, softWrap, style, ellipsis, maxLines, resolvedOnTextLayout, ellipsisCount,
                        charBreakOffsets), restartComposer, (dirty >> 3) & 14, 0);
                restartComposer.end(false);
            }
        }
        // When the composer returns a scope, storing the block lets a later recomposition re-run
        // this function with the same arguments and change flags.
        RecomposeScopeImpl scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.block = new CharWrapTextRecomposer(text, modifier, color, fontSize, resolvedFontStyle, resolvedFontWeight, resolvedFontFamily, letterSpacing, resolvedTextDecoration, resolvedTextAlign, lineHeight, softWrap, resolvedOnTextLayout, style, ellipsisChar, ellipsisCount, maxLines, overflow, changed, changed1);
        }
    }
}
