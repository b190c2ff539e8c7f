/*
 * Stores each new TextFieldValue in one state, remembers its plain text in a second state, and
 * forwards the text to onTextChange only when it differs from the text seen last time. Edits that
 * change only the selection or composition still update the field state, but they do not reach the
 * listener.
 */
package app.textfield;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.text.input.TextFieldValue;

public final class TextChangeHandler implements Function1 {
    public final MutableState lastTextValue$delegate;
    public final Function1 onTextChange;
    public final MutableState textFieldValueState$delegate;

    public TextChangeHandler(MutableState textFieldValueState, MutableState lastTextValue, Function1 function1) {
        this.onTextChange = function1;
        this.textFieldValueState$delegate = textFieldValueState;
        this.lastTextValue$delegate = lastTextValue;
    }

    @Override
    public final Object invoke(Object obj) {
        TextFieldValue it = (TextFieldValue) obj;
        Intrinsics.checkNotNullParameter(this.onTextChange, "$onTextChange");
        Intrinsics.checkNotNullParameter(this.lastTextValue$delegate, "$lastTextValue$delegate");
        Intrinsics.checkNotNullParameter(it, "newTextFieldValueState");
        // The full value is stored before the text comparison, so the field shows a new cursor or
        // selection even when the listener is not called.
        this.textFieldValueState$delegate.setValue(it);
        String oldText = (String) this.lastTextValue$delegate.getValue();
        String newText = it.getText();
        // lastTextValue is overwritten before the comparison is used, so the next call compares
        // against this text. For example, typing "ab" and then moving the cursor compares "ab"
        // with "ab", and no callback is made.
        this.lastTextValue$delegate.setValue(newText);
        // Report only real text changes, not selection or composition updates
        if (!Intrinsics.areEqual(oldText, newText)) {
            this.onTextChange.invoke(newText);
        }
        return Unit.INSTANCE;
    }
}
