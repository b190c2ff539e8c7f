package app.calls.settings;

import app.calls.settings.state.CallsSettingsState;

import hp.c0_2;

public final class SoundToggleAction implements up.a_2 {
    public final CallsSettingsState state;
    public final boolean checked;

    public SoundToggleAction(CallsSettingsState state, boolean checked) {
        this.state = state;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        // Writes the inverse of the captured checked value. A new instance is cached whenever
        // state or checked changes.
        this.state.setSoundEnabled(!this.checked);
        return c0_2.a;
    }
}
