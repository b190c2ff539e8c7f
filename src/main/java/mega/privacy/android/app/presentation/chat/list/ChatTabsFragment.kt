/*
 * Shows the chat tabs as a Compose screen once the chat session checks out. A column of buttons
 * sits above ChatListScreen, which is fed ChatTabsViewModel's state: new chat, new meeting,
 * scheduled meeting, archived chats and chat settings. Tapping a chat opens its messages through
 * the navigator, and its more button opens ChatListBottomSheetDialogFragment in the child fragment
 * manager. The tab callback stores the selected tab in currentTab. The list's new-chat callback
 * reads currentTab to choose between the meeting sheet and StartConversationActivity. A
 * conversation started there returns its chat handle through startConversationLauncher, which then
 * opens that chat.
 */
package mega.privacy.android.app.presentation.chat.list

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.chat.list.ChatListKt
import chatmodel.ChatTab
import dagger.hilt.android.AndroidEntryPoint
import management.ChatManagementState
import management.NoteToSelfChatState
import mega.privacy.android.app.R
import mega.privacy.android.app.activities.settingsActivities.ChatPreferencesActivity
import mega.privacy.android.app.components.session.SessionViewModel
import mega.privacy.android.app.modalbottomsheet.MeetingBottomSheetDialogFragment
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.presentation.chat.archived.ArchivedChatsActivity
import mega.privacy.android.app.presentation.meeting.CreateScheduledMeetingActivity
import mega.privacy.android.app.presentation.startconversation.StartConversationActivity
import mega.privacy.android.domain.entity.chat.ChatRoomItem
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Chat tabs fragment
 */
@AndroidEntryPoint
class ChatTabsFragment : Hilt_ChatTabsFragment() {

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Passcode management
     */
    @Inject
    lateinit var passcodeManagement: PasscodeManagement

    /**
     * The chat list's view model; the main screen's toolbar search sets its query
     */
    val viewModel: ChatTabsViewModel by viewModels()

    /**
     * Scoped to this fragment. onCreateView asks it to check the chat session, and the composition
     * shows nothing until its isChatSessionValid turns true.
     */
    private val sessionViewModel: SessionViewModel by viewModels()

    /**
     * Registered while the fragment is constructed, as registerForActivityResult requires before
     * the fragment is created. A chat opens only when the result is RESULT_OK and carries a
     * NEW_CHAT_HANDLE other than -1. For example, RESULT_OK with handle 42 opens chat 42, while a
     * cancelled result, missing data or a missing extra (read as -1) opens nothing.
     */
    private val startConversationLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.getLongExtra(StartConversationActivity.NEW_CHAT_HANDLE, -1L)
                ?.takeIf { result.resultCode == Activity.RESULT_OK && it != -1L }
                ?.let { navigator.openChat(requireContext(), it, "CHAT_SHOW_MESSAGES") }
        }

    /**
     * A plain field rather than Compose state, so changing it does not recompose. It is read when
     * the list's new-chat button is tapped, and it starts over at CHATS whenever the fragment is
     * recreated.
     */
    private var currentTab = ChatTab.CHATS

    /**
     * Marks the launch as coming from the chat screen; the result comes back to
     * startConversationLauncher.
     */
    private fun startConversation() = startConversationLauncher.launch(
        Intent(requireContext(), StartConversationActivity::class.java).putExtra(StartConversationActivity.FROM_CHAT, true)
    )

    /**
     * Shown in the child fragment manager, so the sheet belongs to this fragment rather than to
     * the activity.
     */
    private fun showMeetingSheet() =
        MeetingBottomSheetDialogFragment().show(childFragmentManager, MeetingBottomSheetDialogFragment.TAG)

    /**
     * The chat list (the first commit's ChatListScreen), once the chat is started with the kept
     * session: each chat opens its conversation, its more button its sheet (archive); a new chat
     * starts from the top or the list's button, where the archived chats open when there are some
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Runs each time the view is created, before the content is set, so the session check is
        // under way when the flow below is first collected.
        sessionViewModel.checkChatSession()
        setContent {
            // Collected only while the lifecycle is at least STARTED. A null value, like false,
            // leaves the whole screen empty because of the == true test.
            val isChatSessionValid by sessionViewModel.isChatSessionValid.collectAsStateWithLifecycle()
            if (isChatSessionValid == true) {
                // Read only inside the valid-session branch, so the chat state is not collected
                // while the session is unconfirmed.
                val state by viewModel.state.collectAsStateWithLifecycle()
                // The buttons come first, in a fixed order above the list; the archived chats
                // entry is the one that can be missing.
                Column {
                    TextButton(onClick = { startConversation() }) {
                        Text(text = stringResource(R.string.fab_label_new_chat))
                    }
                    TextButton(onClick = { showMeetingSheet() }) {
                        Text(text = stringResource(R.string.new_meeting))
                    }
                    TextButton(onClick = {
                        startActivity(Intent(requireContext(), CreateScheduledMeetingActivity::class.java))
                    }) {
                        Text(text = stringResource(R.string.chat_schedule_meeting))
                    }
                    // hasArchivedChats starts false and is refreshed with each chat list the view
                    // model receives. The button therefore stays hidden until chats arrive, and
                    // also when the archived check fails.
                    if (state.hasArchivedChats) {
                        TextButton(onClick = {
                            startActivity(Intent(requireContext(), ArchivedChatsActivity::class.java))
                        }) {
                            Text(text = stringResource(R.string.archived_chats_show_option))
                        }
                    }
                    TextButton(onClick = {
                        startActivity(Intent(requireContext(), ChatPreferencesActivity::class.java))
                    }) {
                        Text(text = stringResource(R.string.action_settings))
                    }
                    // The tree finds no note-to-self chat and asks no confirmation, so both states stay empty;
                    // the callbacks left out (bits of the last argument) keep the screen's defaults
                    ChatListKt.ChatListScreen(
                        state, ChatManagementState(), NoteToSelfChatState(), false,
                        { tab: ChatTab -> currentTab = tab },
                        { chatId: Long -> navigator.openChat(requireContext(), chatId, "CHAT_SHOW_MESSAGES") },
                        { item: ChatRoomItem ->
                            ChatListBottomSheetDialogFragment.newInstance(item.chatId, item.title)
                                .show(childFragmentManager, ChatListBottomSheetDialogFragment.TAG)
                        },
                        null, null, null, null, null,
                        { _: Boolean -> if (currentTab == ChatTab.MEETINGS) showMeetingSheet() else startConversation() },
                        { startConversation() },
                        null, null, currentComposer, 0, 0,
                        128 or 256 or 512 or 1024 or 2048 or 16384 or 32768,
                    )
                }
            }
        }
    }
}
