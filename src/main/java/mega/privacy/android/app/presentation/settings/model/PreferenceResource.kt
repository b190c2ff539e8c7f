package mega.privacy.android.app.presentation.settings.model

/**
 * A preference that the settings screen is given in addition to its own
 */
class PreferenceResource
