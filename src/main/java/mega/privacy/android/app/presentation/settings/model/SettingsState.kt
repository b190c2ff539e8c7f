package mega.privacy.android.app.presentation.settings.model

/**
 * The state of the settings screen
 *
 * @property hideRecentActivityChecked whether the recent activity is hidden
 * @property showHiddenItems whether hidden items are shown
 */
data class SettingsState(
    val hideRecentActivityChecked: Boolean = false,
    val showHiddenItems: Boolean = false,
)
