/*
 * Holds a private composable lambda that renders ChangeNodeExtensionDialogBody with empty confirm
 * and dismiss handlers, so neither does anything.
 */
package mega.privacy.android.app.presentation.node.dialogs.changeextension

import androidx.compose.runtime.Composable

/**
 * Shows [ChangeNodeExtensionDialogBody] with no-op callbacks
 */
private val lambda1 = @Composable {
    ChangeNodeExtensionDialogBody(
        onChangeExtensionConfirm = {},
        onDismiss = {}
    )
}
