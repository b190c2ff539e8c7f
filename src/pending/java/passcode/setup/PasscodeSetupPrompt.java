package passcode.setup;

import analytics.PasscodeDatastoreMigration;

import android.content.Context;

import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import callbacks.PasscodeSetupCallback;

import common.CommonStringIds;

import crypto.PasscodeCryptObjectFactory;

import kotlin.jvm.internal.Intrinsics;

import resources.StringIds;

import runtime.Composer;
import runtime.Composer2;
import runtime.RecomposeScope;

import store.PasscodeStore;

/**
 * Shows the biometric prompt used while setting up the passcode and reports the outcome to the callback.
 */
public final class PasscodeSetupPrompt {
    public final PasscodeStore passcodeStore;
    public final PasscodeCryptObjectFactory cryptObjectFactory;

    public PasscodeSetupPrompt(PasscodeStore passcodeStore, PasscodeCryptObjectFactory passcodeCryptObjectFactory) {
        Intrinsics.g(passcodeCryptObjectFactory, "passcodeCryptObjectFactory");
        this.passcodeStore = passcodeStore;
        this.cryptObjectFactory = passcodeCryptObjectFactory;
    }

    /**
     * Runs in composition. Each time it runs, it calls authenticate again, or reports
     * ActivityNotFound again.
     */
    public final void showPrompt(PasscodeSetupCallback callback, Composer composer, int $changed) {
        // This restart group must stay paired with endRestartGroup below.
        Composer2 composer2 = composer.g(2132989827);
        FragmentActivity activity = PasscodeDatastoreMigration.findFragmentActivity((Context) composer2.consume(AndroidCompositionLocals_androidKt.b_5));
        BiometricAuthCallback authCallback = new BiometricAuthCallback(callback, this);
        // BiometricPrompt needs a FragmentActivity, so without one the outcome is reported
        // directly and no prompt is shown.
        if (activity == null) {
            callback.onResult(Transitions.ActivityNotFound.INSTANCE);
        } else {
            BiometricPrompt prompt = new BiometricPrompt(activity, authCallback);
            BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
            builder.a = activity.getString(StringIds.title_enable_fingerprint);
            // Device credential is not an allowed authenticator here, so a negative button label
            // is required. build() throws without it.
            builder.b = activity.getString(CommonStringIds.general_dialog_cancel_button);
            // strong biometric authenticators only
            builder.c = 15;
            // The prompt is bound to the factory's lazily created crypto object.
            prompt.authenticate(builder.build(), (BiometricPrompt.CryptoObject) cryptObjectFactory.cryptoObject.getValue());
        }
        RecomposeScope scope = composer2.endRestartGroup();
        // On recomposition, SetupLambda kind 0 calls showPrompt again with the same callback and
        // flags.
        if (scope != null) scope.d = new SetupLambda(this, $changed, 0, callback);
    }
}
