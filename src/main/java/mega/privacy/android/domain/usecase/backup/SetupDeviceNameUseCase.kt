package mega.privacy.android.domain.usecase.backup

import javax.inject.Inject
import mega.privacy.android.domain.repository.EnvironmentRepository

/**
 * Setup device name use case
 */
class SetupDeviceNameUseCase @Inject constructor(
    private val getDeviceNameUseCase: GetDeviceNameUseCase,
    private val getDeviceIdUseCase: GetDeviceIdUseCase,
    private val setDeviceNameUseCase: RenameDeviceUseCase,
    private val environmentRepository: EnvironmentRepository,
)
