/*
 * Shows the passcode-setup biometric prompt from inside a Compose restart group. It finds the
 * hosting FragmentActivity from the local context and routes the prompt's events through a
 * BiometricAuthCallback. If there is no activity, it reports ActivityNotFound and shows nothing.
 * When the group ends, it registers a kind-0 SetupLambda so that Compose can call showPrompt again
 * with the same callback.
 */
package passcode.setup;

import analytics.PasscodeDatastoreMigration;

import android.content.Context;

import androidx.biometric.BiometricPrompt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.fragment.app.FragmentActivity;

import callbacks.PasscodeSetupCallback;


import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory;

import kotlin.jvm.internal.Intrinsics;

import app.di.StringIds;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import store.PasscodeStore;

/**
 * Shows the biometric prompt used while setting up the passcode and reports the outcome to the callback.
 */
public final class PasscodeSetupPrompt {
    /**
     * BiometricAuthCallback reaches this through its owner field.
     */
    public final PasscodeStore passcodeStore;
    public final PasscodeCryptObjectFactory cryptObjectFactory;

    public PasscodeSetupPrompt(PasscodeStore passcodeStore, PasscodeCryptObjectFactory passcodeCryptObjectFactory) {
        Intrinsics.checkNotNullParameter(passcodeCryptObjectFactory, "passcodeCryptObjectFactory");
        this.passcodeStore = passcodeStore;
        this.cryptObjectFactory = passcodeCryptObjectFactory;
    }

    public final void showPrompt(PasscodeSetupCallback callback, Composer composer, int $changed) {
        // Both branches below fall through to endRestartGroup, which keeps this start paired with
        // its end as Compose requires.
        Composer composer2 = composer.startRestartGroup(2132989827);
        FragmentActivity activity = PasscodeDatastoreMigration.findFragmentActivity((Context) composer2.consume(AndroidCompositionLocals_androidKt.getLocalContext()));
        BiometricAuthCallback authCallback = new BiometricAuthCallback(callback, this);
        // BiometricPrompt needs a FragmentActivity, so a context without one ends the flow through
        // onResult instead of throwing.
        if (activity == null) {
            callback.onResult(Transitions.ActivityNotFound.INSTANCE);
        } else {
            BiometricPrompt prompt = new BiometricPrompt(activity, authCallback);
            BiometricPrompt.PromptInfo.Builder builder = new BiometricPrompt.PromptInfo.Builder();
            builder.setTitle(activity.getString(StringIds.title_enable_fingerprint));
            // The library requires negative text when device credential is not allowed; pressing
            // it arrives as ERROR_NEGATIVE_BUTTON and is mapped to Cancelled.
            builder.setNegativeButtonText(activity.getString(app.resources2.StringIds.general_dialog_cancel_button));
            // strong biometric authenticators only
            builder.setAllowedAuthenticators(15);
            // Passing a CryptoObject ties a successful authentication to it and hands it back in
            // the AuthenticationResult.
            prompt.authenticate(builder.build(), (BiometricPrompt.CryptoObject) cryptObjectFactory.cryptoObject.getValue());
        }
        ScopeUpdateScope scope = composer2.endRestartGroup();
        // The scope is null when the composer tracks no restart; otherwise, recomposition replays
        // showPrompt through kind 0 with the same callback and the original $changed.
        if (scope != null) scope.updateScope(new SetupLambda(this, $changed, 0, callback));
    }
}
