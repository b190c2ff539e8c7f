package mega.privacy.android.app.presentation.meeting.chat

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Chat fragment
 */
@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Passcode crypt object factory
     */
    @Inject
    lateinit var passcodeCryptObjectFactory: PasscodeCryptObjectFactory
}
