package mega.privacy.android.app.presentation.photos.timeline.photosfilter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.activityViewModels
import app.timeline.filter.TimelineFilterScreen
import dagger.hilt.android.AndroidEntryPoint
import gallery.FilterType
import mega.privacy.android.app.presentation.photos.timeline.viewmodel.TimelineViewModel
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import timeline.MediaSource
import javax.inject.Inject

/**
 * Fragment of the photos filter of the timeline: the first commit's filter panel (TimelineFilterScreen) picks the
 * media type and the source, applied on OK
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
            // The choice the panel edits, applied to the timeline on its button
            var filterState by remember { mutableStateOf(state) }
            TimelineFilterScreen.filterPanel(
                filterState,
                { type: FilterType -> filterState = filterState.copy(mediaType = type) },
                { source: MediaSource -> filterState = filterState.copy(mediaSource = source) },
                { _: Boolean ->
                    timelineViewModel.applyFilter(filterState.mediaType, filterState.mediaSource)
                    parentFragmentManager.popBackStack()
                },
                isRememberPreferencesAvailable,
                currentComposer,
                0,
            )
        }
    }

    /**
     * Whether the panel offers to remember its choice: the timeline keeps no filter preferences (its
     * get and set use cases call nothing), so the panel's remember switch is not offered
     */
    @Suppress("UNCHECKED_CAST")
    private val isRememberPreferencesAvailable =
        (suspend { false }) as (kotlin.coroutines.Continuation<Boolean>) -> Any?
}
