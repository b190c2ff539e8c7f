package mega.privacy.android.app.modalbottomsheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import mega.privacy.android.app.R
import mega.privacy.android.domain.entity.contacts.ContactItem
import mega.privacy.android.domain.entity.shares.AccessPermission
import kotlin.coroutines.Continuation

/**
 * Which no file held (the file contacts sheet's effect): when the share's user changes, looks the
 * user up among the contacts (the sheet's contacts repository) and keeps the contact in [state]
 * (null when the user is no contact).
 */
class FileContactsListEffect(
    private val fragment: FileContactsListBottomSheetDialogFragment,
    private val state: MutableState<ContactItem?>,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val email = fragment.contact?.email ?: fragment.share?.user ?: fragment.email
        state.value = email?.let {
            runCatching { fragment.ioDispatcher.getContactItemFromUserEmail(it, false) }.getOrNull()
        }
    }
}

/**
 * Which no file held (the file contacts sheet's whole body): the share's contact (name, or email
 * only), then its options: change its access to the folder (one of the three levels) or stop
 * sharing the folder with it; either hands on to the view model and closes the sheet.
 */
class FileContactsListContent(
    private val state: MutableState<ContactItem?>,
    private val fragment: FileContactsListBottomSheetDialogFragment,
) : Function2<Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val content = @Composable { FileContactsListSheet(state.value, fragment) } as Function2<Composer, Int, Unit>

    override fun invoke(composer: Composer, changed: Int) = content.invoke(composer, changed)
}

@Composable
private fun FileContactsListSheet(contact: ContactItem?, fragment: FileContactsListBottomSheetDialogFragment) {
    val email = contact?.email ?: fragment.contact?.email ?: fragment.email ?: fragment.share?.user.orEmpty()
    val name = contact?.alias
        ?: listOfNotNull(contact?.userData?.firstName, contact?.userData?.lastName).joinToString(" ").ifBlank { email }
    var choosingAccess by remember { mutableStateOf(false) }
    Surface(modifier = Modifier.fillMaxWidth()) {
        Column(modifier = Modifier.padding(vertical = 8.dp)) {
            Text(name, style = MaterialTheme.typography.titleMedium, modifier = Modifier.padding(horizontal = 16.dp, vertical = 4.dp))
            if (name != email) {
                Text(email, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 16.dp))
            }
            HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
            SheetOption(stringResource(R.string.file_properties_shared_folder_change_permissions)) { choosingAccess = !choosingAccess }
            if (choosingAccess) {
                accessLevels.forEach { (access, label) ->
                    SheetOption(stringResource(label), start = 32) { setAccess(fragment, email, access) }
                }
            }
            SheetOption(stringResource(R.string.context_remove)) { setAccess(fragment, email, AccessPermission.UNKNOWN) }
        }
    }
}

@Composable
private fun SheetOption(text: String, start: Int = 16, onClick: () -> Unit) {
    Text(
        text,
        modifier = Modifier.fillMaxWidth().clickable(onClick = onClick).padding(start = start.dp, end = 16.dp, top = 12.dp, bottom = 12.dp),
    )
}

// Gives the contact the access (UNKNOWN stops sharing), then closes the sheet
private fun setAccess(fragment: FileContactsListBottomSheetDialogFragment, email: String, access: AccessPermission) {
    val node = fragment.node
    val viewModel = fragment.viewModel
    if (node != null && viewModel != null && email.isNotEmpty()) {
        viewModel.setShares(node.handle, listOf(email), access)
    }
    fragment.dismissAllowingStateLoss()
}

// The access levels a contact can be given, in the SDK's order (as the folder's contacts screen lists them)
private val accessLevels = listOf(
    AccessPermission.READ to R.string.file_properties_shared_folder_read_only,
    AccessPermission.READWRITE to R.string.file_properties_shared_folder_read_write,
    AccessPermission.FULL to R.string.file_properties_shared_folder_full_access,
)
