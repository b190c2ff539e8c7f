/*
 * Builds the calls settings screen in Compose. CallsSettingsScreen takes soundEnabled out of the
 * UI state and passes it, with the back action and the settings state, to CallsSettingsContent.
 * CallsSettingsContent lays out a scaffold whose semantics hide it from accessibility. It turns
 * the nullable flag into enabled and checked, keeps one remembered SnackbarHostState, and fills
 * the scaffold slots with the title bar, an empty placeholder, the snackbar host and the sound
 * notification item. Both functions merge per-parameter change checks into a dirty mask, skip
 * their body when the mask reads unchanged, and hand a restart block to the scope returned by
 * endRestartGroup, if there is one.
 */
package app.calls.settings;

import app.persistent.collections.ComposableLambdas;
import androidx.compose.ui.Modifier;

import app.calls.settings.state.CallsSettingsState;
import app.calls.settings.ui.CallsSettingsUiState;
import app.compose.JavaCalls;
import app.navigation.NavigateBack;
import app.recompose.content.ContentRecomposeBlock;
import app.recompose.screen.ScreenRecomposeBlock;

import androidx.compose.ui.semantics.SemanticsModifierKt;

import androidx.compose.material3.SnackbarHostState;

import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import kotlin.jvm.internal.Intrinsics;

public final class CallsSettingsScreens {
    public static final void CallsSettingsScreen(CallsSettingsUiState uiState, NavigateBack onBack, CallsSettingsState state, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        Composer composer2 = composer.startRestartGroup(1530003111);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composer2.changed(uiState) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(state) ? 256 : 128;
        }
        // Each parameter has three bits above bit 0. If all three changed checks return false on
        // an incoming 0, dirty is 2|16|128 = 146. Mask 731 drops the middle bit of each slot, so
        // the mask matches and the body is skipped while the composer is skipping.
        if ((dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Only state keeps its slot (bits 7 to 9). onBack's slot moves down three bits into
            // the first slot, because onBack is the first parameter there; for example 16 becomes
            // 2. soundEnabled's slot is left at 0, so the content function compares it itself.
            CallsSettingsContent(onBack, uiState.soundEnabled, state, composer2, (dirty & 896) | ((dirty >> 3) & 14));
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenRecomposeBlock(changed, 3, onBack, uiState, state));
        }
    }

    public static final void CallsSettingsContent(kotlin.jvm.functions.Function0 onBack, Boolean soundEnabled, CallsSettingsState state, Composer composer, int changed) {
        int dirty;
        Composer composer2 = composer.startRestartGroup(-1815175156);
        if ((changed & 14) == 0) {
            dirty = (composer2.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.changed(soundEnabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.changedInstance(state) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            composer2.startReplaceGroup(-1578796172);
            Object value = composer2.rememberedValue();
            // Empty marks a slot with nothing stored yet, so the host state is built on the first
            // composition and the same instance is returned after that.
            if (value == Composer.Companion.getEmpty()) {
                value = new SnackbarHostState();
                composer2.updateRememberedValue(value);
            }
            SnackbarHostState hostState = (SnackbarHostState) value;
            composer2.endReplaceGroup();
            // a null value means the setting is not loaded yet
            boolean enabled = soundEnabled != null;
            // Only an explicit TRUE checks the switch: null gives disabled and unchecked, and
            // FALSE gives enabled and unchecked.
            boolean checked = Intrinsics.areEqual(soundEnabled, Boolean.TRUE);
            Modifier.Companion companion = Modifier.Companion;
            JavaCalls.Scaffold(SemanticsModifierKt.semantics(companion, false, new CallsSettingsSemantics()), (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(1871310772, new SettingsTitleContent(onBack), composer2), (kotlin.jvm.functions.Function2) CallsSettingsSingletons.placeholderContent, (kotlin.jvm.functions.Function2) ComposableLambdas.composableLambda(-228427658, new SettingsScaffoldContent(hostState), composer2), (kotlin.jvm.functions.Function3) ComposableLambdas.composableLambda(279430221, new SoundNotificationItemContent(enabled, state, checked), composer2), composer2, 0);
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ContentRecomposeBlock(changed, 1, state, onBack, soundEnabled));
        }
    }
}
