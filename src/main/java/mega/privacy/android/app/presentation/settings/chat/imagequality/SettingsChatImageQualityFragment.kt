package mega.privacy.android.app.presentation.settings.chat.imagequality

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Settings chat image quality fragment
 */
@AndroidEntryPoint
class SettingsChatImageQualityFragment : Hilt_SettingsChatImageQualityFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
