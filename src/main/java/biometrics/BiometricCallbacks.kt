package biometrics

import androidx.biometric.BiometricPrompt

/**
 * Which no file held: what the unlock screen (app/ui/common/BiometricUnlockContent) does with the
 * biometric prompt's outcomes, and the crypto object the prompt authenticates with.
 */
class BiometricCallbacks(
    val onSuccess: () -> Unit,
    val onFailed: () -> Unit,
    val onError: () -> Unit,
    val cryptoObject: () -> BiometricPrompt.CryptoObject,
)
