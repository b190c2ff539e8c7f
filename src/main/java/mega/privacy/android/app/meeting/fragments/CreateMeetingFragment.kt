/*
 * Lets the user name a new meeting and start it. The layout binds to a fragment-scoped
 * CreateMeetingViewModel, which holds the typed name, and to the activity-scoped
 * MeetingActivityViewModel, which holds the mic and camera choices. The start button opens the
 * in-meeting screen with the create action and the name.
 */
package mega.privacy.android.app.meeting.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.databinding.MeetingOnBoardingFragmentBinding
import mega.privacy.android.app.meeting.activity.MeetingActivity
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel

/**
 * Create meeting fragment: the meeting's name and the mic and camera it starts with
 */
@AndroidEntryPoint
class CreateMeetingFragment : Hilt_CreateMeetingFragment() {

    private val viewModel: CreateMeetingViewModel by viewModels()

    /**
     * Scoped to the activity, so the mic and camera chosen here are the values InMeetingFragment
     * reads when it starts the meeting.
     */
    private val sharedModel: MeetingActivityViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = MeetingOnBoardingFragmentBinding.inflate(inflater, container, false)
        this.binding = binding
        // LiveData bindings follow the view's lifecycle and stop updating once the view is
        // destroyed.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.createviewmodel = viewModel
        binding.sharedviewmodel = sharedModel
        binding.typeMeetingEditText.setHint(R.string.type_meeting_name)
        // The name fields are needed only for joining as a guest.
        binding.editFirstName.isVisible = false
        binding.editLastName.isVisible = false
        binding.btnStartJoinMeeting.setText(R.string.btn_start_meeting)
        binding.btnStartJoinMeeting.setOnClickListener {
            // If no name was typed, meetingName is null and orEmpty sends an empty string instead.
            findNavController().navigate(
                CreateMeetingFragmentDirections.actionGlobalInMeeting(
                    action = MeetingActivity.MEETING_ACTION_CREATE,
                    meetingName = viewModel.meetingName.value.orEmpty(),
                )
            )
        }
        return binding.root
    }
}
