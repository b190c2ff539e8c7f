package mega.android.core.ui.components.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlinx.collections.immutable.ImmutableList
import mega.android.core.ui.components.text.SpannableText

/**
 * An option of a [RadioDialog]
 *
 * @property ordinal its place among the options
 * @property text what it shows
 */
data class BasicDialogRadioOption(
    val ordinal: Int,
    val text: String,
)

/**
 * A button of a dialog
 */
data class BasicDialogButton(
    val buttonText: String,
    val onClick: () -> Unit,
    val enabled: Boolean = true,
)

/**
 * A dialog with a [title], an optional [subtitle], one radio button an option of [radioOptions] (the
 * [selectedOption] checked; a tap hands the option to [radioSelectionHandler]) and its [buttons]
 */
@Composable
fun RadioDialog(
    title: SpannableText,
    radioOptions: ImmutableList<BasicDialogRadioOption>,
    buttons: ImmutableList<BasicDialogButton>,
    onDismiss: () -> Unit,
    radioSelectionHandler: (BasicDialogRadioOption) -> Unit,
    modifier: Modifier = Modifier,
    subtitle: SpannableText? = null,
    selectedOption: BasicDialogRadioOption? = null,
) {
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        title = { Text(text = title.text.orEmpty()) },
        text = {
            Column {
                subtitle?.text?.let { Text(text = it) }
                radioOptions.forEach { option ->
                    Row(
                        verticalAlignment = Alignment.CenterVertically,
                        modifier = Modifier.clickable { radioSelectionHandler(option) },
                    ) {
                        RadioButton(selected = option == selectedOption, onClick = { radioSelectionHandler(option) })
                        Text(text = option.text)
                    }
                }
            }
        },
        confirmButton = {
            Row {
                buttons.forEach { button ->
                    TextButton(onClick = button.onClick, enabled = button.enabled) { Text(text = button.buttonText) }
                }
            }
        },
    )
}
