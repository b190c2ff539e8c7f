package mega.privacy.android.app.presentation.passcode.mapper

import mega.privacy.android.app.presentation.passcode.model.PasscodeUIType
import mega.privacy.android.domain.entity.passcode.PasscodeType
import javax.inject.Inject

/**
 * Maps a [PasscodeType] to the [PasscodeUIType] the passcode screen shows
 */
class PasscodeTypeMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param passcodeType the passcode type, null when none is set
     * @return the UI type, null when no passcode type is set
     */
    operator fun invoke(passcodeType: PasscodeType?): PasscodeUIType? =
        passcodeType?.let { map(it, false) }

    private fun map(passcodeType: PasscodeType, isBiometricEnabled: Boolean): PasscodeUIType =
        when (passcodeType) {
            is PasscodeType.Pin -> PasscodeUIType.Pin(isBiometricEnabled, passcodeType.digits)
            PasscodeType.Password -> PasscodeUIType.Alphanumeric(isBiometricEnabled)
            is PasscodeType.Biometric -> map(passcodeType.fallback, true)
        }
}
