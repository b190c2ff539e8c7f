/*
 * Screen for picking contacts to chat with, drawn with Compose from three state flows of
 * StartConversationViewModel. Taps go to the view model, which starts either a one-to-one chat or
 * a group chat. Once the chat id flow turns non-null, the screen returns that id as an OK result
 * and finishes.
 */
package mega.privacy.android.app.presentation.startconversation

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Checkbox
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.security.PasscodeCheck
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Start conversation activity
 */
@AndroidEntryPoint
class StartConversationActivity : Hilt_StartConversationActivity() {

    /**
     * Pass code facade
     */
    @Inject
    lateinit var passCodeFacade: PasscodeCheck

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Created lazily on first use and kept in the activity's view model store, so it survives
     * configuration changes.
     */
    private val viewModel: StartConversationViewModel by viewModels()

    /**
     * Lists the contacts: a contact's chat starts when it is clicked, a group chat with the
     * contacts checked; the chat started is handed back as the result
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // Collected only while the activity is at least started, so the screen does not
            // recompose in the background.
            val contacts by viewModel.contacts.collectAsStateWithLifecycle()
            val selected by viewModel.selectedHandles.collectAsStateWithLifecycle()
            val chatId by viewModel.chatId.collectAsStateWithLifecycle()
            // Keyed on chatId, so the effect reruns each time the id changes. The first null value
            // does nothing, and the first non-null id sets the result and closes the screen.
            LaunchedEffect(chatId) {
                chatId?.let {
                    setResult(Activity.RESULT_OK, Intent().putExtra(NEW_CHAT_HANDLE, it))
                    finish()
                }
            }
            Column {
                // The group chat button appears only once at least one contact is checked;
                // onCreateGroupChat also returns at once on an empty selection.
                if (selected.isNotEmpty()) {
                    TextButton(onClick = { viewModel.onCreateGroupChat() }) {
                        Text(text = stringResource(R.string.new_group_chat_label))
                    }
                }
                LazyColumn {
                    // Rows are keyed by handle so each row's state follows its contact when the
                    // list changes; LazyColumn needs these keys to be unique.
                    items(contacts, key = { it.handle }) { contact ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .clickable { viewModel.onContactTap(contact) }
                                .padding(horizontal = 16.dp, vertical = 8.dp)
                                .testTag("start_conversation:contact:${contact.handle}")
                        ) {
                            // The name shown is the alias when set. Otherwise it is the first and
                            // last name with nulls dropped, joined by a space, and the email when
                            // that result is blank. For example, first name "Ann" with a null last
                            // name gives "Ann", and two null names give the email.
                            Text(
                                text = contact.alias ?: listOfNotNull(
                                    contact.userData.firstName,
                                    contact.userData.lastName,
                                ).joinToString(" ").ifBlank { contact.email },
                                modifier = Modifier.weight(1f)
                            )
                            // Checking toggles the contact in the group selection, while a tap
                            // elsewhere on the row starts a one-to-one chat at once.
                            Checkbox(
                                checked = contact.handle in selected,
                                onCheckedChange = { viewModel.onContactSelected(contact) },
                            )
                        }
                    }
                }
            }
        }
    }

    companion object {
        /**
         * Extra of the intent: true when the chat screen opens this one
         */
        const val FROM_CHAT = "FROM_CHAT"

        /**
         * Extra of the result: id of the chat started
         */
        const val NEW_CHAT_HANDLE = "NEW_CHAT_HANDLE"
    }
}
