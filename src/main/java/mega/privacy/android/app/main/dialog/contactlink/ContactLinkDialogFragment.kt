/*
 * Builds a contact-link dialog that starts with an empty message and no Invite button, then fills
 * it from ContactLinkViewModel's two state flows. Both flows are collected while the fragment is
 * at least started. The contact flow sets the title and message and shows the button; the
 * invite-result flow replaces the message and hides the button again. A local flag shared with the
 * show listener carries the button state until the buttons exist, and dismissing the dialog
 * finishes the host activity.
 */
package mega.privacy.android.app.main.dialog.contactlink

import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.R
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Dialog of a contact link: shows the link's owner, name and email, and invites it to be a
 * contact; the outcome of the invitation shows in its place
 */
@AndroidEntryPoint
internal class ContactLinkDialogFragment : Hilt_ContactLinkDialogFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Invite contact request string mapper
     */
    @Inject
    lateinit var inviteContactRequestStringMapper: InviteContactRequestStringMapper

    private val viewModel: ContactLinkViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // The empty message keeps the message area in the layout, so later setMessage calls can
        // show text.
        val dialog = AlertDialog.Builder(requireContext())
            .setTitle(R.string.action_open_contact_link)
            .setMessage("")
            .setPositiveButton(R.string.contact_invite, null)
            .setNegativeButton(R.string.general_close, null)
            .create()
        // Shared with the show listener. A contact that loads before the dialog is shown can only
        // be recorded here, because the buttons do not exist yet.
        var canInvite = false
        // Setting the click listener here rather than in the builder keeps the dialog open after
        // Invite, so the result can replace the message.
        dialog.setOnShowListener {
            dialog.getButton(DialogInterface.BUTTON_POSITIVE).apply {
                visibility = if (canInvite) View.VISIBLE else View.GONE
                setOnClickListener { viewModel.sendContactInvitation() }
            }
        }
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                launch {
                    // Null means the lookup has not finished; a failed Result means the handle
                    // matched no contact link.
                    viewModel.contactLink.collect { result ->
                        val contact = result?.getOrNull()
                        when {
                            result == null -> Unit
                            contact == null -> dialog.setMessage(getString(R.string.open_link_not_valid_link))
                            else -> {
                                // Falls back to the email when the contact has no full name.
                                dialog.setTitle(contact.fullName ?: contact.email)
                                dialog.setMessage(contact.email)
                                canInvite = true
                                // Safe call: getButton returns null before the dialog is shown,
                                // and the show listener then applies canInvite instead.
                                dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.visibility = View.VISIBLE
                            }
                        }
                    }
                }
                launch {
                    viewModel.inviteResult.collect { result ->
                        result ?: return@collect
                        dialog.setMessage(inviteContactRequestStringMapper(result))
                        // Once any outcome arrives, including InvalidStatus for a failed call, the
                        // invitation cannot be sent again from this dialog.
                        canInvite = false
                        dialog.getButton(DialogInterface.BUTTON_POSITIVE)?.visibility = View.GONE
                    }
                }
            }
        }
        return dialog
    }

    /**
     * Closes the screen that opened the link with the dialog
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // The activity is null once the fragment is detached, so the safe call then skips
        // finishing.
        activity?.finish()
    }

    companion object {
        /**
         * Tag of the dialog
         */
        const val TAG = "ContactLinkDialogFragment"

        /**
         * Argument: handle of the contact link
         */
        const val EXTRA_USER_HANDLE = "EXTRA_USER_HANDLE"

        /**
         * New instance for the contact link with [contactLinkHandle]
         */
        fun newInstance(contactLinkHandle: Long) = ContactLinkDialogFragment().apply {
            // ContactLinkViewModel reads this back through its SavedStateHandle and falls back to
            // -1 when the key is missing.
            arguments = bundleOf(EXTRA_USER_HANDLE to contactLinkHandle)
        }
    }
}
