/*
 * Keyboard-action lambda for the path text field. It hides the software keyboard when a controller
 * is available and clears focus. It then passes the field's current text, read from the shared
 * TextFieldValue state, to the ScanPathSetter.
 */
package app.scan.ui;

import androidx.compose.foundation.text.KeyboardActionScope;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import kotlin.Unit;

import scan.upload.ScanPathSetter;

import androidx.compose.ui.focus.FocusManager;

import androidx.compose.runtime.MutableState;

import androidx.compose.runtime.State;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class KeyboardActionHandler implements Function1 {
    public final SoftwareKeyboardController onDoneAction;
    public final FocusManager focusManager;
    public final ScanPathSetter onValueChange;
    public final MutableState textFieldValueState;

    public KeyboardActionHandler(SoftwareKeyboardController onDoneAction, final FocusManager focusManager, final ScanPathSetter onValueChange, final MutableState textFieldValueState) {
        this.onDoneAction = onDoneAction;
        this.focusManager = focusManager;
        this.onValueChange = onValueChange;
        this.textFieldValueState = textFieldValueState;
    }

    @Override
    public final Object invoke(final Object o) {
        final KeyboardActionScope scope = (KeyboardActionScope) o;
        final FocusManager focusManager = this.focusManager;
        Intrinsics.checkNotNullParameter(focusManager, "$focusManager");
        final ScanPathSetter scanPathSetter = this.onValueChange;
        final State textFieldValueState = this.textFieldValueState;
        Intrinsics.checkNotNullParameter(scope, "$this$KeyboardActions");

        {
            final SoftwareKeyboardController onDoneAction = this.onDoneAction;
            // The keyboard controller may be null; in that case only focus is cleared.
            if (onDoneAction != null) {
                onDoneAction.hide();
            }
            // Passing true forces focus to be cleared even if the focused element would otherwise
            // keep it.
            focusManager.clearFocus(true);
        }
        // The text is read from the state when the action fires, not captured at construction, so
        // it reflects the latest edit.
        scanPathSetter.invoke(((TextFieldValue) textFieldValueState.getValue()).getText());
        return Unit.INSTANCE;
    }
}
