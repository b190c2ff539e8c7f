package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.ThemePreference

/**
 * Get the theme mode
 */
fun interface GetThemeMode {
    /**
     * Invoke
     *
     * @return flow of the theme preference
     */
    operator fun invoke(): Flow<ThemePreference>
}
