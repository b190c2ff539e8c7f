/*
 * Compose buttons that share one rendering path. ResourceButton resolves a string resource and
 * hands it to LabelButton, which wraps the text in a label lambda for ContentButton.
 * ResourceTextButton builds the same kind of label but routes it to ButtonSurface. ContentButton
 * and ButtonSurface both end in material3 ButtonKt.Button with the theme's small shape,
 * buttonElevation(8) and 16 by 10 padding; they differ in where the container color comes from and
 * in the disabled border. Each function packs per-argument change state into a dirty int, skips
 * when all of it reads as unchanged, and registers a restart callback holding its own arguments.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.MaterialTheme;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import kotlin.Unit;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.material3.ColorScheme;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material3.ButtonKt;
import app.compose.JavaCalls;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.ui.text.TextStyle;
import theme.LocalThemeHolder;
import theme.ThemeHolder;

public final class TextButtonsKt {
    /**
     * Each argument takes three bits of dirty, starting at bit 1: textRes in 14, onClick in 112,
     * modifier in 896 and enabled in 7168. A slot that arrives as 0 is filled by comparison,
     * giving 4, 32, 256 or 2048 when changed and 2, 16, 128 or 1024 when unchanged. Defaults bit 4
     * marks modifier as defaulted, and its slot is then set to 384.
     */
    public static final void ResourceTextButton(final int textRes, Function0<Unit> onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        int dirty;
        int onClickFlag;
        int enabledFlag;
        Composer restartComposer = composer.startRestartGroup(-1025988786);
        if ((changed & 14) == 0) {
            if (restartComposer.changed(textRes)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            // ORing in changed keeps the caller's bits for the other slots and bit 0.
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (restartComposer.changedInstance(onClick)) {
                onClickFlag = 32;
            } else {
                onClickFlag = 16;
            }
            dirty |= onClickFlag;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        if ((changed & 7168) == 0) {
            if (restartComposer.changed(enabled)) {
                enabledFlag = 2048;
            } else {
                enabledFlag = 1024;
            }
            dirty |= enabledFlag;
        }
        // Example: textRes unchanged (2), onClick unchanged (16), modifier defaulted (384) and
        // enabled unchanged (1024) give 1426. Masking with 5851 keeps 2, 16, 128 and 1024, which
        // sum to 1170, so the body is skipped when getSkipping is true. A changed argument leaves
        // its part of 1170 unset, so the body runs.
        if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                // The default is applied only after the skip test, so a skipped call keeps
                // modifier2 as passed.
                modifier2 = Modifier.Companion.Companion;
            }
            // Each time the label composes, it resolves textRes with stringResource and passes the
            // text to JavaCalls.Text in MaterialTheme's bodyMedium style.
            ComposableLambda label = ComposableLambdas.composableLambda(895861908, new Function2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer2 = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        JavaCalls.Text(StringResources_androidKt.stringResource(textRes, composer2, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium(), composer2, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }, restartComposer);
            // Shifting by 3 drops the textRes slot, for which ButtonSurface has no parameter. It
            // moves onClick, modifier and enabled into ButtonSurface's slots 0 to 2, and 3072
            // marks the label as static. Example: dirty 1426 shifts to 178, whose masked parts 2,
            // 48 and 128 plus 3072 give 3250.
            int shifted = dirty >> 3;
            ButtonSurface(onClick, modifier2, enabled, label, restartComposer, shifted & 14 | 3072 | shifted & 112 | shifted & 896);
        } else {
            restartComposer.skipToGroupEnd();
        }
        // The callback is registered only when endRestartGroup returns a scope. It is built from
        // the caller's changed and defaults, not from dirty.
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ResourceTextButtonCallback(textRes, onClick, modifier2, enabled, changed, defaults));
        }
    }

    /**
     * Unlike ResourceTextButton, enabled also has a default: defaults bit 8 sets its slot to 3072
     * and its value to true. The string is resolved here, in the outer group, before LabelButton
     * runs.
     */
    public static final void ResourceButton(int textRes, Function0<Unit> onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        int dirty;
        int onClickFlag;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-1845194912);
        if ((changed & 14) == 0) {
            if (restartComposer.changed(textRes)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (restartComposer.changedInstance(onClick)) {
                onClickFlag = 32;
            } else {
                onClickFlag = 16;
            }
            dirty |= onClickFlag;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
            if ((defaults & 4) != 0) {
                modifier = Modifier.Companion.Companion;
            }
            if ((defaults & 8) != 0) {
                enabled = true;
            }
            // Mask 8176 keeps bits 4 to 12, so onClick, modifier and enabled keep their slots,
            // which match LabelButton's order. The text slot and bit 0 go out as 0, so LabelButton
            // compares the resolved string itself. Defaults go out as 0 because modifier and
            // enabled were resolved just above.
            LabelButton(StringResources_androidKt.stringResource(textRes, restartComposer, 0), onClick, modifier, enabled, restartComposer, dirty & 8176, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ResourceButtonCallback(textRes, onClick, modifier, enabled, changed, defaults));
        }
    }

    /**
     * Uses the same dirty layout as ResourceButton, with text in slot 0 compared through
     * changed(text). Both text and onClick are checked for null before any group starts.
     */
    public static final void LabelButton(final String text, Function0<Unit> onClick, Modifier modifier, boolean enabled, Composer composer, int changed, int defaults) {
        int dirty;
        int onClickFlag;
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Composer restartComposer = composer.startRestartGroup(-310271924);
        if ((changed & 14) == 0) {
            if (restartComposer.changed(text)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (restartComposer.changedInstance(onClick)) {
                onClickFlag = 32;
            } else {
                onClickFlag = 16;
            }
            dirty |= onClickFlag;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 384;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restartComposer.changed(enabled) ? 2048 : 1024;
        }
        if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
            // Defaults are applied only after the skip test. A defaulted enabled becomes true
            // whatever value was passed.
            modifier2 = modifierDefault != 0 ? Modifier.Companion.Companion : modifier2;
            enabled = enabledDefault != 0 ? true : enabled;
            ComposableLambda label = ComposableLambdas.composableLambda(-975751157, new Function2() {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer composer2 = (Composer) composerObject;
                    if ((((Number) changedObject).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(composer2, 0).getBodyMedium();
                        JavaCalls.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 0, 0, 65534);
                    }
                    return Unit.INSTANCE;
                }
            }, restartComposer);
            int shifted = dirty >> 3;
            // Uses the same shift as ResourceTextButton, but the target is ContentButton. If
            // enabled was defaulted here, its 3072 arrives as 384 (static), and ContentButton's
            // own enabled default is not used.
            ContentButton(onClick, modifier2, enabled, label, restartComposer, shifted & 14 | 3072 | shifted & 112 | shifted & 896, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new LabelButtonCallback(text, onClick, modifier2, enabled, changed, defaults));
        }
    }

    /**
     * Slots are onClick 14, modifier 112, enabled 896 and content 7168. onClick and content are
     * compared with changedInstance, modifier and enabled with changed. Defaults bit 4 marks
     * enabled, which then counts as static (384) and resolves to true.
     */
    public static final void ContentButton(Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda content, Composer composer, int changed, int defaults) {
        int dirty;
        int onClickFlag;
        int modifierFlag;
        int contentFlag;
        Composer restartComposer = composer.startRestartGroup(763654370);
        if ((changed & 14) == 0) {
            if (restartComposer.changedInstance(onClick)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (restartComposer.changed(modifier)) {
                modifierFlag = 32;
            } else {
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        }
        int enabledDefault = defaults & 4;
        if (enabledDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartComposer.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            if (restartComposer.changedInstance(content)) {
                contentFlag = 2048;
            } else {
                contentFlag = 1024;
            }
            dirty |= contentFlag;
        }
        if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
            enabled = enabledDefault != 0 ? true : enabled;
            // Colors come from the ThemeHolder provided through LocalThemeHolder. Its buttons
            // palette is passed to buttonColors in the order container, content, disabled
            // container, disabled content.
            Shape textButtonStyle = MaterialTheme.INSTANCE.getShapes(restartComposer, 0).getSmall();
            restartComposer.startReplaceGroup(-1866505203);
            CompositionLocal themeLocal = LocalThemeHolder.value;
            ThemeHolder theme = (ThemeHolder) restartComposer.consume(themeLocal);
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(1769899570);
            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            ThemeHolder.Buttons palette = theme.theme.buttons();
            ButtonColors buttonColors = JavaCalls.buttonColors(palette.container, palette.content, palette.disabledContainer, palette.disabledContent, restartComposer, 0, 0);
            restartComposer.endReplaceGroup();
            // The enabled test sits in its own replace group. The extra consume in the disabled
            // branch therefore changes only this group's contents when enabled flips.
            restartComposer.startReplaceGroup(421748731);
            BorderStroke border;
            if (enabled) {
                border = null;
            } else {
                // Disabled buttons get a one-unit outline
                restartComposer.startReplaceGroup(-1866505203);
                ThemeHolder borderTheme = (ThemeHolder) restartComposer.consume(themeLocal);
                restartComposer.endReplaceGroup();
                border = JavaCalls.BorderStroke(1, borderTheme.theme.buttons().disabledBorder);
            }
            restartComposer.endReplaceGroup();
            float horizontalPadding = 16;
            float verticalPadding = 10;
            PaddingValues contentPadding = JavaCalls.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            // The first three fields are forwarded untouched because onClick, modifier and enabled
            // take the same argument positions in ButtonKt.Button.
            ButtonKt.Button(onClick, modifier, enabled, textButtonStyle, buttonColors, JavaCalls.buttonElevation(8, restartComposer, 6), border, contentPadding, null, (Function3) ComposableLambdas.composableLambda(-1498700859, new TextButtonContent(content), restartComposer), restartComposer, dirty & 896 | dirty & 14 | dirty & 112, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The callback holds enabled after default resolution. Because defaults still carries
            // bit 4, a restart resolves it to true again.
            recomposeScope.updateScope(new ContentButtonLambda(onClick, modifier, enabled, content, changed, defaults));
        }
    }

    /**
     * Works like ContentButton, with three differences. Every argument is compared, since there is
     * no defaults mask. The container color comes from JavaCalls.primary on MaterialTheme's color
     * scheme, while the other three colors come from the ThemeHolder palette. The border argument
     * is null for both enabled and disabled buttons.
     */
    public static final void ButtonSurface(Function0 onClick, Modifier modifier, boolean enabled, ComposableLambda content, Composer composer, int changed) {
        int dirty;
        int modifierFlag;
        int enabledFlag;
        int contentFlag;
        Composer restartComposer = composer.startRestartGroup(1863564411);
        if ((changed & 14) == 0) {
            if (restartComposer.changedInstance(onClick)) {
                dirty = 4;
            } else {
                dirty = 2;
            }
            dirty |= changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            if (restartComposer.changed(modifier)) {
                modifierFlag = 32;
            } else {
                modifierFlag = 16;
            }
            dirty |= modifierFlag;
        }
        if ((changed & 896) == 0) {
            if (restartComposer.changed(enabled)) {
                enabledFlag = 256;
            } else {
                enabledFlag = 128;
            }
            dirty |= enabledFlag;
        }
        if ((changed & 7168) == 0) {
            if (restartComposer.changedInstance(content)) {
                contentFlag = 2048;
            } else {
                contentFlag = 1024;
            }
            dirty |= contentFlag;
        }
        if ((dirty & 5851) != 1170 || !restartComposer.getSkipping()) {
            Shape textButtonStyle = MaterialTheme.INSTANCE.getShapes(restartComposer, 0).getSmall();
            restartComposer.startReplaceGroup(-1866505203);
            ThemeHolder theme = (ThemeHolder) restartComposer.consume(LocalThemeHolder.value);
            restartComposer.endReplaceGroup();
            restartComposer.startReplaceGroup(873078688);
            PaddingValues defaultPadding = ButtonDefaults.INSTANCE.getContentPadding();
            long containerColor = JavaCalls.primary(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
            ThemeHolder.Buttons palette = theme.theme.buttons();
            ButtonColors buttonColors = JavaCalls.buttonColors(containerColor, palette.content, palette.disabledContainer, palette.disabledContent, restartComposer, 0, 0);
            restartComposer.endReplaceGroup();
            float horizontalPadding = 16;
            float verticalPadding = 10;
            PaddingValues contentPadding = JavaCalls.PaddingValues(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
            ButtonKt.Button(onClick, modifier, enabled, textButtonStyle, buttonColors, JavaCalls.buttonElevation(8, restartComposer, 6), null, contentPadding, null, (Function3) ComposableLambdas.composableLambda(958417950, new TextButtonContent(content), restartComposer), restartComposer, dirty & 14 | dirty & 112 | dirty & 896, 0);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ButtonSurfaceCallback(onClick, modifier, enabled, content, changed));
        }
    }

    /**
     * Because changed and defaults come first, modifier uses slot 0 (mask 14) and defaults bit 1.
     * The skip test with mask 11 and target 2 therefore checks that one slot plus bit 0.
     */
    public static final void ButtonPreview(int changed, int defaults, Modifier modifier, Composer composer) {
        int dirty;
        Composer restartComposer = composer.startRestartGroup(-1361791845);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !restartComposer.getSkipping()) {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.Companion;
            }
            // dirty << 3 & 112 moves modifier's bits into ContentButton's slot 1. 3078 adds 6
            // (onClick static) and 3072 (content static). Defaults 4 marks enabled as defaulted,
            // so ContentButton replaces the passed false with true. Example: a defaulted modifier
            // gives dirty 6, which becomes 48, for a changed value of 3126.
            ContentButton(new PreviewClickAction(0), modifier, false, PreviewContents.content, restartComposer, dirty << 3 & 112 | 3078, 4);
        } else {
            restartComposer.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.updateScope(new ButtonPreviewCallback(changed, defaults, modifier));
        }
    }
}
