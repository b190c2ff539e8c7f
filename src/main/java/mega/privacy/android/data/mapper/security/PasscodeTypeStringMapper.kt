package mega.privacy.android.data.mapper.security

import mega.privacy.android.domain.entity.passcode.PasscodeType
import javax.inject.Inject

/**
 * Maps a [PasscodeType] to the string that is stored
 */
class PasscodeTypeStringMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param passcodeType passcode type
     * @return the number of digits of a PIN, or [PASSWORD]; a biometric type stores its fallback
     */
    operator fun invoke(passcodeType: PasscodeType): String = when (passcodeType) {
        is PasscodeType.Pin -> passcodeType.digits.toString()
        PasscodeType.Password -> PASSWORD
        is PasscodeType.Biometric -> invoke(passcodeType.fallback)
    }

    internal companion object {
        const val PASSWORD = "alphanumeric"
    }
}
