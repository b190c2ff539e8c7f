/*
 * Shows one contact, looked up by the email in the NAME extra, and passes the screen's button
 * presses to ContactInfoViewModel. onCreate starts the contact load and the chat-session check
 * before composing. The content then collects the view model's flows, opens the chat when a chat
 * id arrives and finishes when the contact is reported removed. The typed nickname stays in the
 * screen until its button sends it, and the message and call buttons need a valid chat session
 * from SessionViewModel.
 */
package mega.privacy.android.app.presentation.contactinfo

import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import dagger.hilt.android.AndroidEntryPoint
import mega.privacy.android.app.R
import mega.privacy.android.app.components.session.SessionViewModel
import mega.privacy.android.app.contacts.list.presenceText
import mega.privacy.android.app.main.ContactFileListActivity
import mega.privacy.android.app.objects.PasscodeManagement
import mega.privacy.android.app.presentation.contact.authenticitycredendials.AuthenticityCredentialsActivity
import mega.privacy.android.app.presentation.movenode.mapper.MoveRequestMessageMapper
import mega.privacy.android.domain.usecase.GetThemeMode
import mega.privacy.android.navigation.MegaNavigator
import javax.inject.Inject

/**
 * Contact info activity: the contact's name, email, online status and nickname (set, or cleared
 * with a blank one), the folders it shares, its chat, a call, its credentials, and removing it
 */
@AndroidEntryPoint
class ContactInfoActivity : Hilt_ContactInfoActivity() {

    /**
     * Passcode management
     */
    @Inject
    lateinit var passcodeManagement: PasscodeManagement

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Move request message mapper
     */
    @Inject
    lateinit var moveRequestMessageMapper: MoveRequestMessageMapper

    /**
     * Navigator
     */
    @Inject
    lateinit var navigator: MegaNavigator

    private val viewModel: ContactInfoViewModel by viewModels()

    private val sessionViewModel: SessionViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra gives an empty email, which still reaches loadContact; if nothing is
        // found there the contact stays null and the screen stays blank.
        val email = intent.getStringExtra(NAME).orEmpty()
        // Runs on every onCreate, so a recreated activity asks the same view model to load the
        // contact again.
        viewModel.loadContact(email)
        sessionViewModel.checkChatSession()
        setContent {
            val contact by viewModel.contact.collectAsStateWithLifecycle()
            val status by viewModel.status.collectAsStateWithLifecycle()
            val inShares by viewModel.inShares.collectAsStateWithLifecycle()
            val chatId by viewModel.chatId.collectAsStateWithLifecycle()
            val isRemoved by viewModel.isRemoved.collectAsStateWithLifecycle()
            val isChatSessionValid by sessionViewModel.isChatSessionValid.collectAsStateWithLifecycle()
            // Starts empty rather than with the current alias and survives recreation; pressing
            // the nickname button without typing sends an empty string, which the view model takes
            // as clearing the nickname.
            var nickname by rememberSaveable { mutableStateOf("") }
            // Runs on entering composition and again each time chatId changes; a null id opens
            // nothing.
            LaunchedEffect(chatId) { chatId?.let { navigator.openChat(this@ContactInfoActivity, it) } }
            LaunchedEffect(isRemoved) { if (isRemoved) finish() }
            // Returns from the content lambda until the contact is loaded, so only the flow
            // collection and the two effects above run until then.
            val item = contact ?: return@setContent
            Column(modifier = Modifier.padding(16.dp)) {
                // Null name parts are dropped before joining, e.g. first name 'Ana' with no last
                // name gives 'Ana' with no trailing space.
                Text(
                    text = listOfNotNull(item.userData.firstName, item.userData.lastName).joinToString(" "),
                    modifier = Modifier.testTag("contact_info:name"),
                )
                Text(text = item.email)
                presenceText(status)?.let { Text(text = it) }
                // Shown only while an alias is set; a successful updateNickName replaces contact,
                // which changes this line and the button label below.
                item.alias?.let { Text(text = it, modifier = Modifier.testTag("contact_info:nickname")) }
                TextField(
                    value = nickname,
                    onValueChange = { nickname = it },
                    modifier = Modifier.testTag("contact_info:nickname_field"),
                )
                // Sends the field as it stands; the field keeps its text after sending.
                TextButton(onClick = { viewModel.updateNickName(nickname) }) {
                    Text(text = stringResource(if (item.alias == null) R.string.add_nickname else R.string.edit_nickname))
                }
                TextButton(onClick = {
                    startActivity(Intent(this@ContactInfoActivity, ContactFileListActivity::class.java).putExtra(NAME, email))
                }) {
                    // Shows 0 while the shares are loading and also if their lookup failed.
                    Text(text = stringResource(R.string.title_incoming_shares_with_explorer) + " (${inShares.size})")
                }
                // Compared with true, so a null (not yet known) or false session hides both
                // buttons.
                if (isChatSessionValid == true) Row {
                    TextButton(onClick = { viewModel.startChat() }) {
                        Text(text = stringResource(R.string.context_send_message))
                    }
                    TextButton(onClick = { viewModel.startCall() }) {
                        Text(text = stringResource(R.string.call_button))
                    }
                }
                // Passes the same email under AuthenticityCredentialsActivity's EMAIL key, whereas
                // the shares screen receives it under NAME.
                TextButton(onClick = {
                    startActivity(
                        Intent(this@ContactInfoActivity, AuthenticityCredentialsActivity::class.java)
                            .putExtra(AuthenticityCredentialsActivity.EMAIL, email)
                    )
                }) {
                    Text(text = stringResource(R.string.authenticity_credentials_label))
                }
                // Only asks the view model; the screen closes through the isRemoved effect once
                // that flow turns true.
                TextButton(onClick = { viewModel.removeContact() }) {
                    Text(text = stringResource(R.string.title_properties_remove_contact))
                }
            }
        }
    }

    companion object {
        /**
         * Extra of the intent: the contact's email
         */
        const val NAME = "name"
    }
}
