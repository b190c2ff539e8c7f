/*
 * Renders EnableGeolocationDialog inside AppTheme as a Compose preview, passing the dialog no
 * arguments.
 */
package mega.privacy.android.app.presentation.meeting.chat.view.dialog

import androidx.compose.runtime.Composable
import mega.privacy.android.shared.original.core.ui.preview.CombinedThemePreviews

@CombinedThemePreviews
@Composable
private fun EnableGeolocationDialogDefault() {
    AppTheme {
        EnableGeolocationDialog()
    }
}
