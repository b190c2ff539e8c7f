package mega.privacy.android.domain.entity.passcode

/**
 * Kind of passcode that unlocks the app
 */
sealed interface PasscodeType {

    /**
     * Numeric PIN
     *
     * @property digits number of digits of the PIN
     */
    data class Pin(val digits: Int) : PasscodeType

    /**
     * Alphanumeric password
     */
    data object Password : PasscodeType

    /**
     * Biometric unlock, with a passcode to fall back on
     *
     * @property fallback passcode type used when biometrics can't be used
     */
    data class Biometric(val fallback: PasscodeType) : PasscodeType
}
