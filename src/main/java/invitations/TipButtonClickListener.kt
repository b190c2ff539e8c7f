@file:JvmName("TipButtonClickListener")

package invitations

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import mega.privacy.android.app.main.InvitationContactInfo

/**
 * Which no file held (passcode/setup/SetupLambda kind 1 restarts it): an invitation contact's item, its
 * name over the email or phone number the invitation goes to (the name alone when they are the same).
 */
@Composable
fun invitationContactItem(contactInfo: InvitationContactInfo, modifier: Modifier) {
    Column(modifier = modifier.padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(contactInfo.name.ifBlank { contactInfo.displayInfo }, style = MaterialTheme.typography.bodyLarge)
        if (contactInfo.name.isNotBlank() && contactInfo.displayInfo != contactInfo.name) {
            Text(contactInfo.displayInfo, style = MaterialTheme.typography.bodyMedium)
        }
    }
}
