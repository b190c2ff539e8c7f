@file:JvmName("FabTooltipKt")

package tooltip

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Which no file held: the tooltip the chat list (app/chat/list/ChatListKt) shows above its floating
 * button: a card of [title] and [description] with a [buttonText] button that runs [onDismiss], over
 * [content] (the button it explains; hidden under the tooltip with [hideContent]). Only [content]
 * shows while [visible] is false.
 */
@Composable
fun FabTooltip(
    description: String,
    buttonText: String,
    visible: Boolean,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    tooltipModifier: Modifier = Modifier,
    hideContent: Boolean = false,
    title: String,
    content: @Composable () -> Unit,
) {
    Column(modifier, horizontalAlignment = Alignment.End) {
        if (visible) {
            Card(tooltipModifier.padding(bottom = 8.dp).testTag("fab_tooltip:card")) {
                Column(Modifier.padding(16.dp)) {
                    Text(title)
                    Text(description, Modifier.padding(top = 4.dp))
                    TextButton(onClick = onDismiss, modifier = Modifier.align(Alignment.End)) {
                        Text(buttonText)
                    }
                }
            }
        }
        if (!(visible && hideContent)) content()
    }
}
