package mega.privacy.android.app.contacts.requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.contacts.requests.dialog.ContactRequestBottomSheetDialogFragment

/**
 * The contact requests waiting for a reply: a request opens its sheet, where a received one is
 * accepted, ignored or declined, a sent one reminded or deleted
 */
@AndroidEntryPoint
class ContactRequestsFragment : Hilt_ContactRequestsFragment() {

    private val viewModel: ContactRequestsViewModel by viewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val requests by viewModel.requests.collectAsStateWithLifecycle()
            LazyColumn {
                items(requests, key = { it.handle }) { request ->
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                ContactRequestBottomSheetDialogFragment.newInstance(request.handle, request.isOutgoing)
                                    .show(childFragmentManager, ContactRequestBottomSheetDialogFragment.TAG)
                            }
                            .padding(horizontal = 16.dp, vertical = 8.dp)
                            .testTag("contact_request:${request.handle}")
                    ) {
                        Text(text = if (request.isOutgoing) request.targetEmail.orEmpty() else request.sourceEmail)
                        Text(text = stringResource(if (request.isOutgoing) R.string.tab_sent_requests else R.string.tab_received_requests))
                    }
                }
            }
        }
    }
}
