@file:JvmName("SaveToDeviceMenuSourceScreen")

package app.analytics

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R

/**
 * A chat graph destination's screen under a merged holder's name (app/chat/navigation/BackStackViewModelContent
 * shows it through SaveToDeviceMenuSource.show), which no file held: it draws the two callbacks its call hands it, in their order: going back
 * ([onBack]) and closing the invite flow ([onClose]).
 */
@Composable
fun show(onBack: () -> Unit, onClose: () -> Unit) {
    Column {
        TextButton(onClick = onBack) { Text(stringResource(R.string.general_back_button)) }
        TextButton(onClick = onClose) { Text(stringResource(R.string.general_close)) }
    }
}
