/*
 * Shows the backups folder tree in a Compose view driven by BackupsViewModel's state, which
 * supplies the title, an empty message and the node list. Tapping a folder row asks the view model
 * to open that folder. A back-press callback is enabled only while the shown folder differs from
 * the backups root. When enabled, it asks the view model to go up one level; at the root, back
 * presses pass to the activity's other handlers.
 */
package mega.privacy.android.app.presentation.backups

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * Backups fragment
 */
@AndroidEntryPoint
class BackupsFragment : Hilt_BackupsFragment() {
    /**
     * Mega api
     */
    @MegaApi
    @Inject
    lateinit var megaApi: MegaApiAndroid

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * Scoped to this fragment, so the folder being shown survives configuration changes with the
     * view model.
     */
    private val viewModel: BackupsViewModel by viewModels()

    /**
     * Created disabled, so back presses reach the activity until the state collector in
     * onViewCreated sees a subfolder open.
     */
    private val backCallback = object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
            // The Boolean that onBackPressed returns is not used here; whether this runs at all is
            // decided by isEnabled.
            viewModel.onBackPressed()
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition when the view's lifecycle owner is destroyed, so a
            // recreated view gets a fresh composition rather than one tied to the old view.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                // Collection pauses while the view is below STARTED and resumes with the latest
                // state.
                val state by viewModel.state.collectAsStateWithLifecycle()
                MaterialTheme {
                    Column(modifier = Modifier.fillMaxSize()) {
                        // At the root (currentHandle equals backupsHandle) the fixed backups title
                        // shows; in a subfolder, its name shows, or empty text before it loads.
                        // Before the backups folder is known, both handles are null and therefore
                        // equal, so the root title shows from the start.
                        Text(
                            text = if (state.currentHandle == state.backupsHandle) stringResource(R.string.home_side_menu_backups_title)
                            else state.folderName.orEmpty(),
                            style = MaterialTheme.typography.titleLarge,
                            modifier = Modifier.padding(16.dp),
                        )
                        // Shown only once a folder is chosen, so nothing appears while the backups
                        // folder is unknown. Because nodes stays empty until the first load
                        // finishes, the message can show briefly after the root is set.
                        if (state.currentHandle != null && state.nodes.isEmpty()) {
                            Text(text = stringResource(R.string.backups_empty_state_title), modifier = Modifier.padding(16.dp))
                        }
                        LazyColumn {
                            // Rows are keyed by handle so they keep identity across reloads;
                            // handles must be unique in the list, since Compose rejects duplicate
                            // keys. Only folder rows respond to taps, and file rows ignore them.
                            items(state.nodes, key = { it.handle }) { node ->
                                Row(
                                    modifier = Modifier.fillMaxWidth()
                                        .clickable { if (node.isFolder) viewModel.onFolderClicked(node.handle) }
                                        .padding(horizontal = 12.dp, vertical = 8.dp),
                                    verticalAlignment = Alignment.CenterVertically,
                                ) {
                                    // Chooses the folder or generic file icon; the icon is
                                    // decorative, so the name beside it carries the accessible
                                    // text.
                                    Image(
                                        painter = painterResource(
                                            if (node.isFolder) R.drawable.ic_folder_backup_medium_solid else R.drawable.ic_generic_medium_solid
                                        ),
                                        contentDescription = null,
                                        modifier = Modifier.size(48.dp),
                                    )
                                    Text(text = node.name, modifier = Modifier.padding(start = 12.dp))
                                }
                            }
                        }
                    }
                }
            }
        }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tied to viewLifecycleOwner, so the callback is removed when the view is destroyed and
        // added again for a new view.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, backCallback)
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // Keeps the callback in step with the state: enabled in any folder other than the
                // root, disabled at the root or while both handles are null. It runs only while
                // the view is at least STARTED.
                viewModel.state.collect { backCallback.isEnabled = it.currentHandle != it.backupsHandle }
            }
        }
    }
}
