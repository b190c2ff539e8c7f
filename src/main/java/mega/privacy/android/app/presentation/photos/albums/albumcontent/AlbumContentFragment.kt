/*
 * Shows one album, either a user album or a system album, chosen by the argument that newInstance
 * puts into the fragment's arguments. AlbumContentViewModel is scoped to this fragment and
 * supplies the album, its photos, an error and systemAlbum. The activity-scoped AlbumsViewModel
 * performs deletion. Renaming, adding photos, getting or removing the link, and deleting appear
 * only for user albums. Opening a photo starts ImagePreviewActivity, with extras naming either the
 * system album or the album id. After a delete, the fragment pops itself once the album turns
 * null.
 */
package mega.privacy.android.app.presentation.photos.albums.albumcontent

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineDispatcher
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewActivity
import mega.privacy.android.app.presentation.imagepreview.fetcher.ImageNodeFetcher
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewFetcherSource
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewMenuSource
import mega.privacy.android.app.presentation.photos.albums.AlbumScreenWrapperActivity
import mega.privacy.android.app.presentation.photos.albums.AlbumsViewModel
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.Album
import mega.privacy.android.domain.qualifier.DefaultDispatcher
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * The content of an album: its photos, renaming it, adding and removing photos, its link and
 * deleting it
 */
@AndroidEntryPoint
class AlbumContentFragment : Hilt_AlbumContentFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Default dispatcher
     */
    @DefaultDispatcher
    @Inject
    lateinit var defaultDispatcher: CoroutineDispatcher

    /**
     * Fragment scoped; the fragment arguments set by newInstance reach it through its
     * SavedStateHandle.
     */
    private val viewModel: AlbumContentViewModel by viewModels()

    /**
     * The same activity-wide instance PhotosFragment uses, so deleting here updates the albums
     * list there.
     */
    private val albumsViewModel: AlbumsViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val album by viewModel.album.collectAsState()
            val photos by viewModel.photos.collectAsState()
            val error by viewModel.error.collectAsState()
            // Local UI flags held with remember, so they are lost when the fragment's view is
            // recreated.
            var renaming by remember { mutableStateOf(false) }
            var deleted by remember { mutableStateOf(false) }
            var removingLink by remember { mutableStateOf(false) }
            // Pops only when this screen asked for the delete and the album has since become null.
            // The effect is keyed on both values, so it runs again when either changes.
            LaunchedEffect(deleted, album) { if (deleted && album == null) parentFragmentManager.popBackStack() }
            // Non-null only for a system album. It is read directly rather than collected, so it
            // does not change while shown.
            val systemAlbum = viewModel.systemAlbum
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // A system album shows its resource title; a user album shows its title, or an
                // empty string until it loads.
                Text(systemAlbum?.let { stringResource(systemAlbumTitle(it)) } ?: album?.title.orEmpty(), Modifier.padding(16.dp))
                if (error != null) Text(stringResource(R.string.general_something_went_wrong_error), Modifier.padding(16.dp))
                // The form starts from the current title and hides itself after OK.
                if (renaming) RenameForm(album?.title.orEmpty()) { renaming = false }
                if (systemAlbum == null) Row {
                    Action(R.string.context_rename) { renaming = true }
                    Action(R.string.album_add_to_media) {
                        startActivity(AlbumScreenWrapperActivity.createAlbumPhotosSelectionIntent(requireContext(), viewModel.albumId.id))
                    }
                    Action(R.string.context_get_link) {
                        // Always opens the link screen with the sensitive flag false.
                        startActivity(AlbumScreenWrapperActivity.createIntent(viewModel.albumId.id, requireContext(), false))
                    }
                    // Removing the link is offered only for an exported album; it first shows the
                    // confirmation row below.
                    if (album?.isExported == true) Action(R.string.context_remove_link_menu) { removingLink = true }
                    Action(R.string.context_delete) {
                        // The flag is set before the request so the pop effect can react when the
                        // album disappears.
                        deleted = true
                        albumsViewModel.deleteAlbums(listOf(viewModel.albumId))
                    }
                }
                if (removingLink) Row {
                    Text(stringResource(R.string.context_remove_link_warning_text), Modifier.padding(8.dp))
                    Action(R.string.general_remove) {
                        // Removal runs in the view model; the row hides right away, whatever the
                        // outcome.
                        viewModel.disableExportAlbum()
                        removingLink = false
                    }
                    Action(R.string.general_dialog_cancel_button) { removingLink = false }
                }
                if (photos.isEmpty()) {
                    // Every system album, not just favourites, uses the favourites empty hint.
                    Text(stringResource(if (systemAlbum == null) R.string.photos_user_album_empty_album else R.string.empty_hint_favourite_album))
                }
                photos.forEach { photo ->
                    Row(Modifier.clickable {
                        // The preview gets the system album's text under SYSTEM_ALBUM, or else the
                        // user album's id under ALBUM_ID.
                        startActivity(
                            ImagePreviewActivity.createIntent(
                                requireContext(),
                                ImagePreviewFetcherSource.ALBUM_CONTENT,
                                ImagePreviewMenuSource.ALBUM_CONTENT,
                                NodeId(photo.id),
                                systemAlbum?.let { mapOf(ImageNodeFetcher.SYSTEM_ALBUM to it.toString()) }
                                    ?: mapOf(ImageNodeFetcher.ALBUM_ID to viewModel.albumId.id),
                            )
                        )
                    }) {
                        Text(photo.name, Modifier.padding(8.dp))
                        // Removing a single photo is offered only in user albums, through its own
                        // clickable inside the clickable row.
                        if (systemAlbum == null) Action(R.string.general_remove) { viewModel.removePhotosFromAlbum(listOf(photo)) }
                    }
                }
            }
        }
    }

    @Composable
    private fun RenameForm(title: String, onDone: () -> Unit) {
        // remember has no key, so a title that changes while the form is open does not reset the
        // typed name.
        var name by remember { mutableStateOf(title) }
        Row {
            TextField(value = name, onValueChange = { name = it }, singleLine = true)
            Action(R.string.general_ok) {
                // The name is passed as typed, with no trimming or duplicate check here.
                viewModel.updateAlbumName(name)
                onDone()
            }
        }
    }

    @Composable
    private fun Action(text: Int, onClick: () -> Unit) {
        // Shared look for the clickable text actions on this screen: a padded label from a string
        // resource.
        Text(stringResource(text), Modifier.clickable(onClick = onClick).padding(8.dp))
    }

    companion object {
        /**
         * The content of the album
         */
        fun newInstance(albumId: Long) = AlbumContentFragment().apply {
            // Argument under ALBUM_ID for a user album.
            arguments = bundleOf(AlbumContentViewModel.ALBUM_ID to albumId)
        }

        /**
         * The content of the system album
         */
        fun newInstance(systemAlbum: Album) = AlbumContentFragment().apply {
            // Stores the system album as its toString() text under SYSTEM_ALBUM.
            arguments = bundleOf(AlbumContentViewModel.SYSTEM_ALBUM to systemAlbum.toString())
        }

        /**
         * The name of the system album, a string resource
         */
        fun systemAlbumTitle(systemAlbum: Album): Int = when (systemAlbum) {
            // Gif and Raw have their own titles; any other Album, user albums included, gets the
            // favourites title.
            Album.GifAlbum -> R.string.photos_album_title_gif
            Album.RawAlbum -> R.string.photos_album_title_raw
            else -> R.string.title_favourites_album
        }
    }
}
