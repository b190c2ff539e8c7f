/*
 * Captures every argument of one TextField call and, when invoked with a Composer, calls TextField
 * again with those arguments. The incoming int is ignored, and the stored flags are used instead.
 */
package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import textfield.TextStyleValue;

import app.util2.ChangedFlags;

public final class TextFieldWrapper implements Function2 {
    public final int changed;
    public final String label;
    public final TextStyleValue textStyle;
    public final Function1 onTextChange;
    public final Modifier modifier;
    public final String placeholder;
    public final String value;
    public final boolean singleLine;
    public final boolean enabled;

    /**
     * Here enabled comes before singleLine, matching TextField's argument order, while
     * FilledTextFieldWrapper takes singleLine first.
     */
    public TextFieldWrapper(Function1 function1, String str, TextStyleValue textStyleValue, Modifier modifier, String str2, String str3, boolean z, boolean z2, int i) {
        this.onTextChange = function1;
        this.label = str;
        this.textStyle = textStyleValue;
        this.modifier = modifier;
        this.value = str2;
        this.placeholder = str3;
        this.enabled = z;
        this.singleLine = z2;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        Function1 function1 = this.onTextChange;
        // Only onTextChange and label are null-checked; a null in either one throws here, before
        // TextField is called.
        Intrinsics.checkNotNullParameter(function1, "$onTextChange");
        String str = this.label;
        Intrinsics.checkNotNullParameter(str, "$label");
        TextStyleValue textStyle = this.textStyle;
        // Bit 0 is set before ChangedFlags.update. For example, a stored 0 becomes 1.
        int flags = ChangedFlags.update(this.changed | 1);
        TextFieldComposables.TextField(function1, str, textStyle, this.modifier, this.value, this.placeholder, this.enabled, this.singleLine, composer, flags);
        return Unit.INSTANCE;
    }
}
