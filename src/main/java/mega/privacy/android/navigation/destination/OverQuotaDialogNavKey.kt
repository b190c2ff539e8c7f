package mega.privacy.android.navigation.destination

import kotlinx.serialization.Serializable
import mega.privacy.android.navigation.contract.dialog.DialogNavKey

/**
 * Navigation key of the over quota dialog (written for the first commit's dialog entry helpers,
 * which name it and call no member of it)
 */
@Serializable
data object OverQuotaDialogNavKey : DialogNavKey
