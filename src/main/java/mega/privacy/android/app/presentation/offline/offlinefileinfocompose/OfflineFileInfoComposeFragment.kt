/*
 * Shows an offline node's details in a Compose view, drawn from the state of
 * OfflineFileInfoComposeViewModel. Nothing is drawn until the view model has the node's
 * information, so a failed or empty load leaves the screen blank. Turning the switch off asks the
 * view model to remove the node from offline. Once its state reports the removal, the hosting
 * activity is finished.
 */
package mega.privacy.android.app.presentation.offline.offlinefileinfocompose

import android.os.Bundle
import mega.privacy.android.app.utils.Util
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Offline file info compose fragment: the name, size and location of the saved copy, and the
 * switch that removes it from offline
 */
@AndroidEntryPoint
class OfflineFileInfoComposeFragment : Hilt_OfflineFileInfoComposeFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Scoped to this fragment, so the view model's SavedStateHandle carries the fragment's
     * arguments, from which it reads the node handle.
     */
    private val viewModel: OfflineFileInfoComposeViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val state by viewModel.state.collectAsState()
            // Keyed on offlineRemoved, so the effect runs again when removal succeeds and then
            // finishes the whole activity, not only this fragment; activity is null if the
            // fragment is detached.
            LaunchedEffect(state.offlineRemoved) {
                if (state.offlineRemoved) activity?.finish()
            }
            state.offlineFileInformation?.let { info ->
                Column(Modifier.padding(16.dp)) {
                    Text(info.nodeInfo.name)
                    Text(stringResource(R.string.file_properties_info_size))
                    Text(Util.getSizeString(info.totalSize, LocalContext.current))
                    Text(stringResource(R.string.file_properties_info_location))
                    Text(info.absolutePath)
                    Row {
                        Text(stringResource(R.string.file_properties_available_offline))
                        // The switch follows the state: it shows on until removal succeeds, stays
                        // on if removal fails, and turning it on does nothing.
                        Switch(
                            checked = !state.offlineRemoved,
                            onCheckedChange = { checked -> if (!checked) viewModel.removeFromOffline() },
                        )
                    }
                }
            }
        }
    }
}
