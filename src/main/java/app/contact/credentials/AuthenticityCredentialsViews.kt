@file:JvmName("AuthenticityCredentialsViews")

package app.contact.credentials

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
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
 * The groups of characters of a credential in a row, dimmed when not [enabled]
 * (app/contact/credentials/ContentLambda replays it)
 */
@Composable
fun CredentialsList(
    modifier: Modifier = Modifier,
    items: List<String>,
    enabled: Boolean = true,
) {
    Row(modifier = modifier.alpha(if (enabled) 1f else 0.5f)) {
        items.forEach { Text(text = it, modifier = Modifier.padding(end = 8.dp)) }
    }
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
 * The contact's credentials and, under them, the account's own; a click on the contact's calls
 * [actions] (app/contact/credentials/AuthenticityCredentialsContent shows it)
 */
@Composable
fun ContactCredentials(state: AuthenticityCredentialsState, actions: CredentialsActions) {
    Column {
        CredentialsList(
            modifier = Modifier.clickable { actions.onActionClicked() },
            items = state.contactCredentials,
            enabled = true,
        )
        Text(text = stringResource(R.string.label_your_credentials))
        CredentialsList(items = state.myAccountCredentials, enabled = false)
    }
}
