/*
 * Hosts one album screen chosen by the string extra under ALBUM_SCREEN: photo selection for an
 * album, its link, or several links. The companion builds the intents, putting the screen name and
 * the album id under the key that the matching view model declares. Each screen collects its view
 * model's flows, and the selection screen closes the activity once its photos are added.
 * Everything is wrapped in AppTheme, whose dark mode follows the theme preference from
 * getThemeMode.
 */
package mega.privacy.android.app.presentation.photos.albums

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.photos.albums.getlink.AlbumGetLinkViewModel
import mega.privacy.android.app.presentation.photos.albums.importlink.AlbumImportPreviewProvider
import mega.privacy.android.app.presentation.photos.albums.photosselection.AlbumPhotosSelectionViewModel
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject
import designsystem.AppTheme
import extensions.isDarkMode
import mega.privacy.android.domain.entity.ThemePreference
import androidx.lifecycle.compose.collectAsStateWithLifecycle

/**
 * Album screen wrapper activity: the album screen that its intent names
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

    /**
     * Created lazily on first access, so only the view model of the screen shown is built.
     */
    private val photosSelectionViewModel: AlbumPhotosSelectionViewModel by viewModels()

    private val getLinkViewModel: AlbumGetLinkViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent { ScreenContent() }
    }

    /**
     * The album screen that the intent names, in the app's theme
     */
    @Composable
    fun ScreenContent() {
        // Starts from ThemePreference.System until the preference flow emits, and collects only
        // while the lifecycle is at least STARTED.
        val themeMode by getThemeMode().collectAsStateWithLifecycle(ThemePreference.System)
        AppTheme(isDark = themeMode.isDarkMode()) {
            // A missing or unknown screen name matches no branch, so only the empty theme shows.
            when (intent.getStringExtra(ALBUM_SCREEN)) {
                ALBUM_PHOTOS_SELECTION_SCREEN -> AlbumPhotosSelectionScreen()
                ALBUM_GET_LINK_SCREEN -> AlbumGetLinkScreen()
                ALBUM_GET_MULTIPLE_LINKS_SCREEN -> AlbumGetMultipleLinksScreen()
            }
        }
    }

    @Composable
    private fun AlbumPhotosSelectionScreen() {
        val viewModel = photosSelectionViewModel
        val photos by viewModel.photos.collectAsState()
        val selected by viewModel.selectedPhotoIds.collectAsState()
        val isAdded by viewModel.isAdded.collectAsState()
        // Closes the activity as soon as isAdded turns true, after addPhotos succeeds.
        LaunchedEffect(isAdded) { if (isAdded) finish() }
        Column(Modifier.verticalScroll(rememberScrollState())) {
            Text(stringResource(R.string.photos_album_selection_title), Modifier.padding(16.dp))
            // The row and its checkbox toggle the same photo; the check state is found by photo.id
            // in the selected ids.
            photos.forEach { photo ->
                Row(Modifier.clickable { viewModel.togglePhotoSelection(photo) }) {
                    Checkbox(checked = photo.id in selected, onCheckedChange = { viewModel.togglePhotoSelection(photo) })
                    Text(photo.name)
                }
            }
            // Adding does not close the screen here; the isAdded effect above does that.
            Text(stringResource(R.string.general_add), Modifier.clickable { viewModel.addPhotos() }.padding(16.dp))
        }
    }

    @Composable
    private fun AlbumGetLinkScreen() {
        val viewModel = getLinkViewModel
        // While link is null, only the title shows.
        val link by viewModel.link.collectAsState()
        Column {
            Text(stringResource(R.string.album_share_share_link_dialog_title), Modifier.padding(16.dp))
            link?.let { Text(it, Modifier.padding(16.dp)) }
        }
    }

    @Composable
    private fun AlbumGetMultipleLinksScreen() {
        val links by getLinkViewModel.links.collectAsState()
        Column {
            Text(stringResource(R.string.album_share_share_link_dialog_title), Modifier.padding(16.dp))
            // Shows one line per link in the order given, and only the title when the list is
            // empty.
            links.forEach { Text(it, Modifier.padding(16.dp)) }
        }
    }

    companion object {
        /**
         * The class's Compose stability flags, as the compiled callers read them (0: stable; the activity
         * holds no state that Compose reads)
         */
        @JvmField
        val stability: Int = 0

        /**
         * Extra key for the screen name; its values must match the branches in ScreenContent.
         */
        private const val ALBUM_SCREEN = "album_screen"
        private const val ALBUM_PHOTOS_SELECTION_SCREEN = "AlbumPhotosSelectionScreen"
        private const val ALBUM_GET_LINK_SCREEN = "AlbumGetLinkScreen"
        private const val ALBUM_GET_MULTIPLE_LINKS_SCREEN = "AlbumGetMultipleLinksScreen"

        /**
         * The intent that opens the album's link
         */
        fun createIntent(albumId: Long, context: Context, hasSensitiveElement: Boolean): Intent =
            Intent(context, AlbumScreenWrapperActivity::class.java)
                .putExtra(ALBUM_SCREEN, ALBUM_GET_LINK_SCREEN)
                .putExtra(AlbumGetLinkViewModel.ALBUM_ID, albumId)
                .putExtra(HAS_SENSITIVE_ELEMENT, hasSensitiveElement)

        /**
         * The intent that opens the choice of the photos to add to the album
         */
        fun createAlbumPhotosSelectionIntent(context: Context, albumId: Long): Intent =
            Intent(context, AlbumScreenWrapperActivity::class.java)
                .putExtra(ALBUM_SCREEN, ALBUM_PHOTOS_SELECTION_SCREEN)
                .putExtra(AlbumPhotosSelectionViewModel.ALBUM_ID, albumId)

        /**
         * Extra key for the flag createIntent receives; AlbumContentFragment passes false.
         */
        private const val HAS_SENSITIVE_ELEMENT = "has_sensitive_element"
    }
}
