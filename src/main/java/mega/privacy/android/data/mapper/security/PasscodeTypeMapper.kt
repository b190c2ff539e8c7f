package mega.privacy.android.data.mapper.security

import mega.privacy.android.domain.entity.passcode.PasscodeType
import javax.inject.Inject

/**
 * Maps a stored passcode type and the biometrics setting to a [PasscodeType]
 */
class PasscodeTypeMapper @Inject constructor() {
    /**
     * Invoke
     *
     * @param passcodeType stored passcode type, as [PasscodeTypeStringMapper] writes it
     * @param biometricsEnabled whether biometrics unlock the app
     * @return null when no or no known type is stored
     */
    operator fun invoke(passcodeType: String?, biometricsEnabled: Boolean?): PasscodeType? {
        val type = when {
            passcodeType == null -> return null
            passcodeType == PasscodeTypeStringMapper.PASSWORD -> PasscodeType.Password
            else -> passcodeType.toIntOrNull()?.let { PasscodeType.Pin(it) } ?: return null
        }
        return if (biometricsEnabled == true) PasscodeType.Biometric(type) else type
    }
}
