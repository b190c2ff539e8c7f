/*
 * Builds a share-folder access dialog key from a triple of emails, a share flag and a node name,
 * then navigates to it.
 */
package mega.privacy.android.core.nodecomponents.sheet.options

import mega.privacy.android.core.nodecomponents.dialog.sharefolder.ShareFolderAccessDialogNavKey

internal suspend fun nodeOptionsBottomSheetRouteAccessDialog(
    result: Triple<List<String>, Boolean, String>,
    onNavigate: (ShareFolderAccessDialogNavKey) -> Unit,
) {
    val (emails, showShareFolder, nodeName) = result
    // The arguments are positional, so their order of name, joined emails and flag must match the
    // key's constructor.
    val navKey = ShareFolderAccessDialogNavKey(
        nodeName,
        emails.joinToString(","),
        showShareFolder
    )
    onNavigate(navKey)
}
