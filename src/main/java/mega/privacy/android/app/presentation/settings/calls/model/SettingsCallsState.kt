package mega.privacy.android.app.presentation.settings.calls.model

import mega.privacy.android.domain.entity.CallsSoundEnabledState

/**
 * The state of the calls settings
 *
 * @property soundNotifications whether a sound plays when participants join or leave a call
 */
data class SettingsCallsState(
    val soundNotifications: CallsSoundEnabledState? = null,
)
