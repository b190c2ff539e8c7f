package mega.privacy.android.app.presentation.settings.startscreen.model

import mega.privacy.android.domain.entity.preference.StartScreen

/**
 * A start screen as the start screen setting offers it
 */
data class StartScreenOption(
    val startScreen: StartScreen,
)
