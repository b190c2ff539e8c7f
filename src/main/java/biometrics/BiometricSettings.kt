package biometrics

/**
 * Which no file held: the user's biometric unlock setting, as the unlock screen
 * (app/ui/common/BiometricUnlockContent) reads it.
 *
 * @property isEnabled whether the user turned biometric unlock on
 */
data class BiometricSettings(val isEnabled: Boolean)
