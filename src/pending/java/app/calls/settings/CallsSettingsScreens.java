package app.calls.settings;

import androidx.compose.ui.Modifier;

import app.calls.settings.state.CallsSettingsState;
import app.calls.settings.ui.CallsSettingsUiState;
import app.design.scaffold.ScaffoldKt;
import app.navigation.NavigateBack;
import app.recompose.content.ContentRecomposeBlock;
import app.recompose.screen.ScreenRecomposeBlock;

import m4.n_2;

import n2.n5_2;

import u2.b2_2;
import u2.i_2;
import u2.j;

import vp.l_2;

public final class CallsSettingsScreens {
    /**
     * Reads only uiState.soundEnabled. A null value is passed through unchanged and means the
     * setting is not loaded.
     */
    public static final void CallsSettingsScreen(CallsSettingsUiState uiState, NavigateBack onBack, CallsSettingsState state, i_2 composer, int changed) {
        l_2.g(uiState, "uiState");
        j composer2 = composer.g(1530003111);
        int dirty = changed;
        // Each parameter owns three bits of changed: 14 for uiState, 112 for onBack, 896 for
        // state. Unset groups get 4 or 2 from composer2.J/y.
        if ((changed & 14) == 0) {
            dirty |= composer2.J(uiState) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.y(onBack) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.y(state) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer2.h()) {
            composer2.C();
        } else {
            // Flags are remapped for the callee. onBack's bits move down, so dirty 32 becomes (32
            // >> 3) & 14 = 4. state keeps 896, and soundEnabled's group is left 0.
            CallsSettingsContent(onBack, uiState.soundEnabled, state, composer2, (dirty & 896) | ((dirty >> 3) & 14));
        }
        b2_2 scope = composer2.W();
        if (scope != null) {
            // The block stores the original changed, not dirty, so the next pass repeats the
            // parameter checks.
            scope.d = new ScreenRecomposeBlock(changed, 3, onBack, uiState, state);
        }
    }

    public static final void CallsSettingsContent(up.a_2 onBack, Boolean soundEnabled, CallsSettingsState state, i_2 composer, int changed) {
        int dirty;
        j composer2 = composer.g(-1815175156);
        if ((changed & 14) == 0) {
            dirty = (composer2.y(onBack) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer2.J(soundEnabled) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composer2.y(state) ? 256 : 128;
        }
        if ((dirty & 731) == 146 && composer2.h()) {
            composer2.C();
        } else {
            composer2.K(-1578796172);
            Object value = composer2.w();
            // The snackbar host state is created once and reused from the slot afterwards. It
            // never depends on the parameters.
            if (value == i_2.a_2.a) {
                value = new n5_2();
                composer2.p(value);
            }
            n5_2 hostState = (n5_2) value;
            composer2.U(false);
            // a null value means the setting is not loaded yet
            boolean enabled = soundEnabled != null;
            // Only Boolean.TRUE gives true; null and FALSE both give false.
            boolean checked = l_2.b(soundEnabled, Boolean.TRUE);
            Modifier.Companion companion = Modifier.Companion.a;
            ScaffoldKt.Scaffold(n_2.a(companion, false, new CallsSettingsSemantics()), c3.d_2.c(-228427658, new SettingsScaffoldContent(hostState), composer2), CallsSettingsSingletons.placeholderContent, c3.d_2.c(1871310772, new SettingsTitleContent(onBack), composer2), null, 0, false, c3.d_2.c(279430221, new SoundNotificationItemContent(enabled, state, checked), composer2), composer2, 12586416, 112);
        }
        b2_2 scope = composer2.W();
        if (scope != null) {
            scope.d = new ContentRecomposeBlock(changed, 1, state, onBack, soundEnabled);
        }
    }
}
