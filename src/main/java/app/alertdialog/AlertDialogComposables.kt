@file:JvmName("AlertDialogComposables")

package app.alertdialog

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The alert dialog's separator, which no file held ([AlertDialogPreview] restarts it): a full-width
 * line one dp high in the theme's divider colour.
 */
@Composable
fun Spacer() {
    HorizontalDivider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp)
}
