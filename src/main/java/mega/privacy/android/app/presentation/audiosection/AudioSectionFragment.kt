/*
 * Shows the audio section as a Compose list inside an inflated view binding: a sort header
 * followed by one clickable name per audio item, read from AudioSectionViewModel's flows. Tapping
 * an item opens AudioPlayerActivity with the item's node handle and a flag marking that it came
 * from the audio section. A change of the cloud sort order makes the view model refresh.
 */
package mega.privacy.android.app.presentation.audiosection

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.databinding.FragmentAudioSectionBinding
import mega.privacy.android.app.fragments.homepage.SortByHeader
import mega.privacy.android.app.fragments.homepage.refreshWhenCloudOrderChanged
import mega.privacy.android.app.mediaplayer.AudioPlayerActivity
import mega.privacy.android.app.presentation.mapper.GetOptionsForToolbarMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Audio section fragment
 */
@AndroidEntryPoint
class AudioSectionFragment : Hilt_AudioSectionFragment() {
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
    ): View = FragmentAudioSectionBinding.inflate(inflater, container, false).apply {
        audioSectionComposeView.setContent {
            // collectAsState recomposes on each new list or sort order, and the column redraws
            // every row.
            val audios by viewModel.audios.collectAsState()
            val sortOrder by viewModel.sortOrder.collectAsState()
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // Shows the current sort order above the list.
                SortByHeader(sortOrder, this@AudioSectionFragment)
                audios.forEach { audio ->
                    Text(audio.name, Modifier.clickable {
                        // The handle is the node id's long value. The player reads both extras
                        // under the AudioPlayerActivity constants.
                        startActivity(
                            Intent(requireContext(), AudioPlayerActivity::class.java)
                                .putExtra(AudioPlayerActivity.NODE_HANDLE, audio.id.longValue)
                                .putExtra(AudioPlayerActivity.FROM_AUDIO_SECTION, true)
                        )
                    })
                }
            }
        }
    }.root

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Registered once the view exists; the callback only asks the view model to reload.
        refreshWhenCloudOrderChanged { viewModel.refreshWhenOrderChanged() }
    }

    /**
     * Declared after its first use, which works because viewModels() is lazy and every use runs in
     * callbacks after the fragment is created. The view model is scoped to this fragment.
     */
    private val viewModel: AudioSectionViewModel by viewModels()
}
