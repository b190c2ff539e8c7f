package mega.privacy.android.app.presentation.contactinfo

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Compose contact info activity
 */
@AndroidEntryPoint
class ComposeContactInfoActivity : Hilt_ComposeContactInfoActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
