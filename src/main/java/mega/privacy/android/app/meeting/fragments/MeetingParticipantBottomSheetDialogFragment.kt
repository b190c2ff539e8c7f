package mega.privacy.android.app.meeting.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.databinding.BottomSheetMeetingParticipantBinding
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel
import mega.privacy.android.domain.entity.ChatRoomPermission
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject
import app.compose.screens.DialogActions
import participants.ParticipantItem

/**
 * Bottom sheet of a participant in a meeting: the moderator makes it a moderator or a standard
 * participant again, or removes it from the meeting once the removal is confirmed
 */
@AndroidEntryPoint
class MeetingParticipantBottomSheetDialogFragment : Hilt_MeetingParticipantBottomSheetDialogFragment() {

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator

    /**
     * The view model, lazily (the first commit's handlers read it through this field)
     */
    @JvmField
    val `viewModel$delegate`: Lazy<MeetingParticipantBottomSheetDialogViewModel> = viewModels()

    private val viewModel get() = `viewModel$delegate`.value

    /**
     * The participant the sheet is about, as the removal's confirmation names it
     */
    lateinit var participantItem: ParticipantItem

    private val sharedModel: MeetingActivityViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val chatId = requireArguments().getLong(CHAT_ID)
        val peerId = requireArguments().getLong(PEER_ID)
        // The participant may have left the call before the sheet's view is created: the sheet closes
        val participant = sharedModel.participants.value.firstOrNull { it.peerId == peerId }
            ?: run { dismiss(); return null }
        viewModel.initValues(participant, chatId)
        participantItem = ParticipantItem(handle = participant.peerId, name = participant.name)
        val binding = BottomSheetMeetingParticipantBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.participant = participant
        binding.viewModel = viewModel
        binding.executePendingBindings()
        binding.makeModerator.setOnClickListener {
            sharedModel.changeParticipantPermission(chatId, peerId, ChatRoomPermission.Moderator)
            dismiss()
        }
        binding.removeModerator.setOnClickListener {
            sharedModel.changeParticipantPermission(chatId, peerId, ChatRoomPermission.Standard)
            dismiss()
        }
        binding.removeParticipant.setOnClickListener { DialogActions(this, 1).invoke() }
        return binding.root
    }

    /**
     * Removes the participant from the meeting's chat (the removal's confirmation calls it) and
     * closes the sheet
     */
    fun removeParticipant(chatId: Long) {
        sharedModel.removeParticipant(chatId, participantItem.handle)
        dismiss()
    }

    companion object {
        private const val CHAT_ID = "CHAT_ID"
        private const val PEER_ID = "PEER_ID"

        /** Tag of the bottom sheet */
        const val TAG = "MeetingParticipantBottomSheetDialogFragment"

        /**
         * The bottom sheet of a participant of the meeting in the chat
         */
        fun newInstance(chatId: Long, peerId: Long) = MeetingParticipantBottomSheetDialogFragment().apply {
            arguments = bundleOf(CHAT_ID to chatId, PEER_ID to peerId)
        }
    }
}
