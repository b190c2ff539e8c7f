/*
 * A bottom sheet for one contact, picked by the handle stored by newInstance. The sheet looks the
 * contact up in the ContactListViewModel owned by its parent fragment and fills in the name and
 * email. It hides the chat and call rows until its own SessionViewModel reports a valid chat
 * session. Each option hands the work to that shared view model or opens ContactInfoActivity, then
 * dismisses the sheet.
 */
package mega.privacy.android.app.contacts.list.dialog

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.components.session.SessionViewModel
import mega.privacy.android.app.contacts.list.ContactListViewModel
import mega.privacy.android.app.contacts.list.shownName
import mega.privacy.android.app.databinding.BottomSheetContactItemBinding
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.presentation.contactinfo.ContactInfoActivity
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Contact bottom sheet dialog fragment: a contact's name and email, and its options through the
 * contact list's view model: its info, its chat and an audio call once the chat session is
 * checked, and removing it
 */
@AndroidEntryPoint
class ContactBottomSheetDialogFragment : Hilt_ContactBottomSheetDialogFragment() {
    /**
     * Passcode management
     */
    @Inject
    lateinit var passcodeManagement: PasscodeManagement

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator

    /**
     * The contact list's view model (the sheet's texts to chosen chats go through it: app/invite/DialogCallbacks)
     */
    val viewModel: ContactListViewModel by viewModels({ requireParentFragment() })

    /**
     * Scoped to this sheet, unlike viewModel, so each sheet runs its own session check.
     */
    private val sessionViewModel: SessionViewModel by viewModels()

    /**
     * Built from the contact list's current snapshot only, so later changes to the list do not
     * update an open sheet.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = BottomSheetContactItemBinding.inflate(inflater, container, false)
        // The lookup is a linear search of contacts.value, which starts as an empty list, so until
        // the first emission every handle misses.
        val contact = viewModel.getContact(requireArguments().getLong(USER_HANDLE))
        // A missing contact closes the sheet straight away and returns the inflated but unfilled
        // root, because onCreateView must still return a view.
        if (contact == null) {
            dismissAllowingStateLoss()
            return binding.root
        }
        // With no shown name the email fills both rows.
        binding.contactListContactNameText.text = contact.shownName() ?: contact.email
        binding.contactListContactMailText.text = contact.email
        // Hidden first so the rows cannot be tapped before the session state is known.
        binding.contactListOptionStartConversationLayout.isVisible = false
        binding.contactListOptionCallLayout.isVisible = false
        // Starts the check before collecting, and the collector then applies each reported state.
        sessionViewModel.checkChatSession()
        viewLifecycleOwner.lifecycleScope.launch {
            // Collected in the view lifecycle scope, so collection stops when the sheet's view is
            // destroyed.
            sessionViewModel.isChatSessionValid.collect { isValid ->
                binding.contactListOptionStartConversationLayout.isVisible = isValid == true
                // Any value other than true keeps both rows hidden.
                binding.contactListOptionCallLayout.isVisible = isValid == true
            }
        }
        binding.contactListInfoContactLayout.setOnClickListener {
            // The contact is passed to the info screen by its email under the NAME extra.
            startActivity(
                Intent(requireContext(), ContactInfoActivity::class.java).putExtra(ContactInfoActivity.NAME, contact.email)
            )
            dismissAllowingStateLoss()
        }
        binding.contactListOptionStartConversationLayout.setOnClickListener {
            // The chat lookup is launched in the parent-scoped view model's scope, so dismissing
            // the sheet right after does not cancel it; the parent reads the result from
            // chatToOpen.
            viewModel.startChat(contact.handle)
            dismissAllowingStateLoss()
        }
        binding.contactListOptionCallLayout.setOnClickListener {
            // The view model starts an audio-only call and only logs a failure.
            viewModel.startCall(contact.handle)
            dismissAllowingStateLoss()
        }
        binding.contactListOptionRemoveLayout.setOnClickListener {
            // Removal goes by email, and a failure is only logged, so the sheet closes either way.
            viewModel.removeContact(contact.email)
            dismissAllowingStateLoss()
        }
        return binding.root
    }

    /**
     * USER_HANDLE is the one argument key; newInstance writes it and onCreateView reads it.
     */
    companion object {
        private const val USER_HANDLE = "USER_HANDLE"

        /**
         * Tag of the sheet
         */
        const val TAG = "ContactBottomSheetDialogFragment"

        /**
         * The sheet of the contact with [userHandle]
         */
        fun newInstance(userHandle: Long) = ContactBottomSheetDialogFragment().apply {
            // The sheet must be made here: without the argument, requireArguments throws.
            arguments = bundleOf(USER_HANDLE to userHandle)
        }
    }
}
