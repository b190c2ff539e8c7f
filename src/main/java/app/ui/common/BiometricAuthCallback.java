/*
 * Adapts BiometricPrompt's authentication outcomes to three Kotlin no-argument lambdas supplied at
 * construction. A user cancellation closes the hosting activity instead of reaching the error
 * lambda, while other errors, rejected attempts and success each invoke their own lambda.
 */
package app.ui.common;

import android.app.Activity;

import androidx.biometric.BiometricPrompt;
import androidx.fragment.app.FragmentActivity;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

public final class BiometricAuthCallback extends BiometricPrompt.AuthenticationCallback {
    public final Function0<Unit> onFailed;
    public final FragmentActivity activity;
    public final Function0<Unit> onError;
    public final Function0<Unit> onSuccess;

    public BiometricAuthCallback(Function0<Unit> onFailed, FragmentActivity activity, Function0<Unit> onError, Function0<Unit> onSuccess) {
        this.onFailed = onFailed;
        this.activity = activity;
        this.onError = onError;
        this.onSuccess = onSuccess;
    }

    @Override
    public final void onAuthenticationError(int errorCode, CharSequence charSequence) {
        // Throws if the prompt passes a null error string, before any lambda or the activity is
        // touched.
        Intrinsics.checkNotNullParameter(charSequence, "errString");
        // 10 is BiometricPrompt.ERROR_USER_CANCELED
        if (errorCode == 10) {
            // The activity may be null, in which case a cancellation has no effect at all.
            Activity activity = this.activity;
            if (activity != null) {
                activity.finish();
            }
        } else {
            this.onError.invoke();
        }
    }

    @Override
    public final void onAuthenticationFailed() {
        // Runs for each recognised-but-rejected attempt while the prompt stays open, so it can
        // fire several times before success or error.
        this.onFailed.invoke();
    }

    @Override
    public final void onAuthenticationSucceeded(BiometricPrompt.AuthenticationResult result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this.onSuccess.invoke();
    }
}
