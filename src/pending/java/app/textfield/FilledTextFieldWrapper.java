/*
 * Captures every argument of one FilledTextField call and, when invoked with a Composer, calls
 * FilledTextField again with those same arguments. The incoming int is unboxed but not used; the
 * stored change flags are used instead.
 */
package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import textfield.TextStyleValue;

import textinput.TextInputState;

import app.util2.ChangedFlags;

public final class FilledTextFieldWrapper implements Function2 {
    /**
     * This is the flag word of the captured call, passed on so that the new call reports the same
     * parameter states.
     */
    public final int changed;
    public final String label;
    public final int lines;
    public final TextStyleValue textStyle;
    public final Function1 onTextChange;
    public final Modifier modifier;
    public final TextInputState textFieldValue;
    public final String value;
    public final boolean singleLine;
    public final boolean enabled;

    /**
     * Arguments arrive in FilledTextField's own order, with the flag word last.
     */
    public FilledTextFieldWrapper(Function1 function1, String str, int i, TextStyleValue textStyleValue, Modifier modifier, TextInputState textInputState, String str2, boolean z, boolean z2, int i2) {
        this.onTextChange = function1;
        this.label = str;
        this.lines = i;
        this.textStyle = textStyleValue;
        this.modifier = modifier;
        this.textFieldValue = textInputState;
        this.value = str2;
        this.singleLine = z;
        this.enabled = z2;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function1 function1 = this.onTextChange;
        // Only onTextChange and label are null-checked here; every other captured value is
        // forwarded unchecked.
        Intrinsics.checkNotNullParameter(function1, "$onTextChange");
        String str = this.label;
        Intrinsics.checkNotNullParameter(str, "$label");
        TextStyleValue textStyle = this.textStyle;
        // changed | 1 sets the lowest bit before ChangedFlags.update. For example, a stored 6
        // becomes 7.
        int flags = ChangedFlags.update(this.changed | 1);
        TextFieldComposables.FilledTextField(function1, str, this.lines, textStyle, this.modifier, this.textFieldValue, this.value, this.singleLine, this.enabled, composer, flags);
        return Unit.INSTANCE;
    }
}
