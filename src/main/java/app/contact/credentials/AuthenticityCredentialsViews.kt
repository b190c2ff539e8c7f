@file:JvmName("AuthenticityCredentialsViews")

package app.contact.credentials

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import mega.privacy.android.app.R
import mega.privacy.android.app.presentation.contact.authenticitycredendials.CredentialsActions
import model.AuthenticityCredentialsState

/**
 * The groups of characters of a credential, one space between them, dimmed when not [enabled]
 * (app/contact/credentials/ContentLambda replays it)
 */
@Composable
fun CredentialsList(
    modifier: Modifier = Modifier,
    items: List<String>,
    enabled: Boolean = true,
) {
    Text(text = items.joinToString(" "), modifier = modifier.alpha(if (enabled) 1f else 0.5f))
}

/**
 * The button that marks the contact's credentials verified, or resets them once verified
 * (app/contact/credentials/StateContentLambda replays it)
 */
@Composable
fun VerifyButton(state: AuthenticityCredentialsState) {
    TextButton(onClick = { state.onVerifyClicked.invoke() }) {
        Text(
            text = stringResource(
                if (state.isVerified) R.string.action_reset else R.string.contact_verify_credentials_mark_as_verified_text
            )
        )
    }
}

/**
 * The contact's name, email and credentials, whether they are verified, and under them the account's own
 * credentials (app/contact/credentials/AuthenticityCredentialsContent shows it); the verify button that follows
 * runs the [actions]' action through the state
 */
@Composable
fun ContactCredentials(state: AuthenticityCredentialsState, actions: CredentialsActions) {
    Column(modifier = Modifier.padding(16.dp)) {
        state.contactName?.let { Text(text = it) }
        state.contactEmail?.let { Text(text = it) }
        CredentialsList(items = state.contactCredentials, enabled = true)
        Text(
            text = stringResource(
                if (state.isVerified) R.string.contact_verify_credentials_verified_text
                else R.string.contact_verify_credentials_not_verified_text
            )
        )
        Text(text = stringResource(R.string.label_your_credentials))
        CredentialsList(items = state.myAccountCredentials, enabled = false)
    }
}
