/*
 * Builds a top app bar for a dialog-style screen. BackPressDialog resolves a string resource into
 * text and hands everything to TitledDialog. TitledDialog fills in defaults, reads the status-bar
 * insets, the surface color and an elevation, and passes them with two composable lambdas (title
 * text and back icon button) to v0_2.d. Both functions follow the Compose restart-group pattern:
 * they derive per-parameter dirty bits from the caller's changed mask, skip the body when every
 * slot reports unchanged, and register a restart callback holding the arguments and the original
 * changed and defaults values.
 */
package app.search;



import androidx.compose.runtime.internal.ComposableLambda;
import app.persistent.collections.ComposableLambdas;
import androidx.compose.ui.Modifier;

import kotlin.Unit;

import androidx.compose.material.IconButtonKt;
import androidx.compose.material3.MaterialTheme;
import app.compose.JavaCalls;
import ui.compose.ToolbarDefaults;
import androidx.compose.foundation.layout.WindowInsets;
import ui.compose.v0_2;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.ScopeUpdateScope;



import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;



import kotlin.jvm.internal.Intrinsics;

/**
 * BackPressDialog turns a string resource into the title and delegates to TitledDialog. Both
 * take the changed and defaults flags that the restart callbacks at the end pass back.
 */
public final class DialogScreenKt {
    /**
     * Each parameter owns three bits of changed: titleRes 0xe, showElevation 0x70, modifier 0x380,
     * backEnabled 0x1c00, onBackPressed 0xe000. Bit 4 of defaults means the caller omitted
     * modifier.
     */
    public static final void BackPressDialog(int titleRes, boolean showElevation, Modifier modifier, boolean backEnabled,
            Function0<Unit> onBackPressed, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Composer restartComposer = composer.startRestartGroup(-203248997);
        int dirty;
        // A zero slot means the caller could not tell, so the composer compares against the last
        // value and records 4 for changed or 2 for same.
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(titleRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(showElevation) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            // 0x180 marks the modifier slot static; the skip mask reduces it to 128, which reads
            // as unchanged.
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        // backEnabled is never compared: its slot is forced to 0xc00 because the body always
        // passes true downstream.
        int dirtyWithBack = dirty | 0xc00;
        if ((0xe000 & changed) == 0) {
            dirtyWithBack |= restartComposer.changedInstance(onBackPressed) ? 16384 : 8192;
        }
        // Skip recomposition when nothing relevant changed
        if ((0xb6db & dirtyWithBack) == 9362 && restartComposer.getSkipping()) {
            // Worked example: all slots unchanged gives 2+16+128+1024+8192 = 9362. The static
            // values 0x180 and 0xc00 become 128 and 1024 under the 0xb6db mask, so omitted or
            // ignored parameters still allow skipping, while a 4 in any slot breaks the match.
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                // The default Modifier is substituted only when the body runs; on the skip path
                // currentModifier keeps the passed value for the restart callback.
                currentModifier = Modifier.Companion;
            }
            // Masking with 0xfff0 drops bit 0 and the titleRes slot, so TitledDialog compares the
            // resolved string itself. defaults is 0 because modifier is already resolved here.
            TitledDialog(StringResources_androidKt.stringResource(titleRes, restartComposer, 0), showElevation, currentModifier, true, onBackPressed,
                    restartComposer, dirtyWithBack & 0xfff0, 0);
            // Overwriting backEnabled makes the restart callback carry true, matching what was
            // passed down.
            backEnabled = true;
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The callback receives the caller's changed and defaults, not the computed dirty
            // bits.
            scope.updateScope(new BackButtonBarContent(titleRes, showElevation, currentModifier, backEnabled, onBackPressed,
                    changed, defaults));
        }
    }


    /**
     * Uses the same slot layout as BackPressDialog, with title in the first slot. In defaults, bit
     * 4 covers modifier and bit 8 covers backEnabled, which then becomes true.
     */
    public static final void TitledDialog(String title, boolean showElevation, Modifier modifier, boolean backEnabled,
            Function0<Unit> onBackPressed, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Composer restartComposer = composer.startRestartGroup(1661604895);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(showElevation) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= restartComposer.changed(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int backEnabledDefault = defaults & 8;
        if (backEnabledDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            // 2048 marks backEnabled as changed and 1024 as unchanged.
            dirty |= restartComposer.changed(backEnabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.changedInstance(onBackPressed) ? 16384 : 8192;
        }
        // Skip recomposition when nothing relevant changed
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            // Same skip arithmetic as BackPressDialog; here backEnabled is really compared unless
            // it was defaulted.
            restartComposer.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                currentModifier = Modifier.Companion;
            }
            if (backEnabledDefault != 0) {
                backEnabled = true;
            }
            
            WindowInsets statusBars = WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, restartComposer, 6);
            long backgroundColor = JavaCalls.surfaceColor(MaterialTheme.INSTANCE.getColorScheme(restartComposer, 0));
            float elevation = showElevation ? ToolbarDefaults.ELEVATION : 0;
            // The title lambda captures title and renders it in titleLarge with light weight.
            // Having no parameters of its own, it skips only when its changed value masked with
            // 0xb is exactly 2 and the composer allows skipping.
            ComposableLambda titleContent = ComposableLambdas.composableLambda(1564003043, new Function2() {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        androidx.compose.ui.text.TextStyle textStyle = MaterialTheme.INSTANCE.getTypography(innerComposer, 0).getTitleLarge();
                        androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getLight();
                        JavaCalls.Text(title, null, 0L, 0L, null, fontWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                textStyle, innerComposer, 196608, 3120, 55262);
                    }
                    return Unit.INSTANCE;
                }
            }, restartComposer);
            // A copy is needed because backEnabled is reassigned above, and an anonymous class can
            // capture only effectively final locals.
            boolean enabled = backEnabled;
            ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-1983129050, new Function2() {
                @Override
                public final Object invoke(Object composerObj, Object changedObj) {
                    Composer innerComposer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        ComposableLambda backIcon = DialogScreenSingletons.backIcon;
                        // onBackPressed becomes the button's click handler, and enabled switches
                        // the button on or off.
                        IconButtonKt.IconButton(onBackPressed, null, enabled, null, backIcon, innerComposer, 24576, 10);
                    }
                    return Unit.INSTANCE;
                }
            }, restartComposer);
            // Only the modifier's dirty bits (0x380) are forwarded from this function's mask; the
            // other arguments are values built here.
            v0_2.d(titleContent, statusBars, currentModifier, navigationIcon, null, backgroundColor, 0L, elevation,
                    restartComposer, dirty & 0x380 | 0xc06, 80);
        }
        // The restart callback is created only when the runtime returns a scope for this group.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleBarContent(title, showElevation, currentModifier, backEnabled, onBackPressed, changed,
                    defaults));
        }
    }
}
