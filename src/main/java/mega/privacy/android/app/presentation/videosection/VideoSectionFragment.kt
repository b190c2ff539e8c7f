/*
 * Shows the video section as one scrolling Compose column: a sort header, the videos with
 * checkboxes, then the playlists. Videos, playlists, sort order and the name clash flag come from
 * VideoSectionViewModel's state flows. The checked videos, whether a new name is being typed and
 * which playlist is opened live only in the composition. Each playlist action goes to the view
 * model, whose flows bring the new lists back here. A cloud sort order change makes the view model
 * list the videos again.
 */
package mega.privacy.android.app.presentation.videosection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.FragmentVideoSectionBinding
import mega.privacy.android.app.fragments.homepage.SortByHeader
import mega.privacy.android.app.fragments.homepage.refreshWhenCloudOrderChanged
import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper
import mega.privacy.android.domain.entity.node.NodeId
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Video section fragment: the account's videos in the cloud sort order, which its header chooses,
 * and the video playlists: a new one, and on a playlist tapped the videos checked added to it,
 * renaming and, once confirmed, removing it
 */
@AndroidEntryPoint
class VideoSectionFragment : Hilt_VideoSectionFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Mapper of the toolbar options
     */
    @Inject
    lateinit var getOptionsForToolbarMapper: GetOptionsForToolbarMapper

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = FragmentVideoSectionBinding.inflate(inflater, container, false).apply {
        // The four flows are collected as Compose state, so a new list or flag redraws the
        // content. The viewModel property is a lazy delegate, so its first use here creates it.
        videoSectionComposeView.setContent {
            val videos by viewModel.videos.collectAsState()
            val sortOrder by viewModel.sortOrder.collectAsState()
            val playlists by viewModel.playlists.collectAsState()
            val nameExists by viewModel.playlistNameExists.collectAsState()
            // The selected video ids are kept with remember, not in saved state, so the selection
            // is lost if the view is recreated. As a set, toggling is a plain add or remove:
            // tapping 2 in {1, 2} leaves {1}.
            var checked by remember { mutableStateOf(emptySet<NodeId>()) }
            var creating by remember { mutableStateOf(false) }
            var opened by remember { mutableStateOf<NodeId?>(null) }
            // This is the create button's label and also the base from which the view model builds
            // a default name when the typed name is blank.
            val defaultTitle = stringResource(R.string.video_to_playlist_new_playlist_text)
            Column(Modifier.verticalScroll(rememberScrollState())) {
                SortByHeader(sortOrder, this@VideoSectionFragment)
                videos.forEach { video ->
                    val id = NodeId(video.id.longValue)
                    Row(
                        Modifier.clickable { checked = if (id in checked) checked - id else checked + id },
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // onCheckedChange is null, so the box takes no taps of its own; the row's
                        // click does the toggling.
                        Checkbox(checked = id in checked, onCheckedChange = null)
                        Text(video.name)
                    }
                }
                Text(stringResource(R.string.video_section_tab_title_playlists))
                // This text shows the result of the view model's last name check and stays until a
                // later create or rename passes that check.
                if (nameExists) {
                    Text(stringResource(R.string.video_section_playlists_error_message_playlist_name_exists))
                }
                if (creating) {
                    // Submitting removes the input from the composition, so the next create starts
                    // with an empty name.
                    NameInput(R.string.video_section_playlists_create_playlist_dialog_title, R.string.general_create) {
                        viewModel.createNewPlaylist(it, defaultTitle)
                        creating = false
                    }
                } else {
                    TextButton(onClick = { creating = true }) { Text(defaultTitle) }
                }
                // Tapping a title opens its actions, and tapping the opened one closes them,
                // because takeIf gives null when the id already equals opened.
                playlists.forEach { playlist ->
                    Text(
                        "${playlist.title} (${playlist.numberOfVideos})",
                        Modifier.clickable { opened = playlist.id.takeIf { it != opened } },
                    )
                    if (playlist.id == opened) {
                        // onAdd sends the checked ids and clears the selection at once, without
                        // waiting for the result. onRemove also closes the actions, since the
                        // playlist is being removed.
                        PlaylistActions(
                            onAdd = {
                                viewModel.addVideosToPlaylist(playlist.id, checked.toList())
                                checked = emptySet()
                            },
                            onRename = { viewModel.updateVideoPlaylistTitle(playlist.id, it) },
                            onRemove = {
                                viewModel.removeVideoPlaylists(listOf(playlist.id))
                                opened = null
                            },
                        )
                    }
                }
            }
        }
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When the cloud sort order changes, the view model lists the videos again and updates
        // sortOrder, which the header shows.
        refreshWhenCloudOrderChanged { viewModel.refreshWhenOrderChanged() }
    }

    @Composable
    private fun NameInput(label: Int, action: Int, onDone: (String) -> Unit) {
        // This holds the name typed so far for this input only. Because it is remembered, a rename
        // input keeps its text after submitting, while the create input is removed and starts
        // empty.
        var name by remember { mutableStateOf("") }
        TextField(value = name, onValueChange = { name = it }, label = { Text(stringResource(label)) })
        TextButton(onClick = { onDone(name) }) { Text(stringResource(action)) }
    }

    @Composable
    private fun PlaylistActions(onAdd: () -> Unit, onRename: (String) -> Unit, onRemove: () -> Unit) {
        // Deleting takes two taps: the first shows the confirmation title and delete button, and
        // the second removes the playlist. The flag resets whenever the actions leave the
        // composition.
        var confirming by remember { mutableStateOf(false) }
        TextButton(onClick = onAdd) { Text(stringResource(R.string.video_to_playlist_add_button)) }
        NameInput(R.string.video_section_playlists_rename_playlist_dialog_title, R.string.context_rename, onRename)
        if (confirming) {
            Text(stringResource(R.string.video_section_playlists_delete_playlist_dialog_title))
            TextButton(onClick = onRemove) {
                Text(stringResource(R.string.video_section_playlists_delete_playlist_dialog_delete_button))
            }
        } else {
            TextButton(onClick = { confirming = true }) {
                Text(stringResource(R.string.video_section_playlist_bottom_sheet_option_title_delete))
            }
        }
    }

    /**
     * The videos and playlists of the section
     */
    val viewModel: VideoSectionViewModel by viewModels()
}
