/*
 * Draws the names and links of several nodes with Compose from GetSeveralLinksViewModel. Unlike
 * GetLinkFragment, it owns its view model and starts it itself from the handles in the activity's
 * intent. It renders one row per node from the state and offers a single button that copies the
 * combined links text.
 */
package mega.privacy.android.app.getLink

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.getSystemService
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * Get several links fragment: the name and public link of each node the activity is given
 * ([GetLinkActivity.HANDLE_LIST]), and all the links copied at once
 */
@AndroidEntryPoint
class GetSeveralLinksFragment : Hilt_GetSeveralLinksFragment() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * This is scoped to the fragment, so GetLinkActivity's view model is not involved, and the
     * handles come from the intent in onCreate.
     */
    private val viewModel: GetSeveralLinksViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs only on first creation, so after a configuration change the retained view
        // model is not started again. A missing extra passes an empty list.
        if (savedInstanceState == null) {
            viewModel.initNodes(requireActivity().intent.getLongArrayExtra(GetLinkActivity.HANDLE_LIST)?.toList().orEmpty())
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val state by viewModel.state.collectAsStateWithLifecycle()
                MaterialTheme {
                    Column(modifier = Modifier.padding(16.dp)) {
                        // The plural heading follows the node count, so three nodes pick the
                        // plural form for 3.
                        Text(
                            text = pluralStringResource(R.plurals.label_share_links, state.nodes.size),
                            style = MaterialTheme.typography.titleLarge,
                        )
                        state.nodes.forEach { (handle, name) ->
                            Text(text = name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(top = 8.dp))
                            // A row without a link shows the error text whenever the single failed
                            // flag is set, so one failure marks every row that still lacks a link.
                            Text(text = state.links[handle] ?: stringResource(if (state.failed) R.string.general_error else R.string.link_request_status))
                        }
                        // The copy-all button appears only when the view model returns a text and
                        // at least one link has arrived.
                        viewModel.linksText()?.takeIf { state.links.isNotEmpty() }?.let { links ->
                            TextButton(onClick = { copy(links) }) { Text(text = stringResource(R.string.action_copy_all)) }
                        }
                    }
                }
            }
        }

    private fun copy(links: String) {
        requireContext().getSystemService<ClipboardManager>()?.setPrimaryClip(ClipData.newPlainText("", links))
    }
}
