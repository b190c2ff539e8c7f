/*
 * Builds the contacts picker's Compose screen on the given activity. The contact list and the
 * selected handles come from StartConversationViewModel's flows, and each row's checkbox toggles
 * its contact through the view model. The send button turns the selection into a list of emails,
 * returns it to the caller with RESULT_OK, and finishes the activity.
 */
package mega.privacy.android.app.main

import android.app.Activity
import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.startconversation.StartConversationViewModel

/**
 * The contacts picker of [AddContactActivity] in the chat's mode: the contacts to check, whose
 * emails are handed back as "extra_contacts" once sent
 */
fun showContactsPicker(activity: ComponentActivity) {
    // With the activity as the ViewModelProvider owner, the view model is scoped to the activity,
    // so the selection is kept across recompositions and configuration changes.
    val viewModel = ViewModelProvider(activity)[StartConversationViewModel::class.java]
    activity.setContent {
        val contacts by viewModel.contacts.collectAsStateWithLifecycle()
        val selected by viewModel.selectedHandles.collectAsStateWithLifecycle()
        Column {
            // With no handle selected the send button is not composed at all, so an empty
            // selection can never be sent back.
            if (selected.isNotEmpty()) {
                // Emails follow the order of the contact list, not the order of selection. For
                // example, contacts with handles 1, 2 and 3 and a selection of {3, 1} give the
                // emails of 1 then 3.
                TextButton(
                    onClick = {
                        val emails = contacts.filter { it.handle in selected }.map { it.email }
                        activity.setResult(
                            Activity.RESULT_OK,
                            Intent().putStringArrayListExtra("extra_contacts", ArrayList(emails))
                        )
                        activity.finish()
                    },
                    modifier = Modifier.testTag("add_contact:send"),
                ) {
                    Text(text = stringResource(R.string.context_send))
                }
            }
            LazyColumn {
                // Keying each item by its handle ties a row's state to its contact when the list
                // changes. Handles must be unique, since LazyColumn rejects duplicate keys.
                items(contacts, key = { it.handle }) { contact ->
                    Row(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(horizontal = 16.dp, vertical = 8.dp)
                    ) {
                        // Shows the alias when one is set, otherwise the email.
                        Text(text = contact.alias ?: contact.email, modifier = Modifier.weight(1f))
                        Checkbox(
                            checked = contact.handle in selected,
                            onCheckedChange = { viewModel.onContactSelected(contact) },
                            modifier = Modifier.testTag("add_contact:contact:${contact.email}"),
                        )
                    }
                }
            }
        }
    }
}
