package mega.privacy.android.domain.usecase.meeting

import mega.privacy.android.domain.entity.CallsSoundEnabledState

/**
 * Set the calls sound notifications setting
 */
fun interface SetCallsSoundNotifications {
    /**
     * Invoke
     *
     * @param soundNotifications The new setting
     */
    suspend operator fun invoke(soundNotifications: CallsSoundEnabledState)
}
