package app.scan.ui;

import app.ui.lazy.KeyboardActionScope;

import app.platform.SoftwareKeyboardController;

import hp.Unit;

import scan.upload.ScanPathSetter;

import l3.FocusManager;

import u2.MutableState;

import u2.State;

import app.textinput.TextFieldValue;

import up.Function1;

import vp.Intrinsics;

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
        Intrinsics.g(focusManager, "$focusManager");
        final ScanPathSetter scanPathSetter = this.onValueChange;
        final State textFieldValueState = this.textFieldValueState;
        // scope goes through Intrinsics.g but is not otherwise used.
        Intrinsics.g(scope, "$this$KeyboardActions");

        {
            final SoftwareKeyboardController onDoneAction = this.onDoneAction;
            // A null keyboard controller is skipped; the focus call still runs.
            if (onDoneAction != null) {
                onDoneAction.a();
            }
            focusManager.p(true);
        }
        // The text is read from state after the keyboard and focus calls, then handed to the path
        // setter.
        scanPathSetter.invoke(((TextFieldValue) textFieldValueState.getValue()).a_5.a);
        return Unit.a;
    }
}
