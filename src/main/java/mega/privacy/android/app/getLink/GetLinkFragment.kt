/*
 * Draws one node's name and link with Compose from the GetLinkViewModel state. The view model is
 * shared with GetLinkActivity, which starts loading the node before adding this fragment. The
 * fragment itself only reads and shows the state, and copies the link when asked.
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
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.featureflag.GetFeatureFlagValueUseCase
import javax.inject.Inject

/**
 * The public link of one node: its name and the link, which can be copied
 */
@AndroidEntryPoint
class GetLinkFragment : Hilt_GetLinkFragment() {

    /**
     * Get feature flag value use case
     */
    @Inject
    lateinit var getFeatureFlagValueUseCase: GetFeatureFlagValueUseCase

    /**
     * This is scoped to the activity so it is the same instance on which GetLinkActivity called
     * initNode; a fragment-scoped one would never be initialised.
     */
    private val viewModel: GetLinkViewModel by activityViewModels()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ComposeView(requireContext()).apply {
            // Disposes the composition with the fragment's view rather than the fragment, since
            // the view can be destroyed and recreated while the fragment lives on.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                val state by viewModel.state.collectAsStateWithLifecycle()
                MaterialTheme {
                    Column(modifier = Modifier.padding(16.dp)) {
                        Text(text = state.nodeName.orEmpty(), style = MaterialTheme.typography.titleLarge)
                        Text(text = pluralStringResource(R.plurals.label_share_links, 1), style = MaterialTheme.typography.titleMedium)
                        // Shows the link once it is present; before that, an error text if making
                        // it failed, and otherwise the pending request text.
                        Text(text = state.link ?: stringResource(if (state.failed) R.string.general_error else R.string.link_request_status))
                        state.link?.let { link ->
                            TextButton(onClick = { copy(link) }) { Text(text = stringResource(R.string.button_copy_link)) }
                        }
                    }
                }
            }
        }

    private fun copy(link: String) {
        // If the clipboard service is unavailable, the copy is skipped without notice.
        requireContext().getSystemService<ClipboardManager>()?.setPrimaryClip(ClipData.newPlainText("", link))
    }
}
