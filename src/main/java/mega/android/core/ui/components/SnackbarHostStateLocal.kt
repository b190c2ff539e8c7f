package mega.android.core.ui.components

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * The snackbar host of the screen around (written: no file held it; the sync item progress route shows
 * its messages there): null where no screen provides one.
 */
val LocalSnackbarHostState: ProvidableCompositionLocal<SnackbarHostState?> = staticCompositionLocalOf { null }
