package mega.privacy.android.app.presentation.slideshow

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Slideshow fragment
 */
@AndroidEntryPoint
class SlideshowFragment : Hilt_SlideshowFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
