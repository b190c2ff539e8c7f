package passcode.settings;

import functions.Function1;

import settingsstate.PasscodeSettingsUiState;

/**
 * Returns a copy of the settings state with the given enabled flag.
 */
public final class PasscodeEnabledUpdater implements Function1 {
    public final boolean enabled;

    public PasscodeEnabledUpdater(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object obj) {
        // The input must be a PasscodeSettingsUiState or the cast throws. Only the enabled value
        // comes from this updater.
        return PasscodeSettingsUiState.copyWith((PasscodeSettingsUiState) obj, this.enabled, false, null, 6);
    }
}
