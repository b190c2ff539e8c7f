package passcode.settings;

import mega.privacy.android.app.presentation.settings.passcode.PasscodeSettingsActivity;

/**
 * Injects dependencies into the passcode settings activity.
 */
public interface PasscodeSettingsInjector {
    /**
     * Called from PasscodeActionHandler kind 0, which allows at most one call per activity.
     */
    void injectInto(PasscodeSettingsActivity passcodeSettingsActivity);
}
