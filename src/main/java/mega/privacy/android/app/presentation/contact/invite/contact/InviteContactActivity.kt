/*
 * Screen for inviting a contact by email: a text field, an invite button and a line showing the
 * outcome. The typed email goes to InviteContactViewModel.inviteByEmail, and the screen shows the
 * request result that invitationResult emits as a string resource. The email as it was at the time
 * of the click is kept separately, so an invalid-email result can be reported as the account's own
 * email when it matches megaApi.myEmail.
 */
package mega.privacy.android.app.presentation.contact.invite.contact

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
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
import mega.privacy.android.domain.entity.contacts.InviteContactRequest
import mega.privacy.android.domain.usecase.GetThemeMode
import javax.inject.Inject

/**
 * Invite contact activity: an email is typed and invited; the outcome shows under the field, the
 * error for a malformed email or the account's own one among them
 */
@AndroidEntryPoint
class InviteContactActivity : Hilt_InviteContactActivity() {

    /**
     * Get theme mode
     */
    @Inject
    lateinit var getThemeMode: GetThemeMode

    /**
     * Scoped to the activity, so the view model and its last invitationResult outlive
     * configuration changes.
     */
    private val viewModel: InviteContactViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            // rememberSaveable keeps both the typed text and the last invited email across
            // activity recreation.
            var email by rememberSaveable { mutableStateOf("") }
            var invited by rememberSaveable { mutableStateOf("") }
            val result by viewModel.invitationResult.collectAsStateWithLifecycle()
            Column(modifier = Modifier.padding(16.dp)) {
                TextField(
                    value = email,
                    onValueChange = { email = it },
                    modifier = Modifier.testTag("invite_contact:email"),
                )
                // invited stores a trimmed copy taken at click time, so later typing does not
                // change how a result already shown is worded. The view model gets the text as
                // typed.
                TextButton(onClick = {
                    invited = email.trim()
                    viewModel.inviteByEmail(email)
                }) {
                    Text(text = stringResource(R.string.contact_invite))
                }
                // Nothing shows until the view model emits its first result.
                result?.let {
                    // The when has no else branch, so adding a new kind of InviteContactRequest
                    // stops this from compiling until it is mapped here.
                    Text(
                        text = stringResource(
                            when (it) {
                                InviteContactRequest.Sent -> R.string.context_contact_request_sent
                                InviteContactRequest.AlreadySent -> R.string.context_contact_already_invited
                                InviteContactRequest.AlreadyContact -> R.string.context_contact_already_exists
                                // InvalidEmail covers two messages: when the invited address
                                // equals megaApi.myEmail, ignoring case, the text says the
                                // account's own email cannot be a contact; otherwise it says the
                                // email is invalid.
                                InviteContactRequest.InvalidEmail ->
                                    if (invited.equals(megaApi.myEmail, ignoreCase = true)) R.string.error_own_email_as_contact
                                    else R.string.invalid_email_to_invite
                                InviteContactRequest.InvalidStatus -> R.string.invite_not_sent_text_error
                            }
                        ),
                        modifier = Modifier.testTag("invite_contact:result"),
                    )
                }
            }
        }
    }
}
