/*
 * Builds the chat screen in Compose and connects it to two view models: ChatViewModel supplies the
 * title, call, edit, forward and location state, and MessageListViewModel supplies the messages.
 * Taps call view-model methods directly or start other activities through result launchers. Each
 * launcher's callback passes what was picked back to ChatViewModel. State that must trigger one
 * navigation or dialog, such as a forward request or a started call, is read in a LaunchedEffect
 * and then reported back to the view model.
 */
package mega.privacy.android.app.presentation.meeting.chat

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.main.FileExplorerActivity
import mega.privacy.android.app.main.megachat.GroupChatInfoActivity
import mega.privacy.android.app.main.megachat.chat.explorer.ChatExplorerActivity
import mega.privacy.android.domain.entity.chat.ChatMessage
import androidx.activity.result.contract.ActivityResultContracts
import mega.privacy.android.app.meeting.activity.MeetingActivity
import mega.privacy.android.app.presentation.contact.navigation.AttachMegaContactsContract
import mega.privacy.android.app.presentation.meeting.chat.model.ChatViewModel
import mega.privacy.android.app.presentation.meeting.chat.model.MessageListViewModel
import mega.privacy.android.app.presentation.meeting.chat.view.dialog.EnableGeolocationDialog
import mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose.OnForwardMessagesReference
import mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose.ChatScreenOnCallStarted
import mega.privacy.android.app.presentation.meeting.chat.view.navigation.compose.ChatScreenStartCall
import mega.privacy.android.app.presentation.passcode.model.PasscodeCryptObjectFactory
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Chat fragment
 */
@AndroidEntryPoint
class ChatFragment : Hilt_ChatFragment() {
    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Passcode crypt object factory
     */
    @Inject
    lateinit var passcodeCryptObjectFactory: PasscodeCryptObjectFactory

    /**
     * Scoped to this fragment by viewModels(), so its flows and pending requests survive a
     * configuration change of the screen.
     */
    private val viewModel: ChatViewModel by viewModels()

    /**
     * Only its messages flow is read here, so the list can change without touching chat state.
     */
    private val messageListViewModel: MessageListViewModel by viewModels()

    /**
     * Holds the messages to forward between launching the chat explorer and getting its result,
     * because the result callback receives only the Intent.
     */
    private var forwarding: List<ChatMessage> = emptyList()

    /**
     * Registered as property initializers so registration happens while the fragment is
     * constructed, as the Activity Result API requires. A cancelled pick returns no data and the
     * callback returns early.
     */
    private val forwardLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            val data = result.data ?: return@registerForActivityResult
            // Hands the stored messages and the picked chat and user ids to
            // OnForwardMessagesReference. Either id array may be absent in the result and is then
            // passed as null.
            OnForwardMessagesReference(viewModel)(
                forwarding.toSet(),
                data.getLongArrayExtra(ChatExplorerActivity.SELECTED_CHATS)?.toList(),
                data.getLongArrayExtra(ChatExplorerActivity.SELECTED_USERS)?.toList(),
            )
        }

    /**
     * The explorer returns one file handle; -1L stands for no pick, so nothing is attached. A real
     * handle is attached as a one-element list.
     */
    private val attachFromCloudLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            result.data?.getLongExtra(FileExplorerActivity.EXTRA_PICKED_FILE_HANDLE, -1L)
                ?.takeIf { it != -1L }?.let { viewModel.onAttachFiles(listOf(it)) }
        }

    /**
     * Compose state, so setting it from the permission callback recomposes the screen to show or
     * hide the denial note.
     */
    private var locationDenied by mutableStateOf(false)

    /**
     * Fed by sendCurrentLocation when the permission is missing; it closes the loop by calling
     * sendCurrentLocation again once the user grants it.
     */
    private val locationPermissionLauncher =
        registerForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
            locationDenied = !granted
            // On a grant the method runs again and now passes its permission check, so the request
            // and the send happen as one user action.
            if (granted) sendCurrentLocation()
        }

    /** Sends the device's last known place, once the location permission is granted. */
    private fun sendCurrentLocation() {
        // Without fine location it requests the permission and returns, sending nothing; the
        // launcher's callback resumes the send.
        if (ContextCompat.checkSelfPermission(requireContext(), Manifest.permission.ACCESS_FINE_LOCATION)
            != PackageManager.PERMISSION_GRANTED
        ) return locationPermissionLauncher.launch(Manifest.permission.ACCESS_FINE_LOCATION)
        // May return null, in which case the chain below finds no location and nothing is sent.
        val locationManager = requireContext().getSystemService(LocationManager::class.java)
        // GPS is tried before the network provider. The first provider with a last known fix wins,
        // and if neither has one nothing is sent. Longitude goes first, then latitude, as
        // onSendLocation expects.
        listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
            .firstNotNullOfOrNull { locationManager?.getLastKnownLocation(it) }
            ?.let { viewModel.onSendLocation(it.longitude.toFloat(), it.latitude.toFloat()) }
    }

    /**
     * Receives the picked contacts' emails; null (nothing picked) attaches nothing.
     */
    private val attachContactsLauncher =
        registerForActivityResult(AttachMegaContactsContract()) { emails ->
            emails?.let { viewModel.onAttachContacts(it) }
        }

    /**
     * The conversation: its title, with the group's info for a group chat; its messages, each with
     * the message actions that apply to it (edit, which puts its text in the input, delete, forward
     * through the chat explorer) and a reaction; and the input; the send icon takes the place of
     * the voice-clip mic while there is text, so an empty text is never sent; a contact is attached
     * through the contacts picked in AddContactActivity (AttachMegaContactsContract), a cloud file through
 * the one picked in FileExplorerActivity, a location as the device's last known place (the location
 * permission asked first, and location sharing turned on after the user agrees)
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // Runs on every view creation, but ChatViewModel removes NODE_HANDLES from its saved state
        // after the first read, so the sent files are attached only once.
        viewModel.attachSentFiles()
        setContent {
            val title by viewModel.title.collectAsStateWithLifecycle()
            val messages by messageListViewModel.messages.collectAsStateWithLifecycle()
            val myUserHandle by viewModel.myUserHandle.collectAsStateWithLifecycle()
            val editingMessageId by viewModel.editingMessageId.collectAsStateWithLifecycle()
            // rememberSaveable keeps the typed text across recreation of the view.
            var text by rememberSaveable { mutableStateOf("") }
            val callStarted by viewModel.callStarted.collectAsStateWithLifecycle()
            val isGroup by viewModel.isGroup.collectAsStateWithLifecycle()
            // Built once per composition from the view model's action factories; each action is
            // later checked per message.
            val actions = remember { viewModel.getApplicableActions() }
            val forwardingMessages by viewModel.forwardingMessages.collectAsStateWithLifecycle()
            // Keyed on the request, so it runs when a new list arrives. onForwardHandled resets it
            // to null, so a later request, even with the same list, is a new value and launches
            // the explorer again.
            LaunchedEffect(forwardingMessages) {
                forwardingMessages?.let {
                    forwarding = it
                    forwardLauncher.launch(Intent(requireContext(), ChatExplorerActivity::class.java))
                    viewModel.onForwardHandled()
                }
            }
            // Entering edit mode fills the input with that message's text. If the id is not in the
            // current list, the input is emptied. Leaving edit mode does not touch the text here.
            LaunchedEffect(editingMessageId) {
                editingMessageId?.let { id -> text = messages.find { it.messageId == id }?.content.orEmpty() }
            }
            val leftChat by viewModel.leftChat.collectAsStateWithLifecycle()
            // leftChat becomes true after leaving succeeds, and the hosting activity is closed.
            LaunchedEffect(leftChat) {
                if (leftChat) requireActivity().finish()
            }
            // A call started from this chat opens MeetingActivity for the chat id from the
            // fragment arguments. The view model is then told through ChatScreenOnCallStarted.
            LaunchedEffect(callStarted) {
                if (callStarted) {
                    startActivity(
                        Intent(requireContext(), MeetingActivity::class.java)
                            .setAction(MeetingActivity.MEETING_ACTION_IN)
                            .putExtra(MeetingActivity.MEETING_CHAT_ID, requireArguments().getLong("CHAT_ID"))
                    )
                    ChatScreenOnCallStarted(viewModel)()
                }
            }
            val askEnableGeolocation by viewModel.askEnableGeolocation.collectAsStateWithLifecycle()
            // Non-null while a place waits for location sharing to be turned on. Confirming
            // enables sharing and sends the waiting place; dismissing drops it. Both answers clear
            // the value and close the dialog.
            if (askEnableGeolocation != null) {
                EnableGeolocationDialog(
                    onConfirm = { viewModel.onEnableGeolocation(true) },
                    onDismiss = { viewModel.onEnableGeolocation(false) },
                )
            }
            Column {
                // Stays shown after a denial until a later request is granted.
                if (locationDenied) {
                    Text(
                        text = stringResource(R.string.chat_attach_location_deny_permission),
                        modifier = Modifier.padding(16.dp),
                    )
                }
                Row {
                    Text(text = title, modifier = Modifier.padding(16.dp).weight(1f))
                    TextButton(onClick = { ChatScreenStartCall(viewModel)(false) }) {
                        Text(text = stringResource(R.string.call_button))
                    }
                    // isGroup starts as false until the chat room is read, so the info button
                    // appears only afterwards.
                    if (isGroup) {
                        TextButton(onClick = {
                            startActivity(
                                Intent(requireContext(), GroupChatInfoActivity::class.java)
                                    .putExtra(GroupChatInfoActivity.CHAT_ID, requireArguments().getLong("CHAT_ID"))
                            )
                        }) {
                            Text(text = stringResource(R.string.group_chat_info_label))
                        }
                    }
                }
                LazyColumn(
                    modifier = Modifier
                        .weight(1f)
                        .testTag("chat_view:message_list")
                ) {
                    // Deleted messages are hidden. messageId is the item key, so ids must be
                    // unique in the list, as LazyColumn requires.
                    items(messages.filterNot { it.isDeleted }, key = { it.messageId }) { message ->
                        Row(modifier = Modifier.testTag("chat_view:message:${message.messageId}")) {
                            // A location message shows "latitude, longitude"; any other message
                            // shows its content, or nothing when it has none.
                            Text(
                                text = message.location?.let { "${it.latitude}, ${it.longitude}" } ?: message.content.orEmpty(),
                                modifier = Modifier
                                    .weight(1f)
                                    .padding(horizontal = 16.dp, vertical = 4.dp)
                            )
                            // Each action is asked with a one-message set, and only the actions
                            // that apply get a button, which triggers on that same set.
                            actions.filter { it.appliesTo(setOf(message)) }.forEach { action ->
                                TextButton(onClick = { action.onTrigger(setOf(message)) }) {
                                    Text(text = stringResource(action.text))
                                }
                            }
                            // Adds the single offered reaction to this message.
                            TextButton(onClick = { viewModel.onAddReaction(message.messageId, DEFAULT_REACTION) }) {
                                Text(text = DEFAULT_REACTION)
                            }
                        }
                    }
                }
                // Shown only while editing. Cancel both leaves edit mode and empties the input, so
                // the old text is not sent as a new message.
                if (editingMessageId != null) {
                    Row {
                        Text(
                            text = stringResource(R.string.edit_chat_message),
                            modifier = Modifier
                                .weight(1f)
                                .padding(horizontal = 16.dp)
                        )
                        TextButton(onClick = {
                            viewModel.onCloseEditing()
                            text = ""
                        }) {
                            Text(text = stringResource(R.string.button_cancel))
                        }
                    }
                }
                Row {
                    TextButton(
                        onClick = {
                            attachFromCloudLauncher.launch(
                                Intent(requireContext(), FileExplorerActivity::class.java)
                                    .setAction(FileExplorerActivity.ACTION_PICK_FILE)
                            )
                        },
                        modifier = Modifier.testTag("chat_input_text_toolbar:attach_from_cloud"),
                    ) {
                        Text(text = stringResource(R.string.attachment_upload_panel_from_cloud))
                    }
                    TextButton(
                        onClick = { sendCurrentLocation() },
                        modifier = Modifier.testTag("chat_input_text_toolbar:attach_location"),
                    ) {
                        Text(text = stringResource(R.string.chat_room_toolbar_location_option))
                    }
                    TextButton(
                        onClick = { attachContactsLauncher.launch(Unit) },
                        modifier = Modifier.testTag("chat_input_text_toolbar:attach_contact"),
                    ) {
                        Text(text = stringResource(R.string.attachment_upload_panel_contact))
                    }
                    TextField(
                        value = text,
                        onValueChange = { text = it },
                        modifier = Modifier
                            .weight(1f)
                            .testTag("chat_input_text_toolbar:text_field"),
                    )
                    // The send button exists only while there is text, so empty text is never
                    // sent. If a message is being edited, sendTextMessage replaces its text and
                    // leaves edit mode; otherwise it sends a new message. The input is cleared
                    // either way.
                    if (text.isNotEmpty()) {
                        TextButton(
                            onClick = {
                                viewModel.sendTextMessage(text)
                                text = ""
                            },
                            modifier = Modifier.testTag("chat_input_text_toolbar:send_icon"),
                        ) {
                            Text(text = stringResource(R.string.context_send))
                        }
                    }
                }
            }
        }
    }

    private companion object {
        /**
         * The one reaction the screen offers; it is both sent and shown as the button's label.
         */
        const val DEFAULT_REACTION = "\uD83D\uDC4D"
    }
}
