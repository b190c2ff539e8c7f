package mega.privacy.android.domain.usecase

import mega.privacy.android.domain.entity.preference.StartScreen

/**
 * Set the preferred start screen
 */
fun interface SetStartScreenPreference {
    /**
     * Invoke
     *
     * @param screen the start screen to keep
     */
    suspend operator fun invoke(screen: StartScreen)
}
