package mega.privacy.android.app.presentation.login.confirmemail

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Confirm email fragment
 */
@AndroidEntryPoint
class ConfirmEmailFragmentV2 : Hilt_ConfirmEmailFragmentV2() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
