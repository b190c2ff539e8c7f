package mega.privacy.android.app.mediaplayer

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Select subtitle file activity
 */
@AndroidEntryPoint
class SelectSubtitleFileActivity : Hilt_SelectSubtitleFileActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
