package mega.android.core.ui.components.button

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/**
 * The text of a text-only button: the phrase in the colour the button settled on (a packed colour,
 * so that the Java content lambda can hand it on), across the button's whole width when [fillWidth]
 * is set.
 */
@Composable
fun TextOnlyButtonText(phrase: String, textColor: Long, fillWidth: Boolean) {
    Text(
        text = phrase,
        modifier = if (fillWidth) Modifier.fillMaxWidth() else Modifier,
        color = Color(textColor.toULong()),
    )
}
