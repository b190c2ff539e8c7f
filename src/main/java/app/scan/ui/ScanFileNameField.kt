package app.scan.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue
import g10.ScanFileType
import mega.privacy.android.app.R
import ok0.ConfirmAction
import scan.upload.ScanPathSetter
import scan.upload.ScanStateUpdater

/**
 * The save-scans screen's file name field (its restart block, [ScanFileDialog], calls it; no file held
 * it): the name typed, each change handed to [onFilenameChange] ([TextChangeHandler]); on focus the name
 * without its suffix is selected ([FocusChangeHandler]); the keyboard's done hides the keyboard, clears
 * the focus and hands the name to [onScanFileTypeChange] (the name's check, [KeyboardActionHandler]),
 * then runs [onConfirm].
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun ScanFileNameField(
    filename: String,
    onConfirm: ConfirmAction,
    scanFileType: ScanFileType,
    onFilenameChange: ScanStateUpdater,
    onScanFileTypeChange: ScanPathSetter,
    modifier: Modifier,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusManager = LocalFocusManager.current
    val filenameValueState = remember { mutableStateOf(TextFieldValue(filename, TextRange(filename.length))) }
    val isFocusedState = remember { DefaultValueProvider(0).invoke() as MutableState<Boolean> }
    // Set when the focus is gained and the name's selection made: the field's next change (the focus
    // resetting the selection) is swallowed once.
    val skipNextChangeState = remember { DefaultValueProvider(0).invoke() as MutableState<Boolean> }
    LaunchedEffect(filename) {
        if (filenameValueState.value.text != filename) {
            filenameValueState.value = TextFieldValue(filename, TextRange(filename.length))
        }
    }
    val onDone = KeyboardActionHandler(keyboardController, focusManager, onScanFileTypeChange, filenameValueState)
    OutlinedTextField(
        value = filenameValueState.value,
        onValueChange = { value: TextFieldValue -> TextChangeHandler(onFilenameChange, skipNextChangeState, filenameValueState).invoke(value); Unit },
        modifier = modifier.onFocusChanged {
            FocusChangeHandler(scanFileType, filename, isFocusedState, filenameValueState, skipNextChangeState).invoke(it)
        },
        label = { Text(stringResource(R.string.scan_file_name)) },
        singleLine = true,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = {
            onDone.invoke(this)
            onConfirm()
        }),
    )
}
