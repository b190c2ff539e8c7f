/*
 * Streams the theme preference from the settings repository and replaces a missing (null) value
 * with the system preference.
 */
package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mega.privacy.android.domain.entity.ThemePreference
import mega.privacy.android.domain.repository.SettingsRepository
import javax.inject.Inject

/**
 * Default get theme mode
 *
 * @property settingsRepository
 */
class DefaultGetThemeMode @Inject constructor(
    private val settingsRepository: SettingsRepository,
) : GetThemeMode {
    /**
     * For example, the stream null, Dark, null becomes System, Dark, System, so callers never see
     * null.
     */
    override fun invoke(): Flow<ThemePreference> =
        settingsRepository.monitorThemeMode().map { it ?: ThemePreference.System }
}
