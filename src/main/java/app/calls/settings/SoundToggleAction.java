/*
 * Click action for the sound notification item: each invoke writes the opposite of the checked
 * value captured at creation, so a captured true calls setSoundEnabled(false).
 */
package app.calls.settings;

import app.calls.settings.state.CallsSettingsState;

import kotlin.Unit;

public final class SoundToggleAction implements kotlin.jvm.functions.Function0 {
    public final CallsSettingsState state;
    public final boolean checked;

    public SoundToggleAction(CallsSettingsState state, boolean checked) {
        this.state = state;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        this.state.setSoundEnabled(!this.checked);
        return Unit.INSTANCE;
    }
}
