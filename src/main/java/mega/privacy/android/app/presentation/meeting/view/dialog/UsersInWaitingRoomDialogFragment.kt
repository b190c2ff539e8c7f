/*
 * Shows a dialog that asks the host to admit or deny the users waiting to join the call of one
 * chat. `newInstance` packs the chat id and the user handles into the fragment's arguments, and
 * `onCreateDialog` reads them back. Both buttons pass that same chat id and list to the view
 * model. `onCreateDialog` then asks the view model for the users' names and rewrites the message
 * with them whenever `getNames` calls back.
 */
package mega.privacy.android.app.presentation.meeting.view.dialog

import android.app.Dialog
import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.meeting.WaitingRoomManagementViewModel
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Users in waiting room dialog fragment: the host admits the users waiting to join the call, or
 * denies them
 */
@AndroidEntryPoint
class UsersInWaitingRoomDialogFragment : Hilt_UsersInWaitingRoomDialogFragment() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Scoped to this fragment, so the admit, deny and name calls all reach the same view model
     * instance.
     */
    private val viewModel: WaitingRoomManagementViewModel by viewModels()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // `requireArguments` throws if the fragment was built without arguments, so create it only
        // through `newInstance`.
        val chatId = requireArguments().getLong(CHAT_ID)
        // A missing array becomes an empty list, and both buttons then act on no users.
        val users = requireArguments().getLongArray(USERS)?.toList().orEmpty()
        val message = getString(R.string.meetings_waiting_room_admit_user_to_call_dialog_message)
        val dialog = AlertDialog.Builder(requireContext())
            .setMessage(message)
            .setPositiveButton(R.string.meetings_waiting_room_admit_users_to_call_dialog_admit_button) { _, _ ->
                viewModel.admitUsers(chatId, users)
            }
            .setNegativeButton(R.string.meetings_waiting_room_admit_users_to_call_dialog_deny_button) { _, _ ->
                viewModel.denyUsers(chatId, users)
            }
            .create()
        // The dialog already exists here, so the callback replaces its message with the base
        // message followed by one name per line. For example, two names give three lines.
        viewModel.getNames(chatId, users) { names ->
            dialog.setMessage((listOf(message) + names).joinToString("\n"))
        }
        return dialog
    }

    companion object {
        /**
         * These keys must match between `newInstance` and `onCreateDialog`, or the reads find
         * nothing.
         */
        private const val CHAT_ID = "CHAT_ID"
        private const val USERS = "USERS"

        /** Tag of the dialog */
        const val TAG = "UsersInWaitingRoomDialogFragment"

        /**
         * The dialog of the users waiting to join the call of the chat
         */
        fun newInstance(chatId: Long, users: List<Long>) = UsersInWaitingRoomDialogFragment().apply {
            // The list is stored as a `LongArray` so the `Bundle` can hold it, and
            // `onCreateDialog` turns it back into a list.
            arguments = bundleOf(CHAT_ID to chatId, USERS to users.toLongArray())
        }
    }
}
