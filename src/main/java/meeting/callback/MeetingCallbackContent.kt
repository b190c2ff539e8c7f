package meeting.callback

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import mega.privacy.android.app.R

/**
 * The chat graph's invite destination (app/chat/navigation/ChatViewModelScreen shows it), which no file held:
 * it draws the one callback its call hands it, a back button that leaves the destination ([onBack]).
 */
@Composable
fun show(onBack: () -> Unit) {
    Column {
        TextButton(onClick = onBack) { Text(stringResource(R.string.general_back_button)) }
    }
}
