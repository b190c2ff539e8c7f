package mega.privacy.android.app.presentation.contact.invite.contact

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Invite contact activity
 */
@AndroidEntryPoint
class InviteContactActivity : Hilt_InviteContactActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode
}
