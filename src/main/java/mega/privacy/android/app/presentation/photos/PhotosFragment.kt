/*
 * Shows the photos screen as Compose content with a tab row that switches between a timeline and a
 * list of albums, using three activity-scoped view models. The timeline groups photos by a date
 * pattern that depends on the selected time bar tab. The albums tab creates albums, opens album
 * content and drives selection of user albums. The selection starts, refreshes and ends a support
 * action mode stored in actionMode. Album content and the photo filter replace this fragment in
 * its container and are added to the back stack, so Back returns here.
 */
package mega.privacy.android.app.presentation.photos

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Checkbox
import androidx.compose.material3.TextButton
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.view.ActionMode
import mega.privacy.android.domain.entity.photos.AlbumId
import photos.actionmode.PhotosActionModeCallback
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import dagger.hilt.android.AndroidEntryPoint
import gallery.FilterType
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.imagepreview.ImagePreviewActivity
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewFetcherSource
import mega.privacy.android.app.presentation.imagepreview.model.ImagePreviewMenuSource
import mega.privacy.android.app.presentation.photos.albums.AlbumsViewModel
import mega.privacy.android.app.presentation.photos.albums.albumcontent.AlbumContentFragment
import mega.privacy.android.app.presentation.photos.timeline.photosfilter.PhotosFilterFragment
import mega.privacy.android.app.presentation.photos.timeline.viewmodel.TimelineViewModel
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.entity.photos.Album
import mega.privacy.android.domain.entity.photos.Photo
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import timeline.TimeBarTab
import java.time.format.DateTimeFormatter
import javax.inject.Inject

/**
 * Photos fragment: the timeline and the albums tabs
 */
@AndroidEntryPoint
class PhotosFragment : Hilt_PhotosFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Get feature flag use case
     */
    @Inject
    lateinit var getFeatureFlagUseCase: GetFeatureFlagValueUseCase

    /**
     * The timeline's photos, shared with its filter
     */
    val timelineViewModel: TimelineViewModel by activityViewModels()

    /**
     * The albums, shared with the albums' action mode
     */
    val albumsViewModel: AlbumsViewModel by activityViewModels()

    /**
     * Scoped to the activity, so the chosen tab persists while the activity lives, even when this
     * fragment's view is recreated.
     */
    private val photosViewModel: PhotosViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            // Tab value 0 shows the timeline; any other value shows the albums.
            val tab by photosViewModel.selectedTab.collectAsState()
            Column(Modifier.verticalScroll(rememberScrollState())) {
                Row {
                    // The list index is the tab value passed to onTabSelected, so the order here
                    // must match the check below: 0 is the timeline, 1 is the albums.
                    listOf(R.string.tab_title_timeline, R.string.tab_title_album).forEachIndexed { index, title ->
                        Text(stringResource(title), Modifier.clickable { photosViewModel.onTabSelected(index) }.padding(8.dp))
                    }
                }
                if (tab == 0) Timeline() else Albums()
            }
        }
    }

    @Composable
    private fun Timeline() {
        val state by timelineViewModel.state.collectAsState()
        Row {
            // Each time bar tab label selects that tab; the labels follow the enum's declaration
            // order.
            TimeBarTab.entries.forEach { tab ->
                Text(stringResource(tab.title), Modifier.clickable { timelineViewModel.onTimeBarTabSelected(tab) }.padding(8.dp))
            }
            Text(stringResource(R.string.photos_action_filter), Modifier.clickable { openFilter() }.padding(8.dp))
        }
        // The empty message depends on the media filter; the when lists every FilterType, so it
        // covers each filter.
        if (state.photos.isEmpty()) {
            Text(stringResource(when (state.mediaType) {
                FilterType.ALL_MEDIA -> R.string.timeline_empty_media
                FilterType.IMAGES -> R.string.timeline_empty_images
                FilterType.VIDEOS -> R.string.timeline_empty_videos
            }))
        }
        val tab = state.selectedTimeBarTab
        // Years uses "yyyy", Months uses "MMMM yyyy", and both Days and All use "d MMMM yyyy", so
        // a photo from 5 March 2023 falls under "2023", "March 2023" or "5 March 2023".
        val format = DateTimeFormatter.ofPattern(if (tab == TimeBarTab.Years) "yyyy" else if (tab == TimeBarTab.Months) "MMMM yyyy" else "d MMMM yyyy")
        // groupBy keeps keys in first-seen order, so groups follow the order of state.photos.
        // Because the key is the formatted text, March 2023 and March 2024 form separate groups.
        state.photos.groupBy { it.modificationTime.format(format) }.forEach { (date, photos) ->
            if (tab == TimeBarTab.All) {
                // Only the All tab lists single photos, each under its day heading.
                Text(date)
                photos.forEach { photo -> Text(photo.name, Modifier.clickable { openPhoto(photo) }.padding(start = 16.dp)) }
            } else {
                // A card opens the next view in
                Text("$date (${photos.size})", Modifier.clickable {
                    // Moves to the tab declared after the current one, narrowing the period. This
                    // branch never runs on All.
                    timelineViewModel.onTimeBarTabSelected(TimeBarTab.entries[tab.ordinal + 1])
                })
            }
        }
    }

    @Composable
    private fun Albums() {
        val state by albumsViewModel.state.collectAsState()
        var name by remember { mutableStateOf("") }
        // The default name is resolved here because stringResource works only in composition,
        // while createNewAlbum runs outside it.
        val defaultName = stringResource(R.string.photos_album_creation_dialog_input_placeholder)
        // Clears createdAlbumId before opening the album, so recomposing or coming back to this
        // tab does not open it again.
        LaunchedEffect(state.createdAlbumId) {
            state.createdAlbumId?.let {
                albumsViewModel.onCreatedAlbumOpened()
                openAlbum(it.id)
            }
        }
        Row {
            TextField(value = name, onValueChange = { name = it }, singleLine = true)
            // createNewAlbum trims the text. A blank name takes the next default name, and a name
            // already used sets the duplicate error shown below.
            Text(stringResource(R.string.general_create), Modifier.clickable { albumsViewModel.createNewAlbum(name, defaultName) }.padding(8.dp))
        }
        state.createAlbumErrorMessage?.let { Text(stringResource(it)) }
        // System albums open by their Album value, not by id; AlbumsViewModel only lists those
        // with photos, plus favourites.
        state.systemAlbums.forEach { album ->
            Text(
                "${stringResource(AlbumContentFragment.systemAlbumTitle(album.id))} (${album.count})",
                Modifier.clickable { showAlbum(AlbumContentFragment.newInstance(album.id)) }.padding(8.dp),
            )
        }
        // The set of selected user album ids; AlbumsViewModel reduces it to albums that still
        // exist whenever the albums change.
        val selected = state.selectedAlbumIds
        // The albums' action mode shows while user albums are selected
        LaunchedEffect(selected) {
            if (selected.isEmpty()) {
                actionMode?.finish()
                actionMode = null
            } else {
                // An existing action mode is invalidated so its menu is recomputed, for example
                // isRemoveLinkVisible. If the activity is not an AppCompatActivity, actionMode
                // stays null and a new start is tried on the next selection change.
                actionMode?.invalidate() ?: run {
                    actionMode = (activity as? AppCompatActivity)?.startSupportActionMode(PhotosActionModeCallback(this@PhotosFragment))
                }
            }
        }
        // Only user albums are listed here; any other album id is skipped.
        state.albums.forEach { album ->
            val id = (album.id as? Album.UserAlbum)?.id ?: return@forEach
            // With nothing selected, a click opens the album; with a selection, it toggles. A long
            // click always toggles, so the first long click starts selection.
            Row(
                Modifier.combinedClickable(
                    onClick = { if (selected.isEmpty()) openAlbum(id.id) else albumsViewModel.toggleAlbumSelection(id) },
                    onLongClick = { albumsViewModel.toggleAlbumSelection(id) },
                )
            ) {
                if (selected.isNotEmpty()) Checkbox(checked = id in selected, onCheckedChange = { albumsViewModel.toggleAlbumSelection(id) })
                Text("${album.title} (${album.count})", Modifier.padding(8.dp))
            }
        }
        if (state.showDeleteAlbumsConfirmation) {
            // Confirming passes the selected ids and then clears the selection, which ends the
            // action mode through the effect above.
            ConfirmSelectedAlbums(R.string.context_delete) {
                albumsViewModel.onDeleteAlbumsConfirmation(it)
            }
        }
        if (state.showRemoveAlbumLinkDialog) {
            // Of the selected albums, only those found in userAlbums and exported have their links
            // removed. A dismissal passes null through, which only closes the dialog.
            ConfirmSelectedAlbums(R.string.context_delete_link) { ids ->
                albumsViewModel.onRemoveAlbumsLinksConfirmation(ids?.filter { albumsViewModel.userAlbums[it]?.isExported == true })
            }
        }
    }

    /**
     * Asks to confirm the action on the selected albums: [onResult] takes them, or null when dismissed;
     * the selection is cleared once confirmed
     */
    @Composable
    private fun ConfirmSelectedAlbums(action: Int, onResult: (List<AlbumId>?) -> Unit) {
        // The selection is read when confirm is pressed, not when the dialog opens.
        AlertDialog(
            onDismissRequest = { onResult(null) },
            text = { Text(stringResource(action)) },
            confirmButton = {
                TextButton(onClick = {
                    onResult(albumsViewModel.state.value.selectedAlbumIds.toList())
                    albumsViewModel.clearAlbumSelection()
                }) { Text(stringResource(action)) }
            },
            dismissButton = { TextButton(onClick = { onResult(null) }) { Text(stringResource(R.string.button_cancel)) } },
        )
    }

    /**
     * Set only by the Albums selection effect, and cleared when the selection empties or the view
     * is destroyed.
     */
    private var actionMode: ActionMode? = null

    override fun onDestroyView() {
        // The albums' action mode doesn't outlive the albums it acts on
        actionMode?.finish()
        // Reset so that the next selection starts a fresh action mode instead of invalidating a
        // finished one.
        actionMode = null
        super.onDestroyView()
    }

    /**
     * Whether the albums' action mode offers to remove links: a selected album has one
     */
    fun isRemoveLinkVisible(): Boolean = albumsViewModel.state.value.selectedAlbumIds
        .any { albumsViewModel.userAlbums[it]?.isExported == true }

    private fun openAlbum(albumId: Long) = showAlbum(AlbumContentFragment.newInstance(albumId))

    private fun showAlbum(albumContent: AlbumContentFragment) {
        // Replaces whatever is in this fragment's container (its id) in the parent manager.
        parentFragmentManager.beginTransaction()
            .replace(id, albumContent)
            .addToBackStack(null)
            .commit()
    }

    /**
     * Label resources for the time bar tabs; the when covers all four.
     */
    private val TimeBarTab.title
        get() = when (this) {
            TimeBarTab.Years -> R.string.years_view_button
            TimeBarTab.Months -> R.string.months_view_button
            TimeBarTab.Days -> R.string.days_view_button
            TimeBarTab.All -> R.string.all_view_button
        }

    private fun openPhoto(photo: Photo) {
        // Reads the filter state at the moment of the click, so the preview uses the current media
        // type and source.
        val state = timelineViewModel.state.value
        startActivity(
            ImagePreviewActivity.createIntent(
                requireContext(),
                ImagePreviewFetcherSource.TIMELINE,
                ImagePreviewMenuSource.TIMELINE,
                NodeId(photo.id),
                mapOf("filterType" to state.mediaType, "MediaSource" to state.mediaSource),
            )
        )
    }

    private fun openFilter() {
        parentFragmentManager.beginTransaction()
            .replace(id, PhotosFilterFragment())
            .addToBackStack(null)
            .commit()
    }
}
