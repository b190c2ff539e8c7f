/*
 * One page of contact requests. It reads requests from the ContactRequestsViewModel owned by its
 * parent fragment and keeps those whose isOutgoing matches its argument, listing each by email.
 * Tapping a row opens ContactRequestBottomSheetDialogFragment for that request.
 */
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
import androidx.compose.ui.unit.dp
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.contacts.requests.dialog.ContactRequestBottomSheetDialogFragment

/**
 * One page of the contact requests, the received or the sent ones: a request opens its sheet
 */
@AndroidEntryPoint
class ContactRequestsPageFragment : Hilt_ContactRequestsPageFragment() {

    /**
     * Shared with the parent, so both pages watch one request list; requireParentFragment throws
     * if the page is not hosted in a fragment.
     */
    private val viewModel: ContactRequestsViewModel by viewModels({ requireParentFragment() })

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Read once per view; a missing argument reads as false, which shows received requests.
        val isOutgoing = requireArguments().getBoolean(IS_OUTGOING)
        setContent {
            // Collected only while the lifecycle is at least STARTED, and each new list recomposes
            // the page.
            val requests by viewModel.requests.collectAsStateWithLifecycle()
            LazyColumn {
                // The filter runs again on each recomposition; keys are the handles, so a page
                // cannot hold two requests with the same handle, since LazyColumn rejects
                // duplicate keys.
                items(requests.filter { it.isOutgoing == isOutgoing }, key = { it.handle }) { request ->
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable {
                                // Shown through the page's parentFragmentManager, which is the
                                // parent fragment's child manager, so the sheet sits beside the
                                // page.
                                ContactRequestBottomSheetDialogFragment.newInstance(request.handle, request.isOutgoing)
                                    .show(parentFragmentManager, ContactRequestBottomSheetDialogFragment.TAG)
                            }
                            .padding(horizontal = 16.dp, vertical = 8.dp)
                            .testTag("contact_request:${request.handle}")
                    ) {
                        // Sent requests show the target email, or an empty string when it is null;
                        // received ones show the source email.
                        Text(text = if (request.isOutgoing) request.targetEmail.orEmpty() else request.sourceEmail)
                    }
                }
            }
        }
    }

    companion object {
        /**
         * The only argument key; newInstance writes it and onCreateView reads it.
         */
        private const val IS_OUTGOING = "IS_OUTGOING"

        /**
         * The page of the sent requests when [isOutgoing], else of the received ones
         */
        fun newInstance(isOutgoing: Boolean) = ContactRequestsPageFragment().apply {
            // Pages should be made through here so the tab choice survives in the arguments when
            // the fragment is recreated.
            arguments = bundleOf(IS_OUTGOING to isOutgoing)
        }
    }
}
