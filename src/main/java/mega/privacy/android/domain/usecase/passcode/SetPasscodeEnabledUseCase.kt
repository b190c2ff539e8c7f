package mega.privacy.android.domain.usecase.passcode

import mega.privacy.android.domain.repository.security.PasscodeRepository
import javax.inject.Inject

/**
 * Enable or disable the passcode lock
 */
class SetPasscodeEnabledUseCase @Inject constructor(
    private val passcodeRepository: PasscodeRepository,
) {
    /**
     * Invoke
     *
     * @param enabled true to enable the passcode lock
     */
    suspend operator fun invoke(enabled: Boolean) =
        passcodeRepository.setPasscodeEnabled(enabled)
}
