package mega.privacy.android.app.presentation.settings.startscreen.model

import androidx.annotation.StringRes
import mega.privacy.android.domain.entity.preference.StartScreen

/**
 * A start screen as the start screen setting offers it
 *
 * @property startScreen the screen
 * @property title the name of its section
 */
data class StartScreenOption(
    val startScreen: StartScreen,
    @StringRes val title: Int,
)
