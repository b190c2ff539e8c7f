package mega.privacy.android.navigation.settings.arguments

/**
 * A preference that settings opens at (written for the first commit's callers, which name it)
 *
 * @property preferenceId key of the preference to show
 * @property requiresNavigation whether settings must first navigate to the screen holding it
 * @property rootId key of the settings screen that holds it
 */
data class TargetPreference(
    val preferenceId: String,
    val requiresNavigation: Boolean,
    val rootId: String,
)
