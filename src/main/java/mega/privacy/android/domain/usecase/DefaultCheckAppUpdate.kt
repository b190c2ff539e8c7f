package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.repository.EnvironmentRepository
import javax.inject.Inject

/**
 * Default check app update: compares the installed version with the one kept when the app last
 * ran, and keeps the installed one
 */
class DefaultCheckAppUpdate @Inject constructor(
    private val repository: EnvironmentRepository,
) : CheckAppUpdate {
    override suspend fun invoke(): Boolean {
        val installedVersionCode = repository.getInstalledVersionCode()
        val lastVersionCode = repository.getLastSavedVersionCode()
        if (lastVersionCode == installedVersionCode) return false
        repository.saveVersionCode(installedVersionCode)
        return lastVersionCode != null
    }
}
