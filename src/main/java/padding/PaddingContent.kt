package padding

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The divider drawn under a list row (contact/ui/ContactItemKt), starting at the size's start padding. */
object PaddingContent {
    @JvmStatic
    @Composable
    fun PaddingContent(size: PaddingSize, modifier: Modifier = Modifier, fullWidth: Boolean = false) {
        HorizontalDivider(modifier = if (fullWidth) modifier else modifier.padding(start = size.startPadding.dp))
    }
}
