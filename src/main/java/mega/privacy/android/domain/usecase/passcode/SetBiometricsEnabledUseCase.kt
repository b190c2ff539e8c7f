package mega.privacy.android.domain.usecase.passcode

import mega.privacy.android.domain.repository.security.PasscodeRepository
import javax.inject.Inject

/**
 * Set whether biometrics unlock the app
 */
class SetBiometricsEnabledUseCase @Inject constructor(
    private val passcodeRepository: PasscodeRepository,
) {
    /**
     * Invoke
     *
     * @param enabled true to unlock with biometrics
     */
    suspend operator fun invoke(enabled: Boolean) =
        passcodeRepository.setBiometricsEnabled(enabled)
}
