package mega.privacy.android.app.meeting.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.databinding.MeetingRingingFragmentBinding
import mega.privacy.android.app.meeting.activity.MeetingActivity
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel

/**
 * Ringing meeting fragment: a call that rings this account, answered with the mic alone or with
 * the camera too, or declined
 */
@AndroidEntryPoint
class RingingMeetingFragment : Hilt_RingingMeetingFragment() {

    private val sharedModel: MeetingActivityViewModel by activityViewModels()

    private val inMeetingViewModel: InMeetingViewModel by viewModels()

    /**
     * The list last loaded for the ringing call, as the first commit's handlers hand it in (no view
     * of the ringing screen shows it)
     */
    var loadedList: List<Any?> = emptyList()
        private set

    /**
     * Keeps the list loaded for the ringing call
     */
    fun onListLoaded(list: ArrayList<*>) {
        loadedList = list.toList()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val chatId = requireArguments().getLong("chatId")
        val binding = MeetingRingingFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.sharedViewModel = sharedModel
        binding.answerAudioFab.setOnClickListener { answer(chatId, video = false) }
        binding.answerVideoFab.setOnClickListener { answer(chatId, video = true) }
        binding.rejectFab.setOnClickListener { inMeetingViewModel.declineCall(chatId) }
        viewLifecycleOwner.lifecycleScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                inMeetingViewModel.state.collect { if (it.isCallEnded) requireActivity().finish() }
            }
        }
        return binding.root
    }

    private fun answer(chatId: Long, video: Boolean) {
        sharedModel.answerCall(chatId, video = video, audio = true) {
            findNavController().navigate(
                RingingMeetingFragmentDirections.actionGlobalInMeeting(
                    action = MeetingActivity.MEETING_ACTION_IN,
                    chatId = chatId,
                )
            )
        }
    }
}
