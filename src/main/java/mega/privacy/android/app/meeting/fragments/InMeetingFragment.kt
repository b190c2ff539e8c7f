/*
 * Runs the screen of one meeting call. On first creation it reads the navigation arguments to
 * create a meeting, join one, join as a guest, or only show a call, working through
 * InMeetingViewModel and, for answering, the activity-scoped MeetingActivityViewModel. The view is
 * a frame for a one-to-one call's big video, above a Compose list of participants and the buttons
 * for the own mic, camera and hand, for leaving and for ending the call for all. Participants come
 * from the shared model and call state from the fragment's view model. Compose effects keyed on
 * that state follow the call, finish the activity when it ends, place the one-to-one fragment and
 * open the waiting-room dialog.
 */
package mega.privacy.android.app.meeting.fragments

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.components.ChatManagement
import mega.privacy.android.app.databinding.BottomSheetEndMeetingBinding
import mega.privacy.android.app.meeting.adapter.Participant
import mega.privacy.android.app.meeting.activity.MeetingActivity
import mega.privacy.android.app.meeting.activity.MeetingActivityViewModel
import mega.privacy.android.app.meeting.gateway.RTCAudioManagerGateway
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.presentation.meeting.WaitingRoomActivity
import mega.privacy.android.app.presentation.meeting.view.dialog.UsersInWaitingRoomDialogFragment
import mega.privacy.android.data.qualifier.MegaApi
import mega.privacy.android.domain.entity.call.ChatCallStatus
import nz.pribenia.sdk.MegaApiAndroid
import javax.inject.Inject

/**
 * In-meeting fragment: the participants of the call with their mic, camera and raised hand, and
 * the buttons of the own mic, camera and hand, to leave the call and, as a moderator, to end it
 * for all
 */
@AndroidEntryPoint
class InMeetingFragment : Hilt_InMeetingFragment() {
    /**
     * Mega api
     */
    @Inject
    @MegaApi
    lateinit var megaApi: MegaApiAndroid

    /**
     * Passcode management
     */
    @Inject
    lateinit var passcodeManagement: PasscodeManagement

    /**
     * Rtc audio manager gateway
     */
    @Inject
    lateinit var rtcAudioManagerGateway: RTCAudioManagerGateway

    /**
     * Chat management
     */
    @Inject
    lateinit var chatManagement: ChatManagement

    /**
     * Fragment-scoped; it holds the chat id, call id and end flag that the screen reacts to.
     */
    private val viewModel: InMeetingViewModel by viewModels()

    /**
     * Shared with the activity and the on-boarding screens: it holds the mic and camera choices
     * and the participant list, and it answers and follows calls.
     */
    private val sharedModel: MeetingActivityViewModel by activityViewModels()

    /**
     * The action of the meeting's bottom panel: closes the meeting's bottom sheet
     */
    @JvmField
    val panelAction: () -> Unit = { sharedModel.hideSheet() }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // With saved state the fragment is being re-created, and its first creation already ran
        // the action below; running it again would create or join the meeting a second time.
        if (savedInstanceState != null) return
        val args = requireArguments()
        // The action comes from the navigation arguments; a missing chatId reads as 0 and a
        // missing string as empty. Any other action, including none, only shows the existing call
        // of chatId.
        when (args.getString("action")) {
            // A null mic or camera LiveData value counts as off.
            MeetingActivity.MEETING_ACTION_CREATE -> viewModel.startMeeting(
                args.getString("meetingName").orEmpty(),
                sharedModel.micLiveData.value == true,
                sharedModel.cameraLiveData.value == true,
            )

            // Once in the chat, the callback gets whether the chat already has a call, and
            // joinCall then answers it or starts it.
            MeetingActivity.MEETING_ACTION_JOIN -> viewModel.joinMeeting(
                args.getLong("chatId"),
                args.getString("meetingLink").orEmpty(),
            ) { joinCall(args.getLong("chatId"), it) }

            // The guest's names come from the arguments; the same callback follows.
            MeetingActivity.MEETING_ACTION_GUEST -> viewModel.joinMeetingAsGuest(
                args.getLong("chatId"),
                args.getString("meetingLink").orEmpty(),
                args.getString("firstName").orEmpty(),
                args.getString("lastName").orEmpty(),
            ) { joinCall(args.getLong("chatId"), it) }

            else -> viewModel.setCall(args.getLong("chatId"))
        }
    }

    /**
     * Takes part in the call of the meeting just joined: answers it when it is on, else starts it
     */
    private fun joinCall(chatId: Long, isCallOn: Boolean) {
        // Null LiveData values count as off, as at creation.
        val audio = sharedModel.micLiveData.value == true
        val video = sharedModel.cameraLiveData.value == true
        if (isCallOn) {
            // Answering may put the account in a waiting room instead of the call; a null call
            // falls to the else branch and is shown like a joined call.
            sharedModel.answerCall(chatId, video, audio) { call ->
                if (call?.status == ChatCallStatus.WaitingRoom) {
                    startActivity(
                        Intent(requireContext(), WaitingRoomActivity::class.java)
                            .putExtra(WaitingRoomActivity.EXTRA_CHAT_ID, chatId)
                    )
                    // The activity closes so that the waiting-room screen replaces the whole
                    // meeting screen.
                    requireActivity().finish()
                } else {
                    viewModel.setCall(chatId)
                }
            }
        } else {
            // The chat has no call yet, so this account starts one.
            viewModel.startCall(chatId, audio, video)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = LinearLayout(requireContext()).apply {
        orientation = LinearLayout.VERTICAL
        // An empty container with a fixed id, which lets the one-to-one effect below put
        // IndividualCallFragment into it; it must exist before that transaction runs.
        addView(FrameLayout(context).apply { id = R.id.big_elements_individual_call })
        addView(ComposeView(context).apply { setContent { InMeetingView() } })
    }

    /**
     * Leaves the call; the only moderator of a meeting that others stay in is first asked to
     * assign a moderator (MakeModeratorFragment) or to leave anyway
     */
    private fun leaveCall(participants: List<Participant>) {
        // me is null if the list has no own entry, and then this account counts as not a
        // moderator.
        val me = participants.firstOrNull { it.isMe }
        val others = participants.filterNot { it.isMe }
        if (viewModel.state.value.isOneToOneCall || me?.isModerator != true || others.isEmpty()
            || others.any { it.isModerator }
        ) {
            viewModel.hangCall()
            return
        }
        // A sheet offering to assign a moderator first or to leave anyway; each choice dismisses
        // it before acting.
        val dialog = BottomSheetDialog(requireContext())
        val binding = BottomSheetEndMeetingBinding.inflate(layoutInflater)
        binding.noModerator.setText(R.string.meeting_call_screen_title_of_bottom_panel_when_only_host_leave_the_meeting)
        binding.explanation.setText(R.string.meeting_call_screen_description_of_bottom_panel_when_only_host_leave_the_meeting)
        binding.assignModerator.setText(R.string.meeting_call_screen_bottom_panel_assign_and_leave_option)
        binding.leaveAnyway.setText(R.string.meeting_call_screen_bottom_panel_leave_option)
        binding.assignModerator.setOnClickListener {
            dialog.dismiss()
            // This only opens the moderator screen; nothing in this listener hangs up the call.
            findNavController().navigate(InMeetingFragmentDirections.actionGlobalMakeModerator())
        }
        binding.leaveAnyway.setOnClickListener {
            dialog.dismiss()
            viewModel.hangCall()
        }
        dialog.setContentView(binding.root)
        dialog.show()
    }

    @Composable
    private fun InMeetingView() {
        // Both values recompose the view as they change.
        val state by viewModel.state.collectAsStateWithLifecycle()
        val participants by sharedModel.participants.collectAsStateWithLifecycle()
        // Runs each time callId changes. -1 is InMeetingUiState's default for no call yet, so the
        // shared model follows the chat only once a call is known.
        LaunchedEffect(state.callId) {
            if (state.callId != -1L) sharedModel.followCall(state.chatId)
        }
        // isCallEnded turns true after leaving, ending the call for all or declining it, or on a
        // Destroyed or TerminatingUserParticipation status; the activity then closes.
        LaunchedEffect(state.isCallEnded) {
            if (state.isCallEnded) requireActivity().finish()
        }
        val me = participants.firstOrNull { it.isMe }
        // This is null unless exactly one other participant is present; for example, with two
        // others it is null and no big video is placed.
        val peer = participants.singleOrNull { !it.isMe }
        // The effect runs again only when these keys change, so a new peer id replaces the
        // fragment in the big-elements frame.
        LaunchedEffect(state.isOneToOneCall, peer?.peerId) {
            if (state.isOneToOneCall && peer != null) {
                childFragmentManager.beginTransaction()
                    .replace(R.id.big_elements_individual_call, IndividualCallFragment.newInstance(state.chatId, peer.peerId))
                    .commit()
            }
        }
        LaunchedEffect(state.usersInWaitingRoom, me?.isModerator) {
            // The tag lookup keeps a second dialog from opening when the waiting list changes
            // while one is shown, for example when one waiting user becomes two.
            if (state.usersInWaitingRoom.isNotEmpty() && me?.isModerator == true
                && childFragmentManager.findFragmentByTag(UsersInWaitingRoomDialogFragment.TAG) == null
            ) {
                UsersInWaitingRoomDialogFragment.newInstance(state.chatId, state.usersInWaitingRoom)
                    .show(childFragmentManager, UsersInWaitingRoomDialogFragment.TAG)
            }
        }
        // Without an own entry both read as off, so the buttons show off and a tap asks to turn
        // them on.
        val mic = me?.isAudioOn == true
        val camera = me?.isVideoOn == true
        Column {
            // One row per participant, showing the name, mic and camera state and, when set, the
            // moderator and raised-hand labels; the test tag carries the peer id so each row can
            // be found.
            participants.forEach { participant ->
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .clickable(enabled = !participant.isMe) {
                            // Tapping another participant opens that participant's options sheet
                            // for this chat; the own row is not clickable.
                            MeetingParticipantBottomSheetDialogFragment
                                .newInstance(state.chatId, participant.peerId)
                                .show(childFragmentManager, MeetingParticipantBottomSheetDialogFragment.TAG)
                        }
                        .padding(horizontal = 16.dp, vertical = 8.dp)
                        .testTag("in_meeting:participant:${participant.peerId}")
                ) {
                    Text(text = participant.name, modifier = Modifier.weight(1f))
                    Text(
                        text = stringResource(
                            if (participant.isAudioOn) R.string.meeting_mic_on else R.string.meeting_mic_off
                        )
                    )
                    Text(
                        text = stringResource(
                            if (participant.isVideoOn) R.string.meeting_camera_on else R.string.meeting_camera_off
                        )
                    )
                    if (participant.isModerator) {
                        Text(text = stringResource(R.string.meeting_moderator))
                    }
                    if (participant.isHandRaised) {
                        Text(text = stringResource(R.string.meeting_hand_raised))
                    }
                }
            }
            Row {
                // Each toggle sends the opposite of the own current state.
                TextButton(
                    onClick = { sharedModel.clickMic(!mic) },
                    modifier = Modifier.testTag(MeetingActionButtonsTestTags.MIC_BUTTON),
                ) {
                    Text(text = stringResource(if (mic) R.string.meeting_mic_on else R.string.meeting_mic_off))
                }
                TextButton(
                    onClick = { sharedModel.clickCamera(!camera) },
                    modifier = Modifier.testTag(MeetingActionButtonsTestTags.CAMERA_BUTTON),
                ) {
                    Text(
                        text = stringResource(
                            if (camera) R.string.meeting_camera_on else R.string.meeting_camera_off
                        )
                    )
                }
                val handRaised = me?.isHandRaised == true
                // raiseHand(true) raises the hand and raiseHand(false) lowers it, through the view
                // model's use cases.
                TextButton(onClick = { viewModel.raiseHand(!handRaised) }) {
                    Text(
                        text = stringResource(
                            if (handRaised) R.string.meeting_lower_hand else R.string.meeting_raise_hand
                        )
                    )
                }
            }
            Row {
                // Passes the current participant snapshot so that leaveCall can check for other
                // moderators.
                TextButton(
                    onClick = { leaveCall(participants) },
                    modifier = Modifier.testTag(MeetingActionButtonsTestTags.END_CALL_BUTTON),
                ) {
                    Text(text = stringResource(R.string.calls_call_screen_bottom_panel_leave_call_option))
                }
                // Ending the call for all is offered only to a moderator.
                if (me?.isModerator == true) {
                    TextButton(onClick = { viewModel.endCallForAll() }) {
                        Text(text = stringResource(R.string.calls_call_screen_bottom_panel_end_call_for_all_option))
                    }
                }
            }
        }
    }
}
