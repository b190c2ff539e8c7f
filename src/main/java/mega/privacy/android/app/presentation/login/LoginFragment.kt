package mega.privacy.android.app.presentation.login

import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.sync.Mutex
import mega.privacy.android.domain.qualifier.LoginMutex
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Login fragment
 */
@AndroidEntryPoint
class LoginFragment : Hilt_LoginFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Login mutex
     */
    @Inject
    @LoginMutex
    lateinit var loginMutex: Mutex
}
