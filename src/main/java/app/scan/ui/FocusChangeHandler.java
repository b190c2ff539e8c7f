/*
 * Reacts to focus changes on the filename text field by writing into three shared Compose states.
 * It always records whether the field is focused. On gaining focus, it selects the name up to the
 * file type's suffix, so typing replaces the base name and keeps the extension, and it sets
 * wasFocusedState to true. On losing focus, it collapses the selection to the start. The selection
 * is applied to the TextFieldValue held in filenameValueState, but its bounds are computed from
 * the captured filename string.
 */
package app.scan.ui;

import app.compose.JavaCalls;

import kotlin.text.StringsKt;

import g10.ScanFileType;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusState;

import androidx.compose.runtime.MutableState;

import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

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
        Intrinsics.checkNotNullParameter(scanFileType, "$scanFileType");
        final String filename = this.filename;
        Intrinsics.checkNotNullParameter(filename, "$filename");
        final MutableState isFocusedState = this.isFocusedState;
        Intrinsics.checkNotNullParameter(isFocusedState, "$isFocused$delegate");
        final MutableState filenameValueState = this.filenameValueState;
        Intrinsics.checkNotNullParameter(filenameValueState, "$filenameValueState$delegate");
        final MutableState wasFocusedState = this.wasFocusedState;
        Intrinsics.checkNotNullParameter(obj, "focusState");
        isFocusedState.setValue(obj.isFocused());
        if ( obj.isFocused()) {
            // On focus, select the filename without its trailing suffix
            final String fileSuffix = scanFileType.getFileSuffix();
            // Searches backward from the last character, so this finds the last occurrence of the
            // suffix, or -1 if it does not occur.
            final int index = StringsKt.lastIndexOf(filename, fileSuffix, StringsKt.getLastIndex(filename), false);

            // The selection stops before the suffix only if the suffix ends the name. Example:
            // "scan.pdf" with ".pdf" gives index 4 = 8 - 4, so "scan" is selected. With
            // "scan.pdf.txt", index 4 is not 12 - 4, so all 12 characters are selected. A missing
            // suffix also selects everything.
            filenameValueState.setValue(JavaCalls.withSelection((TextFieldValue) filenameValueState.getValue(), 0, ((index != -1 && index == filename.length() - fileSuffix.length()) ? index : filename.length())));
            wasFocusedState.setValue(Boolean.TRUE);
        } else {
            // A 0..0 selection leaves the cursor at the start with nothing selected.
            filenameValueState.setValue(JavaCalls.withSelection((TextFieldValue) filenameValueState.getValue(), 0, 0));
        }

        return Unit.INSTANCE;
    }
}
