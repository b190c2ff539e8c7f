package mega.privacy.android.app.meeting

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import androidx.appcompat.app.AlertDialog
import androidx.core.view.isVisible
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.DialogPasteMeetingLinkGuestBinding
import mega.privacy.android.app.meeting.activity.MeetingActivity

/**
 * The dialog where a meeting link is pasted (dialog_paste_meeting_link_guest): an empty link shows
 * its error, a link opens the meeting screen with the action given
 */
object PasteMeetingLinkDialog {

    /**
     * Shows the dialog
     *
     * @param context Context of the screen that opens it
     * @param action  Action of the meeting screen (MeetingActivity.MEETING_ACTION_JOIN or _GUEST)
     */
    fun show(context: Context, action: String) {
        val binding = DialogPasteMeetingLinkGuestBinding.inflate(LayoutInflater.from(context))
        binding.error.isVisible = false
        binding.errorText.isVisible = false
        val dialog = AlertDialog.Builder(context)
            .setTitle(R.string.paste_meeting_link_guest_dialog_title)
            .setMessage(R.string.paste_meeting_link_guest_instruction)
            .setView(binding.root)
            .setPositiveButton(R.string.general_ok, null)
            .setNegativeButton(R.string.button_cancel, null)
            .show()
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener {
            val link = binding.meetingLink.text.toString().trim()
            if (link.isEmpty()) {
                binding.errorText.setText(R.string.invalid_meeting_link_empty)
                binding.error.isVisible = true
                binding.errorText.isVisible = true
            } else {
                context.startActivity(
                    Intent(context, MeetingActivity::class.java).setAction(action).setData(Uri.parse(link))
                )
                dialog.dismiss()
            }
        }
    }
}
