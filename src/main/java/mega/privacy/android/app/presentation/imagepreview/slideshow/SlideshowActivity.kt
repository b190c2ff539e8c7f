package mega.privacy.android.app.presentation.imagepreview.slideshow

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Slideshow activity
 */
@AndroidEntryPoint
class SlideshowActivity : Hilt_SlideshowActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
