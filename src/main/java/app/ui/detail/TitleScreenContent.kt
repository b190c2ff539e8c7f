package app.ui.detail

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha

/** The body of [DetailScreens.TitleScreen]: the title as a headline, shown only while visible, dimmed when disabled. */
@Composable
fun TitleScreenContent(title: String, enabled: Boolean, visible: Boolean) {
    if (visible) {
        Text(
            text = title,
            style = MaterialTheme.typography.titleLarge,
            modifier = Modifier.alpha(if (enabled) 1f else 0.38f),
        )
    }
}
