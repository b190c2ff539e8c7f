/*
 * Stores every argument of one TextField call so the call can be replayed later. invoke casts its
 * first argument to a Composer, rebuilds both changed masks from the stored ones and calls
 * TextFieldKt.TextField with the stored values. All fields are final and are set only by the
 * constructor, so each replay passes the same inputs.
 */
package app.textfield;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import lazy.RemoveMenuSource;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TextFieldContent2 implements Function2 {
    public final String text;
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
    public final int changed;
    public final int changed1;
    /**
     * Passed through unchanged as the last TextField argument; unlike changed and changed1, it
     * does not go through updateChangedFlags.
     */
    public final int subcompositionErrorProne;

    public TextFieldContent2(String text, Function1 onTextChange, Modifier modifier, Modifier textFieldModifier,
            String placeholder, String label, int minLines, int maxLines, RemoveMenuSource keyboardActions,
            boolean singleLine, Function2 trailingIcon, boolean enabled, int changed, int changed1,
            int subcompositionErrorProne) {
        this.text = text;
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
        this.changed = changed;
        this.changed1 = changed1;
        this.subcompositionErrorProne = subcompositionErrorProne;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing in 1 sets the lowest bit of the first mask before the update, so a stored 0b100
        // becomes 0b101. changed1 is updated as stored, without that bit.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(this.changed1);
        // The composer goes after enabled, followed by the two updated masks and then
        // subcompositionErrorProne. Swapping any of these int arguments would still compile but
        // would pass the wrong values.
        TextFieldKt.TextField(this.text, this.onTextChange, this.modifier, this.textFieldModifier, this.placeholder, this.label, this.minLines, this.maxLines, this.keyboardActions, this.singleLine, this.trailingIcon, this.enabled, composer, i, i2, this.subcompositionErrorProne);
        return Unit.INSTANCE;
    }
}
