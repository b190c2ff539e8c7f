/*
 * Lets the signed-in account join a meeting from a link, on the same onboarding layout as the
 * guest screen but with the name fields hidden. The activity's shared view model checks the link
 * from the arguments. Its callback shows the title in the locked meeting name field and enables
 * the join button. A click then navigates to the in-meeting screen with the join action, the chat
 * handle, the title and the link.
 */
package mega.privacy.android.app.meeting.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.MeetingOnBoardingFragmentBinding
import mega.privacy.android.app.meeting.activity.MeetingActivity
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel

/**
 * Join meeting fragment: the meeting a link leads to, joined by the account signed in with the
 * mic and camera chosen here
 */
@AndroidEntryPoint
class JoinMeetingFragment : Hilt_JoinMeetingFragment() {

    private val sharedModel: MeetingActivityViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val link = requireArguments().getString("meetingLink").orEmpty()
        val binding = MeetingOnBoardingFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        binding.lifecycleOwner = viewLifecycleOwner
        binding.sharedviewmodel = sharedModel
        // The binding's first pass sets the meeting name field (empty here): it runs now, not over the title checked below
        binding.executePendingBindings()
        binding.typeMeetingEditText.isEnabled = false
        // Hidden because this join passes no names to the in-meeting screen, unlike the guest
        // screen.
        binding.editFirstName.isVisible = false
        binding.editLastName.isVisible = false
        binding.btnStartJoinMeeting.setText(R.string.join_meeting)
        // Off until the link check calls back, so a join never runs without the chat handle and
        // title it passes on.
        binding.btnStartJoinMeeting.isEnabled = false
        sharedModel.checkMeetingLink(link) { chatId, title ->
            binding.typeMeetingEditText.setText(title)
            binding.btnStartJoinMeeting.isEnabled = true
            binding.btnStartJoinMeeting.setOnClickListener {
                findNavController().navigate(
                    JoinMeetingFragmentDirections.actionGlobalInMeeting(
                        action = MeetingActivity.MEETING_ACTION_JOIN,
                        chatId = chatId,
                        meetingName = title,
                        meetingLink = link,
                    )
                )
            }
        }
        return binding.root
    }
}
