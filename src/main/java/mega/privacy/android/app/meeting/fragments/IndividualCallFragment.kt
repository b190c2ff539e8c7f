/*
 * Shows one participant of a call across the whole screen, picked by the peer handle in the
 * fragment's arguments. While the view is at least started, the fragment searches each participant
 * list that the activity-wide view model emits for that peer. It then shows either the video view
 * or the avatar, depending on whether that peer's video is on. The activity shares this view
 * model, so the list is the same one the other meeting screens read.
 */
package mega.privacy.android.app.meeting.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.launch
import mega.privacy.android.app.databinding.FullScreenIndividualCallBinding
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel

/**
 * Individual call fragment: the other participant of a one-to-one call in full screen, its video
 * while its camera is on, else its avatar
 */
@AndroidEntryPoint
class IndividualCallFragment : Hilt_IndividualCallFragment() {

    private val sharedModel: MeetingActivityViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val binding = FullScreenIndividualCallBinding.inflate(inflater, container, false)
        val peerId = requireArguments().getLong(PEER_ID)
        binding.avatarImageOnHold.isVisible = false
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below started and restarts when it returns, so
            // a hidden screen makes no view updates.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                // A peer missing from the list counts as video off, so the avatar shows and its
                // content description becomes null.
                sharedModel.participants.collect { participants ->
                    val participant = participants.firstOrNull { it.peerId == peerId }
                    val isVideoOn = participant?.isVideoOn == true
                    binding.video.isVisible = isVideoOn
                    binding.avatarLayout.isVisible = !isVideoOn
                    binding.avatarImage.isVisible = !isVideoOn
                    binding.avatarImage.contentDescription = participant?.name
                }
            }
        }
        return binding.root
    }

    companion object {
        private const val CHAT_ID = "CHAT_ID"
        private const val PEER_ID = "PEER_ID"

        /**
         * The full screen of a participant of the one-to-one call of the chat
         */
        fun newInstance(chatId: Long, peerId: Long) = IndividualCallFragment().apply {
            arguments = bundleOf(CHAT_ID to chatId, PEER_ID to peerId)
        }
    }
}
