package mega.privacy.android.app.presentation.videosection

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Video to playlist activity
 */
@AndroidEntryPoint
class VideoToPlaylistActivity : Hilt_VideoToPlaylistActivity() {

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
