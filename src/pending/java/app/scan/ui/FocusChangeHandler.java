package app.scan.ui;

import app.util.e_2;

import eq.u_2;

import g10.ScanFileType;

import hp.Unit;

import l3.FocusState;

import u2.MutableState;

import app.textinput.TextFieldValue;

import up.Function1;

import vp.Intrinsics;

public final class FocusChangeHandler implements Function1 {
    public final ScanFileType scanFileType;
    public final String filename;
    public final MutableState isFocusedState;
    public final MutableState filenameValueState;
    public final MutableState wasFocusedState;

    public FocusChangeHandler(final ScanFileType scanFileType, final String filename, final MutableState isFocusedState, final MutableState filenameValueState, final MutableState wasFocusedState) {
        this.scanFileType = scanFileType;
        this.filename = filename;
        this.isFocusedState = isFocusedState;
        this.filenameValueState = filenameValueState;
        this.wasFocusedState = wasFocusedState;
    }

    @Override
    public final Object invoke(final Object o) {
        final FocusState obj = (FocusState) o;
        final ScanFileType scanFileType = this.scanFileType;
        Intrinsics.g(scanFileType, "$scanFileType");
        final String filename = this.filename;
        Intrinsics.g(filename, "$filename");
        final MutableState isFocusedState = this.isFocusedState;
        Intrinsics.g(isFocusedState, "$isFocused$delegate");
        final MutableState filenameValueState = this.filenameValueState;
        Intrinsics.g(filenameValueState, "$filenameValueState$delegate");
        final MutableState wasFocusedState = this.wasFocusedState;
        Intrinsics.g(obj, "focusState");
        // Focus state is mirrored before the selection changes, for both gain and loss.
        isFocusedState.setValue(obj.isFocused());
        if ( obj.isFocused()) {
            // On focus, select the filename without its trailing suffix
            final String fileSuffix = scanFileType.getFileSuffix();
            // The selection ends at index only when it equals filename.length() -
            // fileSuffix.length(), e.g. 8 - 4 = 4 for an 8-character name and 4-character suffix;
            // otherwise the whole name is selected.
            final int index = u_2.L(filename, fileSuffix, 0, 6);

            filenameValueState.setValue(TextFieldValue.b((TextFieldValue) filenameValueState.getValue(), null, e_2.a(0, ((index != -1 && index == filename.length() - fileSuffix.length()) ? index : filename.length())), 5));
            // Set only on gaining focus; never reset here.
            wasFocusedState.setValue(Boolean.TRUE);
        } else {
            // Losing focus collapses the selection to position 0.
            filenameValueState.setValue(TextFieldValue.b((TextFieldValue) filenameValueState.getValue(), null, e_2.a(0, 0), 5));
        }

        return Unit.a;
    }
}
