/*
 * Replays one KeyboardTextField call from stored arguments. invoke casts its first argument to a
 * Composer and updates the two stored changed masks through ChangedFlags. It then copies each
 * field into a local and calls TextFieldKt.KeyboardTextField with the same values, adding
 * visualTransformation and the composer. The fields are final and are set only by the constructor,
 * so every replay sends identical inputs.
 */
package app.textfield;

import androidx.compose.ui.Modifier;
import core.Unit;
import functions.Function1;
import functions.Function2;
import app.persistent.collections.ComposableLambda;
import runtime.Composer;
import text.RemoveMenuSource;
import app.util2.ChangedFlags;

public final class KeyboardTextFieldContent implements Function2 {
    /**
     * This field is typed only as Object, and it is forwarded as the first KeyboardTextField
     * argument with no cast here.
     */
    public final Object value;
    public final Function1 onTextChange;
    public final Modifier modifier;
    public final Modifier textFieldModifier;
    public final String placeholder;
    public final String label;
    public final int minLines;
    public final int maxLines;
    public final RemoveMenuSource keyboardActions;
    public final boolean singleLine;
    public final Function2 trailingIcon;
    public final boolean enabled;
    /**
     * In the call, this is placed right after enabled and before the composer.
     */
    public final ComposableLambda visualTransformation;
    public final int changed;
    public final int changed1;

    public KeyboardTextFieldContent(Object value, Function1 onTextChange, Modifier modifier, Modifier textFieldModifier, String placeholder, String label, int minLines, int maxLines, RemoveMenuSource keyboardActions, boolean singleLine, Function2 trailingIcon, boolean enabled, ComposableLambda visualTransformation, int changed, int changed1) {
        this.value = value;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.textFieldModifier = textFieldModifier;
        this.placeholder = placeholder;
        this.label = label;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.trailingIcon = trailingIcon;
        this.enabled = enabled;
        this.visualTransformation = visualTransformation;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first mask has bit 1 set before its update; changed1 is updated exactly as
        // stored.
        int i = this.changed | 1;
        int changedFlags = ChangedFlags.update(i);
        int changedFlags1 = ChangedFlags.update(this.changed1);
        // Because every field is final, the local copies hold the same values that reading the
        // fields directly would give.
        Object value = this.value;
        Function1 onTextChange = this.onTextChange;
        Modifier modifier = this.modifier;
        Modifier textFieldModifier = this.textFieldModifier;
        String placeholder = this.placeholder;
        String label = this.label;
        int minLines = this.minLines;
        int maxLines = this.maxLines;
        RemoveMenuSource keyboardActions = this.keyboardActions;
        boolean singleLine = this.singleLine;
        Function2 trailingIcon = this.trailingIcon;
        boolean enabled = this.enabled;
        // The arguments keep constructor order up to enabled. After that come
        // visualTransformation, the composer and the two updated masks.
        TextFieldKt.KeyboardTextField(value, onTextChange, modifier, textFieldModifier, placeholder, label, minLines, maxLines, keyboardActions, singleLine, trailingIcon, enabled, this.visualTransformation, composer, changedFlags, changedFlags1);
        return Unit.INSTANCE;
    }
}
