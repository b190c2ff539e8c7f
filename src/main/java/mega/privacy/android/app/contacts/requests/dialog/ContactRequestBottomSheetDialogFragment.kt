/*
 * Shows a bottom sheet of reply buttons for one contact request and passes the chosen action to
 * the view model that the sheet shares with its parent fragment. newInstance stores the request's
 * handle and direction in the arguments. onCreateView reads them back, shows either the received
 * or the sent group of buttons, and wires each button to its action. A click sends the handle and
 * action to manageRequest, then closes the sheet.
 */
package mega.privacy.android.app.contacts.requests.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.contacts.requests.ContactRequestsViewModel
import mega.privacy.android.app.databinding.BottomSheetContactRequestBinding
import mega.privacy.android.domain.entity.contacts.ContactRequestAction

/**
 * Contact request bottom sheet dialog fragment: a received request's replies (accept, ignore,
 * decline) or a sent one's (remind, delete), through the requests' view model
 */
@AndroidEntryPoint
class ContactRequestBottomSheetDialogFragment : Hilt_ContactRequestBottomSheetDialogFragment() {

    /**
     * The view model is scoped to the parent fragment, so the sheet and the screen that opened it
     * share one instance. requireParentFragment throws if the sheet is not a child fragment.
     */
    private val viewModel: ContactRequestsViewModel by viewModels({ requireParentFragment() })

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetContactRequestBinding.inflate(inflater, container, false)
        // requireArguments throws when no arguments were set. A missing key reads as 0 or false.
        val handle = requireArguments().getLong(REQUEST_HANDLE)
        val isOutgoing = requireArguments().getBoolean(IS_OUTGOING)
        // Only one of the two groups is visible, and the direction flag chooses which.
        binding.groupReceived.isVisible = !isOutgoing
        binding.groupSent.isVisible = isOutgoing
        // Each button is bound to one fixed action. For example, a tap on btnDecline always sends
        // Deny with this request's handle.
        mapOf(
            binding.btnAccept to ContactRequestAction.Accept,
            binding.btnIgnore to ContactRequestAction.Ignore,
            binding.btnDecline to ContactRequestAction.Deny,
            binding.btnReinvite to ContactRequestAction.Remind,
            binding.btnRemove to ContactRequestAction.Delete,
        ).forEach { (button, action) ->
            button.setOnClickListener {
                viewModel.manageRequest(handle, action)
                // Allowing state loss lets the dismiss go through after the host has saved its
                // state, where a plain dismiss would throw.
                dismissAllowingStateLoss()
            }
        }
        return binding.root
    }

    companion object {
        private const val REQUEST_HANDLE = "REQUEST_HANDLE"
        private const val IS_OUTGOING = "IS_OUTGOING"

        /**
         * Tag of the sheet
         */
        const val TAG = "ContactRequestBottomSheetDialogFragment"

        /**
         * The sheet of the request with [requestHandle], a sent one when [isOutgoing]
         */
        fun newInstance(requestHandle: Long, isOutgoing: Boolean) = ContactRequestBottomSheetDialogFragment().apply {
            // The keys are private to the companion, so onCreateView can only read back what
            // newInstance wrote.
            arguments = bundleOf(REQUEST_HANDLE to requestHandle, IS_OUTGOING to isOutgoing)
        }
    }
}
