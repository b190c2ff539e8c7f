package app.calls.toggle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.calls.settings.state.CallsSettingsState;

/**
 * The calls settings' sound switch as its compiled caller calls it (app/calls/settings/SoundToggleSwitchContent:
 * the changed flags first, the composer third), which no file held: it draws SoundToggleSwitch.
 */
public final class SoundToggleKt {
    private SoundToggleKt() {
    }

    public static void SoundToggle(int changed, Modifier modifier, Composer composer, CallsSettingsState state, boolean checked, boolean enabled) {
        SoundToggleSwitchKt.SoundToggleSwitch(modifier, state, checked, enabled, composer, 0);
    }
}
