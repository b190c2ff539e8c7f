package mega.privacy.android.app.presentation.photos.timeline.photosfilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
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
import mega.privacy.android.app.presentation.photos.timeline.viewmodel.TimelineViewModel
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import timeline.MediaSource
import javax.inject.Inject

/**
 * Fragment of the photos filter of the timeline: the media type and the source, applied on OK
 */
@AndroidEntryPoint
class PhotosFilterFragment : Hilt_PhotosFilterFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagUseCase: GetFeatureFlagValueUseCase

    private val timelineViewModel: TimelineViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val state by timelineViewModel.state.collectAsState()
            var mediaType by remember { mutableStateOf(state.mediaType) }
            var mediaSource by remember { mutableStateOf(state.mediaSource) }
            Column {
                Text(stringResource(R.string.filter_prompt_media_type))
                FilterType.entries.forEach { type ->
                    Row(Modifier.clickable { mediaType = type }) {
                        RadioButton(selected = type == mediaType, onClick = { mediaType = type })
                        Text(stringResource(type.title))
                    }
                }
                Text(stringResource(R.string.filter_prompt_media_source))
                MediaSource.entries.forEach { source ->
                    Row(Modifier.clickable { mediaSource = source }) {
                        RadioButton(selected = source == mediaSource, onClick = { mediaSource = source })
                        Text(stringResource(source.title))
                    }
                }
                Text(stringResource(R.string.general_ok), Modifier.clickable {
                    timelineViewModel.applyFilter(mediaType, mediaSource)
                    parentFragmentManager.popBackStack()
                }.padding(8.dp))
            }
        }
    }

    private val FilterType.title
        get() = when (this) {
            FilterType.ALL_MEDIA -> R.string.filter_button_all_media_type
            FilterType.IMAGES -> R.string.search_dropdown_chip_filter_type_file_type_images
            FilterType.VIDEOS -> R.string.search_dropdown_chip_filter_type_file_type_video
        }

    private val MediaSource.title
        get() = when (this) {
            MediaSource.ALL_PHOTOS -> R.string.filter_button_all_source
            MediaSource.CLOUD_DRIVE -> R.string.filter_button_cd_only
            MediaSource.CAMERA_UPLOAD -> R.string.photos_filter_camera_uploads
        }
}
