/*
 * Holds one snackbar content lambda that passes each SnackbarData it gets straight to
 * MegaSnackbar, so all snackbar appearance comes from MegaSnackbar.
 */
package mega.privacy.android.feature.devicecenter.ui

import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable
import mega.privacy.android.shared.original.core.ui.controls.snackbars.MegaSnackbar

internal object ComposableSingletonsCalsaFenScreenKt1 {
    @JvmField
    val content: @Composable (SnackbarData) -> Unit = {
        MegaSnackbar(
            snackbarData = it
        )
    }
}
