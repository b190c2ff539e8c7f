package mega.privacy.android.app.presentation.photos.albums

import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.presentation.photos.albums.importlink.AlbumImportPreviewProvider
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Album screen wrapper activity
 */
@AndroidEntryPoint
class AlbumScreenWrapperActivity : Hilt_AlbumScreenWrapperActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Album import preview provider
     */
    @Inject
    lateinit var albumImportPreviewProvider: AlbumImportPreviewProvider
}
