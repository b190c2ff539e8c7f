package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * The master key (the recovery key) of the current user, to export
 */
class GetExportMasterKeyUseCase @Inject constructor(
    private val repository: SettingsRepository,
) {
    /**
     * Invoke
     *
     * @return the master key, or null while logged out
     */
    suspend operator fun invoke(): String? = repository.getExportMasterKey()
}
