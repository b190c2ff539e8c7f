/*
 * Shows a track's name, size and offline label. When the view is created, it asks
 * TrackInfoViewModel to load the track named by the fragment's arguments, then renders each state
 * the view model publishes until the view is destroyed.
 */
package mega.privacy.android.app.mediaplayer.trackinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * The audio player's track info: the file's name, its size and whether it is available offline
 */
@AndroidEntryPoint
class TrackInfoFragment : Hilt_TrackInfoFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    private val viewModel: TrackInfoViewModel by viewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_track_info, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs on each view creation, so a re-created view starts another load.
        viewModel.loadTrackInfo(TrackInfoFragmentArgs.fromBundle(requireArguments()))
        // Bound to the view's lifecycle, not the fragment's, so collection stops when the view is
        // destroyed.
        viewLifecycleOwner.lifecycleScope.launch {
            // The state is null until loading ends; filterNotNull skips that, so the text views
            // keep their layout values meanwhile.
            viewModel.state.filterNotNull().collect { state ->
                view.findViewById<TextView>(R.id.track_info_name)!!.text = state.name
                view.findViewById<TextView>(R.id.track_info_size)!!.text = state.size
                // GONE removes the label from the layout rather than leaving a blank space.
                view.findViewById<TextView>(R.id.track_info_offline)!!.visibility =
                    if (state.availableOffline) View.VISIBLE else View.GONE
            }
        }
    }
}
