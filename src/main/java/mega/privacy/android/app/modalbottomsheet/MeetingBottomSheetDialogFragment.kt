/*
 * Shows two options as a bottom sheet: one starts MeetingActivity with the create action, the
 * other opens the paste-link dialog with the join action. Each option closes the sheet right after
 * handing on.
 */
package mega.privacy.android.app.modalbottomsheet

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.BottomSheetMeetingBinding
import mega.privacy.android.app.meeting.PasteMeetingLinkDialog
import mega.privacy.android.app.meeting.activity.MeetingActivity

/**
 * Meeting bottom sheet dialog fragment: start a meeting, or join one from its link
 */
@AndroidEntryPoint
class MeetingBottomSheetDialogFragment : Hilt_MeetingBottomSheetDialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = BottomSheetMeetingBinding.inflate(inflater, container, false)
        binding.tvStartMeeting.setText(R.string.btn_start_meeting)
        binding.tvJoinMeeting.setText(R.string.join_meeting)
        binding.rlStartMeeting.setOnClickListener {
            // The intent carries only the action and no extras.
            startActivity(
                Intent(requireContext(), MeetingActivity::class.java)
                    .setAction(MeetingActivity.MEETING_ACTION_CREATE)
            )
            dismiss()
        }
        binding.rlJoinMeeting.setOnClickListener {
            // The dialog is given the activity rather than this fragment, which dismiss() on the
            // next line removes.
            PasteMeetingLinkDialog.show(requireActivity(), MeetingActivity.MEETING_ACTION_JOIN)
            dismiss()
        }
        return binding.root
    }

    companion object {
        /** Tag of the bottom sheet */
        const val TAG = "MeetingBottomSheetDialogFragment"
    }
}
