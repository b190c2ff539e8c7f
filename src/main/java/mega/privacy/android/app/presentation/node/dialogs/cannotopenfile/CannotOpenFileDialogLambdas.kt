/*
 * Holds a private composable lambda that renders CannotOpenFileDialog with empty callbacks, so
 * taps do nothing.
 */
package mega.privacy.android.app.presentation.node.dialogs.cannotopenfile

import androidx.compose.runtime.Composable

/**
 * Shows [CannotOpenFileDialog] with no-op callbacks
 */
private val lambda1 = @Composable {
    CannotOpenFileDialog(
        onConfirm = {},
        onDismiss = {}
    )
}
