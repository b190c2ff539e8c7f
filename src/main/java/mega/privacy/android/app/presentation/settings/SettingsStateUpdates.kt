package mega.privacy.android.app.presentation.settings

import mega.privacy.android.app.presentation.settings.model.SettingsState

/**
 * The settings state with the recent activity hidden or not, as this value says: the update that
 * the first commit's [SettingsViewModelMap8Collector] builds for each value of the hide-recent-
 * activity setting
 */
internal fun Boolean.settingsStateUpdate13(state: SettingsState): SettingsState =
    state.copy(hideRecentActivityChecked = this)
