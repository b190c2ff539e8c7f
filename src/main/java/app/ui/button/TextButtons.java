/*
 * Three layered Material 3 text-button composables. TextButtonRes resolves a string resource and
 * delegates to TextButton. TextButton fills in defaults for modifier, enabled and padding, then
 * delegates to TextButtonContent with alignment code 3. TextButtonContent builds theme colours and
 * a Text content lambda and hands everything to ButtonKt.TextButton. Each follows Compose's
 * restart-group protocol: it folds per-argument change states into a dirty word, skips when
 * nothing changed, and registers a renderer that replays the call.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.JavaCalls;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import theme.LocalThemeHolder;
import theme.ThemeHolder;

public final class TextButtons {

    /**
     * changed packs three bits per argument, starting at bit 1: textRes uses mask 14, onClick 112
     * and modifier 896. defaults bit 4 means the caller omitted modifier. Any slot the caller left
     * at zero is compared with the last composition here and marked different or same.
     */
    public static final void TextButtonRes(int textRes, Function0<Unit> onClick, Modifier modifier, boolean enabled, PaddingValues padding, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(1896665778);
        int dirty;
        // Example: with changed = 0 and the same textRes as last time, slot 0 becomes 2 (same); if
        // textRes differs, it becomes 4 (different).
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(textRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            // changedInstance compares the lambda by identity, putting 32 (different) or 16 (same)
            // in the onClick slot.
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        // An omitted modifier gets the static state 384, so it never counts as a change. The
        // actual default is assigned later, and only when the body runs.
        if (defaultModifier != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // enabled and padding always take fixed values here
        int dirtyFixed = dirty | 27648;
        PaddingValues padding2;
        // 46811 keeps the force bit and two bits of each of the five slots; equality with 9362
        // means every slot is same or static and no recomposition is forced. On a skip, padding
        // keeps the caller's value for the renderer.
        if ((46811 & dirtyFixed) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            padding2 = padding;
        } else {
            if (defaultModifier != 0) {
                // Modifier.Companion.Companion is the empty modifier, used when the caller left
                // modifier out.
                modifier2 = Modifier.Companion.Companion;
            }
            float f = 8;
            float f2 = 10;
            PaddingValues shape = JavaCalls.PaddingValues(f, f2, f, f2);
            // Example: textRes different (4), onClick same (16) and modifier omitted (384) give
            // dirtyFixed = 28052. Masking with 14 hands 4 to stringResource. Masking with 65520
            // drops bit 0 and the id's slot, since the resolved String is a separate value, so
            // TextButton gets 28048.
            TextButton(StringResources_androidKt.stringResource(textRes, startRestartGroup, dirtyFixed & 14), onClick, modifier2, true, shape, startRestartGroup, dirtyFixed & 65520, 0);
            padding2 = shape;
            enabled = true;
        }
        // endRestartGroup may return null; in that case no restart lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The renderer receives the caller's original changed and defaults words, not the
            // dirty word, so a replay derives every slot again.
            endRestartGroup.updateScope(new TextButtonResRenderer(textRes, onClick, modifier2, enabled, padding2, changed, defaults));
        }
    }

    /**
     * Same slot layout as TextButtonRes for text, onClick and modifier, plus enabled in mask 7168
     * and padding in mask 57344. Defaults bits 4, 8 and 16 mark modifier, enabled and padding as
     * omitted.
     */
    public static final void TextButton(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled, PaddingValues padding, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(-2114216738);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        int defaultModifier = defaults & 4;
        Modifier modifier2;
        if (defaultModifier != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int defaultEnabled = defaults & 8;
        // Omitted arguments are marked static (3072 for enabled, 24576 for padding), so they never
        // force a recomposition. Their default values are substituted only in the non-skipping
        // branch.
        if (defaultEnabled != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        int defaultPadding = defaults & 16;
        PaddingValues innerPadding;
        if (defaultPadding != 0) {
            dirty |= 24576;
            innerPadding = padding;
        } else if ((57344 & changed) == 0) {
            innerPadding = padding;
            dirty |= startRestartGroup.changed(padding) ? 16384 : 8192;
        } else {
            innerPadding = padding;
        }
        // Skip when no argument changed and recomposition may be skipped
        if ((46811 & dirty) == 9362 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion.Companion;
            }
            if (defaultEnabled != 0) {
                enabled = true;
            }
            if (defaultPadding != 0) {
                float f = 8;
                float f2 = 10;
                // The default padding is (8, 10, 8, 10), in the argument order
                // JavaCalls.PaddingValues takes.
                innerPadding = JavaCalls.PaddingValues(f, f2, f, f2);
            }
            // Passes 3 as textAlign and dirty & 65534, which clears the force bit and keeps the
            // five slots. The textAlign slot stays zero, so TextButtonContent compares it itself.
            // Passing defaults 0 tells it every argument is already resolved.
            TextButtonContent(text, onClick, modifier2, enabled, innerPadding, 3, startRestartGroup, dirty & 65534, 0);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // On a skip, modifier2 and innerPadding still hold the raw arguments, and the renderer
            // replays them with the same defaults word.
            endRestartGroup.updateScope(new TextButtonRenderer(text, onClick, modifier2, enabled, innerPadding, changed, defaults));
        }
    }

    /**
     * Adds textAlign in slot mask 458752. modifier has no default here, so it is compared unless
     * the caller already set its slot.
     */
    public static final void TextButtonContent(String text, Function0<Unit> onClick, Modifier modifier, boolean enabled, PaddingValues padding, int textAlign, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer startRestartGroup = composer.startRestartGroup(1600485098);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changedInstance(onClick) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(modifier) ? 256 : 128;
        }
        int defaultEnabled = defaults & 8;
        if (defaultEnabled != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(enabled) ? 2048 : 1024;
        }
        int defaultPadding = defaults & 16;
        PaddingValues innerPadding;
        if (defaultPadding != 0) {
            dirty |= 24576;
            innerPadding = padding;
        } else if ((57344 & changed) == 0) {
            innerPadding = padding;
            dirty |= startRestartGroup.changed(padding) ? 16384 : 8192;
        } else {
            innerPadding = padding;
        }
        if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changed(textAlign) ? 131072 : 65536;
        }
        // Skip when no argument changed and recomposition may be skipped
        if ((374491 & dirty) == 74898 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are recomputed unless this is a forced restart (changed bit 0 set) and the
            // stored defaults are still valid. In that case the defaults group is skipped and the
            // values passed in stand.
            startRestartGroup.startDefaults();
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if (defaultEnabled != 0) {
                    enabled = true;
                }
                if (defaultPadding != 0) {
                    float f = 8;
                    float f2 = 10;
                    innerPadding = JavaCalls.PaddingValues(f, f2, f, f2);
                }
            } else {
                startRestartGroup.skipToGroupEnd();
            }
            startRestartGroup.endDefaults();
            PaddingValues defaultContentPadding = ButtonDefaults.INSTANCE.getContentPadding();
            long unspecified = JavaCalls.colorUnspecified();
            startRestartGroup.startReplaceableGroup(-1866505203);
            // The theme holder is consumed twice from LocalThemeHolder, each time inside a
            // replaceable group with the same key: first for the primary colour, then for the
            // surface colour.
            ProvidableCompositionLocal localThemeHolder = LocalThemeHolder.value;
            ThemeHolder themeHolder = (ThemeHolder) startRestartGroup.consume(localThemeHolder);
            startRestartGroup.endReplaceGroup();
            long colorAccent = themeHolder.theme.colors().primary;
            startRestartGroup.startReplaceableGroup(-1866505203);
            ThemeHolder themeHolder2 = (ThemeHolder) startRestartGroup.consume(localThemeHolder);
            startRestartGroup.endReplaceGroup();
            // Colours are passed in this order: unspecified, theme primary, unspecified, theme
            // surface. 390 and 0 are the flag words for that call.
            ButtonColors buttonColors = JavaCalls.buttonColors(unspecified, colorAccent, unspecified, themeHolder2.theme.colors().surface, startRestartGroup, 390, 0);
            // The content lambda captures text and textAlign from this call and is registered
            // under a fixed key through ComposableLambdas.
            ComposableLambda composableLambda = ComposableLambdas.composableLambda(-661870131, new Function3() {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    RowScope button = (RowScope) obj;
                    Composer composer1 = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(button, "$this$TextButton");
                    // The lambda skips when its flags show no change and the composer allows
                    // skipping. Otherwise it draws the text with the bodyMedium typography style
                    // and the alignment converted by JavaCalls.textAlign.
                    if ((intValue & 81) == 16 && composer1.getSkipping()) {
                        composer1.skipToGroupEnd();
                    } else {
                        TextAlign align = JavaCalls.textAlign(textAlign);
                        TextStyle style = MaterialTheme.INSTANCE.getTypography(composer1, 0).getBodyMedium();
                        // Only text, alignment and style are supplied; 65022 marks the omitted
                        // Text arguments, so those take Text's defaults.
                        JavaCalls.Text(text, null, 0L, 0L, null, null, null, 0L, null, align, 0L, 0, false, 0, 0, null, style, composer1, 0, 0, 65022);
                    }
                    return Unit.INSTANCE;
                }
            }, startRestartGroup);
            // This remaps slots to ButtonKt.TextButton's order. onClick, modifier and enabled
            // shift down one slot. The padding slot moves to bits 22–24 (mask 29360128).
            // 805306368 writes 3 at bit 28 for the content lambda.
            int i13 = dirty >> 3;
            // Example: onClick "same" is 16 in dirty, and 16 >> 3 = 2, the same state in
            // ButtonKt's first slot. Padding "different" is 16384, and 16384 << 9 = 8388608, which
            // falls inside mask 29360128. The nulls and defaults word 360 leave the remaining
            // arguments to ButtonKt.TextButton.
            ButtonKt.TextButton(onClick, modifier, enabled, null, buttonColors, null, null, innerPadding, null, (Function3) composableLambda, startRestartGroup, i13 & 896 | (i13 & 14 | 805306368 | i13 & 112) | dirty << 9 & 29360128, 360);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // The renderer stores the resolved enabled and innerPadding together with the caller's
            // original flag words.
            endRestartGroup.updateScope(new TextButtonContentRenderer(text, onClick, modifier, enabled, innerPadding, textAlign, changed, defaults));
        }
    }
}
