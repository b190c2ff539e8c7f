/*
 * Builds the photos screen from three rows of tappable text actions, with a list below them that
 * depends on the tab held by PhotosViewModel. The tab row sends each tab's index back to the view
 * model, whose selected tab picks the list: index 0 shows the timeline's photo names, and any
 * other index shows the albums with their counts. The other actions forward straight to the
 * caller's callbacks. PhotosScreen wraps the content so it can be invoked with a composer that the
 * caller supplies.
 */
package mega.privacy.android.app.presentation.photos.compose.main

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.photos.PhotoDownloaderViewModel
import mega.privacy.android.app.presentation.photos.PhotosViewComposeCoordinator
import mega.privacy.android.app.presentation.photos.PhotosViewModel
import mega.privacy.android.app.presentation.photos.albums.AlbumsViewModel
import mega.privacy.android.app.presentation.photos.albums.model.UIAlbum
import mega.privacy.android.app.presentation.photos.timeline.viewmodel.TimelineViewModel
import mega.privacy.android.core.ui.mapper.FileTypeIconMapper
import mega.privacy.android.domain.entity.photos.Album
import mega.privacy.android.domain.entity.photos.AlbumId
import screencallbacks.ScreenCallback
import sidecallbacks.SideCallback

/**
 * The photos screen, in the form its navigation destination (PhotosScreenNavigationKt) calls it,
 * with the composer and its changed flags last: the timeline and albums tabs over the view models,
 * with the screen's actions (camera uploads, search, select, filter, more) and its callbacks
 */
fun PhotosScreen(
    photosViewComposeCoordinator: PhotosViewComposeCoordinator,
    photosViewModel: PhotosViewModel,
    timelineViewModel: TimelineViewModel,
    albumsViewModel: AlbumsViewModel,
    photoDownloaderViewModel: PhotoDownloaderViewModel,
    fileTypeIconMapper: FileTypeIconMapper,
    onCameraUploadsClick: () -> Unit,
    onAlbumClick: (UIAlbum) -> Unit,
    onAlbumIdClick: (AlbumId) -> Unit,
    onSearchClick: () -> Unit,
    onSelectClick: () -> Unit,
    onFilterClick: () -> Unit,
    onMoreClick: () -> Unit,
    extraCallback: ScreenCallback,
    leftCallback: SideCallback,
    rightCallback: SideCallback,
    composer: Composer,
    changed: Int,
) {
    // The composable lambda is cast to a plain function of a composer and flags, so it can be
    // invoked directly with the composer the caller passes.
    @Suppress("UNCHECKED_CAST")
    val content = @Composable {
        PhotosContent(
            photosViewModel, timelineViewModel, albumsViewModel, onCameraUploadsClick, onAlbumClick,
            onAlbumIdClick, onSearchClick, onSelectClick, onFilterClick, onMoreClick,
        )
    } as (Composer, Int) -> Unit
    content(composer, 0)
}

@Composable
private fun PhotosContent(
    photosViewModel: PhotosViewModel,
    timelineViewModel: TimelineViewModel,
    albumsViewModel: AlbumsViewModel,
    onCameraUploadsClick: () -> Unit,
    onAlbumClick: (UIAlbum) -> Unit,
    onAlbumIdClick: (AlbumId) -> Unit,
    onSearchClick: () -> Unit,
    onSelectClick: () -> Unit,
    onFilterClick: () -> Unit,
    onMoreClick: () -> Unit,
) {
    // The selected tab index decides which list follows; the list switches when the view model
    // emits a new index.
    val tab by photosViewModel.selectedTab.collectAsState()
    // A scrollable Column composes every row at once, so each photo or album name is laid out even
    // when it is off screen.
    Column(Modifier.verticalScroll(rememberScrollState())) {
        Row {
            // The list order fixes the indices sent to onTabSelected: timeline is 0 and album is
            // 1, matching the tab == 0 check below.
            listOf(R.string.tab_title_timeline, R.string.tab_title_album).forEachIndexed { index, title ->
                Action(stringResource(title)) { photosViewModel.onTabSelected(index) }
            }
        }
        Row {
            Action(stringResource(R.string.general_camera_uploads), onCameraUploadsClick)
            Action(stringResource(R.string.photos_action_filter), onFilterClick)
            Action("…", onMoreClick)
        }
        Row {
            Action(stringResource(R.string.action_search), onSearchClick)
            Action(stringResource(R.string.action_select_all), onSelectClick)
        }
        // Each branch collects its own view model's state, so only the shown tab's state is
        // subscribed while that branch is composed.
        if (tab == 0) {
            val state by timelineViewModel.state.collectAsState()
            state.photos.forEach { photo -> Text(photo.name, Modifier.padding(8.dp)) }
        } else {
            val state by albumsViewModel.state.collectAsState()
            state.albums.forEach { album ->
                Text("${album.title} (${album.count})", Modifier.clickable {
                    // onAlbumClick fires for every album, and onAlbumIdClick follows only when the
                    // album's id is an Album.UserAlbum, passing that value's own id.
                    onAlbumClick(album)
                    (album.id as? Album.UserAlbum)?.let { onAlbumIdClick(it.id) }
                }.padding(8.dp))
            }
        }
    }
}

@Composable
private fun Action(text: String, onClick: () -> Unit) {
    // Padding is applied after clickable, so the 8 dp around the text is part of the tappable
    // area.
    Text(text, Modifier.clickable(onClick = onClick).padding(8.dp))
}
