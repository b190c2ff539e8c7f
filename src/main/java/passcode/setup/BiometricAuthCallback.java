/*
 * Turns the outcomes of a biometric prompt into calls on a PasscodeSetupCallback. Terminal errors
 * become a result transition: the negative button or a user cancel gives Cancelled, and any other
 * code gives Failed carrying the error text. A single rejected attempt logs a warning and runs
 * onFailure. Success starts a coroutine in the callback's view model scope and then runs
 * onSuccess.
 */
package passcode.setup;


import androidx.biometric.BiometricPrompt;
import androidx.lifecycle.ViewModelKt;

import callbacks.PasscodeSetupCallback;

import kotlin.jvm.internal.Intrinsics;

import logging.AppLogger;

import settings.CloudDriveExplorerInjector;
import settings.PasscodeViewModel;

import store.PasscodeStore;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final PasscodeSetupCallback callback;
    public final PasscodeSetupPrompt owner;

    public BiometricAuthCallback(PasscodeSetupCallback callback, PasscodeSetupPrompt owner) {
        this.callback = callback;
        this.owner = owner;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence errString) {
        Intrinsics.checkNotNullParameter(errString, "errString");
        PasscodeStore passcodeStore = owner.passcodeStore;
        Transitions transition;
        // Pressing the cancel button and dismissing the prompt both count as cancellation, not
        // failure, so no message is kept; for example, ERROR_USER_CANCELED yields
        // Cancelled.INSTANCE.
        switch (errorCode) {
            case BiometricPrompt.ERROR_NEGATIVE_BUTTON:
            case BiometricPrompt.ERROR_USER_CANCELED:
                transition = Transitions.Cancelled.INSTANCE;
                break;
            default:
                String message = errString.toString();
                Intrinsics.checkNotNullParameter(message, "message");
                transition = new Transitions.Failed(message);
                break;
        }
        callback.onResult(transition);
    }

    @Override
    public final void onAuthenticationFailed() {
        PasscodeSetupCallback callback = this.callback;
        // The library calls this for each biometric that is read but not recognised while the
        // prompt stays open, so onFailure may run several times before a final result.
        AppLogger.log.w("Biometric authentication failed during passcode setup");
        callback.onFailure.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        PasscodeSetupCallback callback = this.callback;
        PasscodeViewModel settings = callback.viewModel;
        // The coroutine is launched and not awaited, so onSuccess runs before the injected work
        // finishes; the job lives in the view model's scope and is cancelled when that view model
        // is cleared.
        kotlinx.coroutines.BuildersKt.launch(ViewModelKt.getViewModelScope(settings), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new CloudDriveExplorerInjector(settings, null));
        callback.onSuccess.invoke();
    }
}
