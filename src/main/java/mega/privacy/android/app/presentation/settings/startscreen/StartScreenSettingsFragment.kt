package mega.privacy.android.app.presentation.settings.startscreen

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Start screen settings fragment
 */
@AndroidEntryPoint
class StartScreenSettingsFragment : Hilt_StartScreenSettingsFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
