/*
 * A Compose dialog asking for a positive whole number. The text field keeps only the digits typed,
 * and the parsed value both enables the confirm button and is what confirming passes to
 * onNewSizeProvided. Cancelling, or dismissing the dialog from outside, runs onDismiss.
 */
@file:JvmName("TransferPageFragmentInjector")

package transfers

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import mega.privacy.android.app.R

/**
 * Which no file held (passcode/setup/SetupLambda's other kinds restart it): a dialog asking for a new
 * size, a whole number; confirming a positive one hands it to [onNewSizeProvided], cancelling or
 * dismissing runs [onDismiss].
 */
@Composable
fun newSizeDialog(onNewSizeProvided: (Int) -> Unit, onDismiss: () -> Unit) {
    // Starts empty each time the dialog enters composition, and remember keeps the typed text
    // across recompositions.
    var text by remember { mutableStateOf("") }
    // Null unless the text parses to a value above zero. For example, "" or "0" give null and "42"
    // gives 42. A run of digits past the Int range also gives null, because toIntOrNull returns
    // null on overflow, so that input keeps confirm disabled as well.
    val size = text.toIntOrNull()?.takeIf { it > 0 }
    AlertDialog(
        onDismissRequest = onDismiss,
        text = {
            OutlinedTextField(
                value = text,
                onValueChange = { value -> text = value.filter { it.isDigit() } },
                singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        },
        confirmButton = {
            TextButton(onClick = { size?.let(onNewSizeProvided) }, enabled = size != null) {
                Text(stringResource(R.string.general_ok))
            }
        },
        dismissButton = {
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.button_cancel)) }
        },
    )
}
