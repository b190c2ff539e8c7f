/*
 * Renders CanNotOpenFileDialog inside AppTheme as a Compose preview.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.dialog

import androidx.compose.runtime.Composable
import mega.privacy.android.shared.original.core.ui.preview.CombinedThemePreviews

@CombinedThemePreviews
@Composable
private fun CanNotOpenFileDialogDefault() {
    AppTheme {
        // Both callbacks are empty lambdas, so taps on the dialog's actions do nothing in the
        // preview.
        CanNotOpenFileDialog({}, {})
    }
}
