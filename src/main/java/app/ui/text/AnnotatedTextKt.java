package app.ui.text;

import androidx.compose.foundation.text.InlineTextContent;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextLayoutResult;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.style.TextAlign;

import colors.TextColorProvider;

import app.compose.JavaCalls;

import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import photos.compose.KeyMapperLambda;

import theme.LocalThemeHolder;
import theme.ThemeHolder;

/**
 * Text composables that take their color from the theme palette and use the flag arguments to skip
 * work when nothing changed.
 */
public final class AnnotatedTextKt {
    /**
     * Draws a prebuilt AnnotatedString. i4 carries per-argument change fields, and i5 carries
     * default bits: 32 for the inline content map, 512 for the layout callback.
     */
    public static final void AnnotatedText(AnnotatedString annotatedString, TextColorProvider textColorProvider, int i, Modifier modifier, int i2, Map<String, InlineTextContent> map, int i3, TextStyle textStyle, TextAlign textAlign, Function1<? super TextLayoutResult, Unit> function1, Composer composer, int i4, int i5) {
        Intrinsics.checkNotNullParameter(annotatedString, "text");
        Intrinsics.checkNotNullParameter(textColorProvider, "textColor");
        Composer startRestartGroup = composer.startRestartGroup(794906807);
        int i6;
        // Each argument owns a three-bit field in i4, the first starting at bit 1. Only when the
        // caller left a field empty is the composer asked, which then sets 4 (changed) or 2
        // (unchanged) shifted into that field. For example, the second field, bits 4 to 6, gets 32
        // or 16.
        if ((i4 & 14) == 0) {
            i6 = (startRestartGroup.changed(annotatedString) ? 4 : 2) | i4;
        } else {
            i6 = i4;
        }
        if ((i4 & 112) == 0) {
            i6 |= startRestartGroup.changed(textColorProvider) ? 32 : 16;
        }
        if ((i4 & 896) == 0) {
            i6 |= startRestartGroup.changed(i) ? 256 : 128;
        }
        if ((i4 & 7168) == 0) {
            i6 |= startRestartGroup.changed(modifier) ? 2048 : 1024;
        }
        int i7 = i5 & 32;
        int i8 = 0x180000 | (i7 != 0 ? 0x16000 | i6 : i6 | 0x6000);
        if ((i4 & 0x1c00000) == 0) {
            i8 |= startRestartGroup.changed(textStyle) ? 8388608 : 4194304;
        }
        int i9 = 0x6000000 | i8;
        int i10 = i5 & 512;
        Function1 function12;
        if (i10 != 0) {
            i9 = 0x36000000 | i8;
            function12 = function1;
        } else if ((i4 & 0x70000000) == 0) {
            function12 = function1;
            i9 |= startRestartGroup.changedInstance(function1) ? 536870912 : 268435456;
        } else {
            function12 = function1;
        }
        Map map2;
        TextAlign textAlign2;
        // Skipping is possible only when the map argument was defaulted; a caller that passes its
        // own inline content map always redraws.
        if (i7 == 32 && (0x5b6db6db & i9) == 306783378 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            map2 = map;
            textAlign2 = textAlign;
        } else {
            startRestartGroup.startDefaults();
            // Bit 0 comes from the restart lambda. With it set, the values stored by the earlier
            // call are kept instead of being recomputed, unless the composer reports defaults
            // invalid.
            if ((i4 & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                map2 = map;
                textAlign2 = textAlign;
            } else {
                map2 = i7 != 0 ? MapsKt.emptyMap() : map;
                function12 = i10 != 0 ? new KeyMapperLambda(1) : function12;
                i2 = 1;
                i3 = 1;
                textAlign2 = null;
            }
            startRestartGroup.endDefaults();
            startRestartGroup.startReplaceableGroup(1061104599);
            // Reading LocalPalette ties recomposition to palette changes.
            long textColor = textColorProvider.getTextColor_vNxB06k(((ThemeHolder) startRestartGroup.consume(LocalThemeHolder.value)).palette);
            startRestartGroup.endReplaceableGroup();
            int i11 = i9 >> 6;
            int i12 = i9 << 3;
            int i13 = i9 >> 9;
            JavaCalls.Text(annotatedString, modifier, textColor, 0L, null, null, null, 0L, null, textAlign2, 0L, i2, false, i, i3, map2, function12, textStyle, startRestartGroup, (i9 & 0xe) | (i11 & 0x70) | (i12 & 0x70000000), (i13 & 0x380000) | ((i11 & 0xe000) | ((i12 & 0x1c00) | ((i13 & 0x70) | 0x40000))) | (0x1c00000 & i9), 5624);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the map, callback and alignment as resolved in this call, along with the
            // untouched flags.
            endRestartGroup.updateScope(new AnnotatedTextCallLambda(annotatedString, textColorProvider, i, modifier, i2, map2, i3, textStyle, textAlign2, function12, i4, i5));
        }
    }

    /**
     * Draws a plain string with overflow handling. Default bits in i3 are 4 for the modifier, 8
     * for the overflow (Ellipsis(null)), 16 for i (set to 1), 32 for the text style and 64 for the
     * alignment (null).
     */
    public static final void LinkedText(String str, TextColorProvider textColorProvider, Modifier modifier, TextOverflow textOverflow, int i, TextStyle textStyle, TextAlign textAlign, Composer composer, int i2, int i3) {
        int i4;
        Intrinsics.checkNotNullParameter(str, "text");
        Intrinsics.checkNotNullParameter(textColorProvider, "textColor");
        Composer startRestartGroup = composer.startRestartGroup(-2028608270);
        if ((i2 & 14) == 0) {
            i4 = (startRestartGroup.changed(str) ? 4 : 2) | i2;
        } else {
            i4 = i2;
        }
        if ((i2 & 112) == 0) {
            i4 |= startRestartGroup.changed(textColorProvider) ? 32 : 16;
        }
        int i5 = i3 & 4;
        Modifier modifier2;
        if (i5 != 0) {
            i4 |= 384;
            modifier2 = modifier;
        } else if ((i2 & 896) == 0) {
            modifier2 = modifier;
            i4 |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        TextOverflow textOverflow2;
        if ((i2 & 7168) == 0) {
            int i6;
            if ((i3 & 8) == 0) {
                textOverflow2 = textOverflow;
                if (startRestartGroup.changed(textOverflow)) {
                    i6 = 2048;
                } else {
                    i6 = 1024;
                }
            } else {
                textOverflow2 = textOverflow;
                i6 = 1024;
            }
            i4 |= i6;
        } else {
            textOverflow2 = textOverflow;
        }
        int i6 = i3 & 16;
        if (i6 != 0) {
            i4 |= 0x6000;
        } else if ((i2 & 57344) == 0) {
            i4 |= startRestartGroup.changed(i) ? 16384 : 8192;
        }
        TextStyle textStyle2;
        if ((458752 & i2) == 0) {
            int i7;
            if ((i3 & 32) == 0) {
                textStyle2 = textStyle;
                if (startRestartGroup.changed(textStyle)) {
                    i7 = 131072;
                } else {
                    i7 = 65536;
                }
            } else {
                textStyle2 = textStyle;
                i7 = 65536;
            }
            i4 |= i7;
        } else {
            textStyle2 = textStyle;
        }
        int i7 = i3 & 64;
        TextAlign textAlign2;
        if (i7 != 0) {
            i4 |= 0x180000;
            textAlign2 = textAlign;
        } else if ((i2 & 3670016) == 0) {
            textAlign2 = textAlign;
            i4 |= startRestartGroup.changed(textAlign) ? 1048576 : 524288;
        } else {
            textAlign2 = textAlign;
        }
        // Skips only when the mask test passes and the composer allows skipping. Otherwise the
        // defaults are resolved and one of three branches draws the text.
        if ((i4 & 0x2db6db) == 599186 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            startRestartGroup.startDefaults();
            Modifier.Companion companion = Modifier.Companion;
            if ((i2 & 1) != 0 && !startRestartGroup.getDefaultsInvalid()) {
                startRestartGroup.skipToGroupEnd();
                if ((i3 & 8) != 0) {
                    // A substituted default no longer matches the field computed for the caller's
                    // argument, so that field is cleared: -7169 is ~0x1C00 for the overflow, and
                    // -458753 is ~0x70000 for the style.
                    i4 &= -7169;
                }
                if ((i3 & 32) != 0) {
                    i4 &= -458753;
                }
            } else {
                if (i5 != 0) {
                    modifier2 = companion;
                }
                if ((i3 & 8) != 0) {
                    textOverflow2 = new TextOverflow.Ellipsis(null);
                    i4 &= -7169;
                }
                if (i6 != 0) {
                    i = 1;
                }
                if ((i3 & 32) != 0) {
                    textStyle2 = (TextStyle) startRestartGroup.consume(androidx.compose.material3.TextKt.getLocalTextStyle());
                    i4 &= -458753;
                }
                if (i7 != 0) {
                    textAlign2 = null;
                }
            }
            startRestartGroup.endDefaults();
            // The Visible instance goes to MiddleEllipsisText, with the line limit taken from the
            // overflow value itself.
            if (Intrinsics.areEqual(textOverflow2, TextOverflow.Visible.Instance)) {
                startRestartGroup.startReplaceableGroup(1796000537);
                MiddleEllipsisTextKt.MiddleEllipsisText(str, modifier2, textColorProvider, 0L, null, null, null, 0L, null, textAlign2, 0L, false, null, textStyle2, '\0', 0, textOverflow2.getLineLimit(), 0, startRestartGroup, (i4 & 0xe) | ((i4 >> 3) & 0x70) | ((i4 << 3) & 0x380) | (0x70000000 & (i4 << 9)), (i4 >> 6) & 0x1c00, 187896);
                startRestartGroup.endReplaceableGroup();
            } else if (Intrinsics.areEqual(textOverflow2, TextOverflow.Clip.Instance)) {
                startRestartGroup.startReplaceableGroup(-80604524);
                Modifier clippedModifier = JavaCalls.basicMarquee(companion);
                startRestartGroup.startReplaceableGroup(1061104599);
                long textColor = textColorProvider.getTextColor_vNxB06k(((ThemeHolder) startRestartGroup.consume(LocalThemeHolder.value)).palette);
                startRestartGroup.endReplaceableGroup();
                int i8 = i4 >> 6;
                TextKt2.Text(str, clippedModifier, textColor, textStyle2, textAlign2, startRestartGroup, (i4 & 0xe) | 0x30 | (i8 & 0x1c00) | (i8 & 0xe000), 0);
                startRestartGroup.endReplaceableGroup();
            } else {
                startRestartGroup.startReplaceableGroup(1796446162);
                int i8 = i4 >> 3;
                startRestartGroup.startReplaceableGroup(1061104599);
                long textColor2 = textColorProvider.getTextColor_vNxB06k(((ThemeHolder) startRestartGroup.consume(LocalThemeHolder.value)).palette);
                startRestartGroup.endReplaceableGroup();
                int i9;
                // Ellipsis maps to 1, MiddleEllipsis to 2, and Visible or Clip to 3. This branch
                // is reached only for values that are not equal to the two instances checked
                // above. Any other TextOverflow subtype throws NoWhenBranchMatchedException.
                if (textOverflow2 instanceof TextOverflow.Ellipsis) {
                    i9 = 1;
                } else if (textOverflow2 instanceof TextOverflow.MiddleEllipsis) {
                    i9 = 2;
                } else {
                    if (!(textOverflow2 instanceof TextOverflow.Visible) && !(textOverflow2 instanceof TextOverflow.Clip)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    i9 = 3;
                }
                JavaCalls.Text(str, modifier2, textColor2, 0L, null, null, null, 0L, null, textAlign2, 0L, i9, false, textOverflow2.getLineLimit(), i, null, textStyle2, startRestartGroup, (i8 & 0x70) | (i4 & 0xe) | ((i4 << 9) & 0x70000000), (i4 & 0xe000) | ((i4 << 3) & 0x380000), 38392);
                startRestartGroup.endReplaceableGroup();
            }
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved values so a restart replays them, with bit 0 set by the lambda.
            endRestartGroup.updateScope(new StyledTextCallLambda(str, textColorProvider, modifier2, textOverflow2, i, textStyle2, textAlign2, i2, i3));
        }
    }
}
