package mega.privacy.android.app.presentation.settings.calls

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Settings calls fragment
 */
@AndroidEntryPoint
class SettingsCallsFragment : Hilt_SettingsCallsFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
