/*
 * Lets Compose restart PasscodeSettingsScreen.Content. It keeps the prompt and the caller's
 * changed flags, and each invoke calls Content again with the composer it is given. The integer
 * argument is unboxed but otherwise ignored.
 */
package passcode.settings;

import kotlin.Unit;

import passcode.setup.PasscodeSetupPrompt;

import androidx.compose.runtime.Composer;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function2;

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
        Intrinsics.checkNotNullParameter(biometricAuth, "$biometricAuth");
        // The lowest bit is set on the stored flags before updateChangedFlags adjusts them for the
        // restarted call.
        PasscodeSettingsScreen.Content(biometricAuth, composer2, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
