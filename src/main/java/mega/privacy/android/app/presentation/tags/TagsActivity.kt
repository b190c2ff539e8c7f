package mega.privacy.android.app.presentation.tags

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Tags activity
 */
@AndroidEntryPoint
class TagsActivity : Hilt_TagsActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
