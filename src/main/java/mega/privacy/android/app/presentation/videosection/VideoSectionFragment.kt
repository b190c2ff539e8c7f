package mega.privacy.android.app.presentation.videosection

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.FragmentVideoSectionBinding
import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Video section fragment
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
        videoSectionComposeView.setContent {
            val videos by viewModel.videos.collectAsState()
            val playlists by viewModel.playlists.collectAsState()
            val nameExists by viewModel.playlistNameExists.collectAsState()
            Column(Modifier.verticalScroll(rememberScrollState())) {
                videos.forEach { Text(it.name) }
                Text(stringResource(R.string.video_section_tab_title_playlists))
                if (nameExists) {
                    Text(stringResource(R.string.video_section_playlists_error_message_playlist_name_exists))
                }
                playlists.forEach { Text("${it.title} (${it.numberOfVideos})") }
            }
        }
    }.root

    /**
     * The videos and playlists of the section
     */
    val viewModel: VideoSectionViewModel by viewModels()
}
