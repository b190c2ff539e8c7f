package mega.privacy.android.app.presentation.audiosection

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
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.databinding.FragmentAudioSectionBinding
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
            val audios by viewModel.audios.collectAsState()
            Column(Modifier.verticalScroll(rememberScrollState())) {
                audios.forEach { Text(it.name) }
            }
        }
    }.root

    private val viewModel: AudioSectionViewModel by viewModels()
}
