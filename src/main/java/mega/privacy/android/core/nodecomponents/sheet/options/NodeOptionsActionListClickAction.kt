/*
 * Passes the given snackbar attributes straight to the supplied suspending block, adding nothing
 * else.
 */
package mega.privacy.android.core.nodecomponents.sheet.options

import mega.android.core.ui.model.SnackbarAttributes

internal suspend fun nodeOptionsActionListClickAction(
    block: suspend (SnackbarAttributes) -> Unit,
    snackbarAttributes: SnackbarAttributes,
) {
    block(snackbarAttributes)
}
