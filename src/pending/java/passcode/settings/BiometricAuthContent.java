package passcode.settings;

import lang.Unit;

import passcode.setup.PasscodeSetupPrompt;

import composition.Composer;

import app.util2.ChangedFlags;

import checks.Intrinsics;

import functions.Function2;

/**
 * Nameless inner class for biometricAuth passed to Content(…)
 */
public final class BiometricAuthContent implements Function2 {
    public final PasscodeSetupPrompt biometricAuth;
    public final int flags;

    public BiometricAuthContent(PasscodeSetupPrompt biometricAuth, int flags) {
        this.biometricAuth = biometricAuth;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        ((Integer) num).intValue();
        PasscodeSetupPrompt biometricAuth = this.biometricAuth;
        Intrinsics.g(biometricAuth, "$biometricAuth");
        PasscodeSettingsScreen.Content(biometricAuth, composer2, ChangedFlags.update(this.flags | 1));
        return Unit.a;
    }
}
