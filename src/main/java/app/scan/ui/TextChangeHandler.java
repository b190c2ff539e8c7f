/*
 * Value-change handler for a text field. It reports every new text to a ScanStateUpdater, then
 * either stores the full TextFieldValue, including selection, in shared state or, when
 * skipNextChangeState is set, drops that one value and clears the flag.
 */
package app.scan.ui;

import kotlin.Unit;

import scan.upload.ScanStateUpdater;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class TextChangeHandler implements Function1 {
    public final ScanStateUpdater onTextChange;
    public final MutableState skipNextChangeState;
    public final MutableState textFieldValueState;

    public TextChangeHandler(final ScanStateUpdater onTextChange, final MutableState skipNextChangeState, final MutableState textFieldValueState) {
        this.onTextChange = onTextChange;
        this.skipNextChangeState = skipNextChangeState;
        this.textFieldValueState = textFieldValueState;
    }

    @Override
    public final Object invoke(final Object o) {
        final TextFieldValue newTextFieldValue = (TextFieldValue) o;
        final ScanStateUpdater onTextChange = this.onTextChange;
        final MutableState skipNextChangeState = this.skipNextChangeState;
        final MutableState textFieldValueState = this.textFieldValueState;
        Intrinsics.checkNotNullParameter(newTextFieldValue, "newTextFieldValue");
        // The callback runs before the skip check, so the new text is reported even when the value
        // itself is not stored.
        onTextChange.invoke(newTextFieldValue.getText());
        // Works as a one-shot skip. With the flag true, the first change leaves
        // textFieldValueState as it was and resets the flag to false; the next change is stored.
        if ((boolean)((Boolean) skipNextChangeState.getValue())) {
            skipNextChangeState.setValue(Boolean.FALSE);
        } else {
            textFieldValueState.setValue(newTextFieldValue);
        }

        return Unit.INSTANCE;
    }
}
