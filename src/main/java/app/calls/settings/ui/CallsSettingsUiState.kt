package app.calls.settings.ui

/**
 * What the calls settings screen shows (app/calls/settings/CallsSettingsScreens), which no file held: whether the
 * sound notifications of calls are on, null until the setting is loaded.
 */
data class CallsSettingsUiState(@JvmField val soundEnabled: Boolean? = null)
