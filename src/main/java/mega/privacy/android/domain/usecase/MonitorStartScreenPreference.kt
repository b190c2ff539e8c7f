package mega.privacy.android.domain.usecase

import kotlinx.coroutines.flow.Flow
import mega.privacy.android.domain.entity.preference.StartScreen

/**
 * Monitor the preferred start screen
 */
fun interface MonitorStartScreenPreference {
    /**
     * Invoke
     *
     * @return flow of the preferred start screen, null while none is set
     */
    operator fun invoke(): Flow<StartScreen?>
}
