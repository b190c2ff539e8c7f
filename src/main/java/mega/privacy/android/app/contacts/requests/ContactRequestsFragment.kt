package mega.privacy.android.app.contacts.requests

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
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
import mega.privacy.android.domain.entity.contacts.ContactRequestAction

/**
 * The contact requests waiting for a reply: a received one is accepted, ignored or declined, a
 * sent one reminded or deleted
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
                            .padding(horizontal = 16.dp, vertical = 8.dp)
                            .testTag("contact_request:${request.handle}")
                    ) {
                        Text(text = if (request.isOutgoing) request.targetEmail.orEmpty() else request.sourceEmail)
                        Text(text = stringResource(if (request.isOutgoing) R.string.tab_sent_requests else R.string.tab_received_requests))
                        val actions = if (request.isOutgoing) {
                            listOf(ContactRequestAction.Remind to R.string.contact_reinvite, ContactRequestAction.Delete to R.string.general_remove)
                        } else {
                            listOf(
                                ContactRequestAction.Accept to R.string.contact_accept,
                                ContactRequestAction.Ignore to R.string.contact_ignore,
                                ContactRequestAction.Deny to R.string.contact_decline,
                            )
                        }
                        Row {
                            actions.forEach { (action, label) ->
                                TextButton(onClick = { viewModel.manageRequest(request.handle, action) }) {
                                    Text(text = stringResource(label))
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
