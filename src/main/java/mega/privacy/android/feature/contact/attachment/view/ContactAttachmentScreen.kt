/*
 * Renders whatever state it is handed and sends every action back through its callbacks, so it
 * keeps no state of its own beyond the snackbar host. While the state is Loading the content area
 * holds just a spinner. Once it is Data, the rows appear, along with the invite-all button when it
 * is needed. The invitation outcome carried in that Data is turned into snackbar text by
 * messageRes.
 */
package mega.privacy.android.feature.contact.attachment.view

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation3.runtime.NavKey
import de.belraria.composestateevents.EventEffect
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.contacts.InviteContactRequest
import mega.privacy.android.feature.contact.attachment.model.AttachedContact
import mega.privacy.android.feature.contact.attachment.model.ContactAttachmentUiState
import mega.privacy.android.navigation.destination.ContactInfoNavKey

/**
 * The contacts a chat message carries, as a list: a contact of the account shows its name and can be
 * messaged or looked up; anyone else can be invited, one by one or all at once. The outcome of an
 * invitation shows once as a snackbar.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContactAttachmentScreen(
    uiState: ContactAttachmentUiState,
    onBack: () -> Unit,
    onPrimaryActionClick: () -> Unit,
    onContactClicked: (AttachedContact) -> Unit,
    onNavigate: (NavKey) -> Unit,
    onStartConversation: (AttachedContact) -> Unit,
    onInviteContact: (AttachedContact) -> Unit,
    onMessageEventConsumed: () -> Unit,
) {
    // Remembered so the same host, and any snackbar it is showing, survives recomposition.
    val snackbarHostState = remember { SnackbarHostState() }
    // Taken here because the text is read inside the effect's suspending block, where
    // stringResource, a composable, cannot be called.
    val context = LocalContext.current
    // Null while Loading; the event effect and the content branch below both key off it.
    val data = uiState as? ContactAttachmentUiState.Data
    if (data != null) {
        // The snackbar text comes from the request's outcome, e.g. AlreadySent gives
        // context_contact_already_invited.
        EventEffect(event = data.messageEvent, onConsumed = onMessageEventConsumed) { result ->
            snackbarHostState.showSnackbar(context.getString(result.messageRes()))
        }
    }
    Scaffold(
        topBar = {
            TopAppBar(
                title = { Text(stringResource(R.string.attachment_upload_panel_contact)) },
                navigationIcon = {
                    IconButton(onClick = onBack) {
                        Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.general_back_button))
                    }
                },
            )
        },
        snackbarHost = { SnackbarHost(snackbarHostState) },
    ) { padding ->
        if (data == null) {
            Box(Modifier.padding(padding).fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator()
            }
        } else {
            Column(Modifier.padding(padding).fillMaxSize()) {
                // weight(1f) gives the list whatever height the invite button leaves, keeping the
                // button at the bottom however many rows there are.
                LazyColumn(Modifier.weight(1f).testTag("contact_attachment:list")) {
                    // One row per contact, in the message's order; a row with no name shows the
                    // email as both headline and supporting text.
                    items(data.contacts) { contact ->
                        ListItem(
                            headlineContent = { Text(contact.name ?: contact.email) },
                            supportingContent = { Text(contact.email) },
                            trailingContent = {
                                if (contact.isContact) {
                                    // A known contact gets two stacked actions instead of an
                                    // invite button.
                                    Column {
                                        // The callback finds or makes the one-to-one chat from the
                                        // contact's handle, which is present since isContact
                                        // holds.
                                        TextButton(onClick = { onStartConversation(contact) }) {
                                            Text(stringResource(R.string.context_send_message))
                                        }
                                        // Opens the contact's information directly, while a tap on
                                        // the row goes through onContactClicked, which instead
                                        // raises a contactInfoEvent in the state.
                                        IconButton(onClick = { onNavigate(ContactInfoNavKey(contact.email)) }) {
                                            Icon(Icons.Filled.Info, contact.email)
                                        }
                                    }
                                } else {
                                    // Invites only this person; the outcome comes back as
                                    // messageEvent and shows as a snackbar.
                                    TextButton(onClick = { onInviteContact(contact) }) {
                                        Text(stringResource(R.string.contact_invite))
                                    }
                                }
                            },
                            modifier = Modifier.clickable { onContactClicked(contact) },
                        )
                        HorizontalDivider()
                    }
                }
                // Shown only while at least one row is not a contact, since the primary action
                // invites just those; with none it would do nothing.
                if (data.contacts.any { !it.isContact }) {
                    Button(
                        onClick = onPrimaryActionClick,
                        modifier = Modifier.fillMaxWidth().padding(16.dp).testTag("contact_attachment:primary_action"),
                    ) {
                        Text(stringResource(R.string.contact_invite))
                    }
                }
            }
        }
    }
}

/** The text that tells the outcome of an invitation. */
private fun InviteContactRequest.messageRes(): Int = when (this) {
    // Exhaustive when, so a new kind of request outcome will not compile until it is given a text
    // here.
    InviteContactRequest.Sent -> R.string.context_contact_request_sent
    InviteContactRequest.AlreadySent -> R.string.context_contact_already_invited
    InviteContactRequest.AlreadyContact -> R.string.context_contact_already_exists
    InviteContactRequest.InvalidEmail -> R.string.invalid_email_to_invite
    InviteContactRequest.InvalidStatus -> R.string.invite_not_sent_text_error
}
