package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Notes that the current user exported the master key (the recovery key)
 */
class SetMasterKeyExportedUseCase @Inject constructor(
    private val repository: SettingsRepository,
) {
    /**
     * Invoke
     */
    suspend operator fun invoke() = repository.setMasterKeyExported()
}
