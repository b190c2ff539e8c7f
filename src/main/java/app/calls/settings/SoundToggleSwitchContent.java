/*
 * Switch slot of the sound notification item: draws SoundToggle, tagged
 * calls_settings_screen:toggle, with the captured state, checked and enabled. It does not draw
 * when the flags masked by 11 read exactly 2 while the composer is skipping.
 */
package app.calls.settings;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.calls.settings.state.CallsSettingsState;
import app.calls.toggle.SoundToggleKt;

import kotlin.Unit;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

public final class SoundToggleSwitchContent implements Function2 {
    public final boolean checked;
    public final CallsSettingsState state;
    public final boolean enabled;

    public SoundToggleSwitchContent(boolean checked, CallsSettingsState state, boolean enabled) {
        this.checked = checked;
        this.state = state;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The fields are fixed at construction. SoundNotificationItemContent builds a new
            // instance each time its body runs, so the values stay current through that rebuild.
            SoundToggleKt.SoundToggle(384, TestTagKt.testTag(Modifier.Companion, "calls_settings_screen:toggle"), composer, this.state, this.checked, this.enabled);
        }
        return Unit.INSTANCE;
    }
}
