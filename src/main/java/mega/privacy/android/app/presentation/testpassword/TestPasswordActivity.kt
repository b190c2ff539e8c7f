package mega.privacy.android.app.presentation.testpassword

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Test password activity
 */
@AndroidEntryPoint
class TestPasswordActivity : Hilt_TestPasswordActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
