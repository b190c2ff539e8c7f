/*
 * Shows the contacts screen inside ContactsActivity as a Compose UI. Four buttons on top start the
 * invite and QR code screens or switch the activity to its requests or groups section. Below them
 * is a lazy list of contacts from ContactListViewModel.contacts, each a pair of contact and chat
 * status. A chat id posted on chatToOpen is opened through MegaNavigator and then reported back
 * with onChatOpened. Row taps go to onContactInfoClick and onContactMoreClick, which the three
 * nested reference classes also wrap as function objects.
 */
package mega.privacy.android.app.contacts.list

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.fragment.app.viewModels
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.contacts.ContactsActivity
import mega.privacy.android.app.contacts.list.dialog.ContactBottomSheetDialogFragment
import mega.privacy.android.app.presentation.contact.invite.contact.InviteContactActivity
import mega.privacy.android.app.presentation.contactinfo.ContactInfoActivity
import mega.privacy.android.app.presentation.qrcode.QRCodeComposeActivity
import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.entity.contacts.UserChatStatus
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Contact list fragment: the entries to add a contact, the requests, the groups and my QR code,
 * then the contacts with their names and online status; a contact opens its info, its more button
 * its options' sheet
 */
@AndroidEntryPoint
class ContactListFragment : Hilt_ContactListFragment() {
    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator

    /**
     * The view model (public: the first commit's handlers hand its getChatRoomId on to the contact
     * list's adapter)
     */
    val viewModel: ContactListViewModel by viewModels()

    /**
     * A new ComposeView is built on each view creation; the view model outlives it, so the contact
     * list survives recreation.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        setContent {
            val contacts by viewModel.contacts.collectAsStateWithLifecycle()
            val chatToOpen by viewModel.chatToOpen.collectAsStateWithLifecycle()
            // The cast requires ContactsActivity as host; in any other activity, composing this
            // content throws ClassCastException.
            val activity = requireActivity() as ContactsActivity
            // Keyed on chatToOpen, so the effect reruns when the value changes: a non-null id
            // opens that chat and then calls onChatOpened, while null does nothing.
            LaunchedEffect(chatToOpen) {
                chatToOpen?.let {
                    navigator.openChat(activity, it)
                    viewModel.onChatOpened()
                }
            }
            Column {
                TextButton(onClick = { startActivity(Intent(activity, InviteContactActivity::class.java)) }) {
                    Text(text = stringResource(R.string.menu_add_contact))
                }
                // showRequests and showGroups replace this fragment with addToBackStack defaulting
                // to true, so Back returns to this list.
                TextButton(onClick = { activity.showRequests() }) {
                    Text(text = stringResource(R.string.section_requests))
                }
                TextButton(onClick = { activity.showGroups() }) {
                    Text(text = stringResource(R.string.section_groups))
                }
                TextButton(onClick = { startActivity(Intent(activity, QRCodeComposeActivity::class.java)) }) {
                    Text(text = stringResource(R.string.section_qr_code))
                }
                LazyColumn {
                    // Each row is keyed by the contact's handle and unpacks the pair into contact
                    // and status; a handle repeated in the list makes LazyColumn throw.
                    items(contacts, key = { it.first.handle }) { (contact, status) ->
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            // weight(1f) gives the text column all the width left after the more
                            // button, so a long email cannot push the button off the row.
                            Column(
                                modifier = Modifier
                                    .weight(1f)
                                    .clickable { onContactInfoClick(contact.email) }
                                    .padding(horizontal = 16.dp, vertical = 8.dp)
                                    .testTag("contact_list:contact:${contact.email}")
                            ) {
                                // shownName returns the alias if set, else the first and last
                                // names that are present, joined with a space. With only a first
                                // name it returns just that; with neither, the empty join becomes
                                // null through ifBlank and no name line is drawn.
                                contact.shownName()?.let { Text(text = it) }
                                Text(text = contact.email)
                                // presenceText gives null for Invalid, so that status draws no
                                // line.
                                presenceText(status)?.let { Text(text = it) }
                            }
                            IconButton(
                                onClick = { onContactMoreClick(contact.handle) },
                                modifier = Modifier.testTag("contact_list:more:${contact.email}"),
                            ) {
                                Icon(
                                    painter = painterResource(R.drawable.ic_more_vertical_medium_regular_outline),
                                    contentDescription = stringResource(R.string.label_more),
                                )
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Opens the info of the contact with the email
     */
    fun onContactInfoClick(email: String) {
        // ContactInfoActivity receives the email under its NAME extra; requireActivity throws if
        // the fragment is not attached.
        startActivity(
            Intent(requireActivity(), ContactInfoActivity::class.java)
                .putExtra(ContactInfoActivity.NAME, email)
        )
    }

    /**
     * Shows the options' sheet of the contact with the handle
     */
    fun onContactMoreClick(handle: Long) {
        // Shown with the child fragment manager, so the sheet belongs to this fragment; TAG names
        // it within that manager.
        ContactBottomSheetDialogFragment.newInstance(handle)
            .show(childFragmentManager, ContactBottomSheetDialogFragment.TAG)
    }

    /**
     * The reference to the view model's getChatRoomId that the contact list's adapter takes
     */
    class ChatRoomIdReference(
        arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    ) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Long) -> Any? {
        /**
         * The receiver is the object bound when the reference is built and must be a
         * ContactListViewModel, or the cast throws. The result is whatever getChatRoomId returns,
         * typed as Any?.
         */
        override fun invoke(handle: Long): Any? = (receiver as ContactListViewModel).getChatRoomId(handle)
    }

    /**
     * The reference to the fragment's onContactInfoClick that the contact list's adapter takes
     */
    class ContactInfoClickReference(
        arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    ) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (String) -> Any? {
        /**
         * Calls onContactInfoClick on the bound fragment; that call returns Unit, which becomes
         * the result.
         */
        override fun invoke(email: String): Any? = (receiver as ContactListFragment).onContactInfoClick(email)
    }

    /**
     * The reference to the fragment's onContactMoreClick that the contact list's adapter takes
     */
    class ContactMoreClickReference(
        arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int,
    ) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Long) -> Any? {
        /**
         * Calls onContactMoreClick on the bound fragment with the contact handle; the result is
         * Unit.
         */
        override fun invoke(handle: Long): Any? = (receiver as ContactListFragment).onContactMoreClick(handle)
    }
}

/**
 * The contact's nickname, else its full name, none when it has neither
 */
internal fun ContactItem.shownName(): String? =
    alias ?: listOfNotNull(userData.firstName, userData.lastName).joinToString(" ").ifBlank { null }

/**
 * The words for a contact's online status, none for an unknown one
 */
@Composable
internal fun presenceText(status: UserChatStatus): String? = when (status) {
    UserChatStatus.Online -> stringResource(R.string.online_status)
    UserChatStatus.Away -> stringResource(R.string.away_status)
    UserChatStatus.Busy -> stringResource(R.string.busy_status)
    UserChatStatus.Offline -> stringResource(R.string.offline_status)
    // Invalid has no text, so callers draw nothing on null. Because this when has no else branch,
    // adding a UserChatStatus value breaks compilation until it is handled here.
    UserChatStatus.Invalid -> null
}
