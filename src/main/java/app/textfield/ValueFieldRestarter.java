/*
 * Keeps every argument of one TextFieldValueField call, including both changed-flag words and the
 * defaults mask, so Compose can call it again when its scope restarts. The field takes a
 * TextFieldValue rather than a String, so the selection held in that value is passed along with
 * the text.
 */
package app.textfield;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.input.TextFieldValue;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lazy.RemoveMenuSource;

/** Restart block for TextFieldKt.TextFieldValueField. */
public final class ValueFieldRestarter implements Function2 {
    public final TextFieldValue textFieldValue;
    public final Function1 onTextChange;
    public final Modifier modifier;
    public final Modifier fieldModifier;
    public final String label;
    public final String errorText;
    public final int maxLines;
    public final int minLines;
    public final RemoveMenuSource trailingIconPolicy;
    public final boolean enabled;
    public final Function2 trailingIcon;
    public final boolean outlined;
    /**
     * First word of changed flags; on replay it is sent with bit 0 set.
     */
    public final int changed;
    /**
     * Second word of changed flags, for the parameters beyond the first word's reach; on replay it
     * is sent without bit 0.
     */
    public final int changed1;
    /**
     * Bitmask of the parameters that took their default value in the original call; it is passed
     * back unchanged, so on replay those parameters again get their defaults rather than the
     * stored placeholders.
     */
    public final int defaults;

    public ValueFieldRestarter(TextFieldValue textFieldValue, Function1 onTextChange, Modifier modifier, Modifier fieldModifier,
            String label, String errorText, int maxLines, int minLines, RemoveMenuSource trailingIconPolicy, boolean enabled,
            Function2 trailingIcon, boolean outlined, int changed, int changed1, int defaults) {
        this.textFieldValue = textFieldValue;
        this.onTextChange = onTextChange;
        this.modifier = modifier;
        this.fieldModifier = fieldModifier;
        this.label = label;
        this.errorText = errorText;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.trailingIconPolicy = trailingIconPolicy;
        this.enabled = enabled;
        this.trailingIcon = trailingIcon;
        this.outlined = outlined;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object invoke(Object composer, Object changed) {
        TextFieldKt.TextFieldValueField(this.textFieldValue, this.onTextChange, this.modifier, this.fieldModifier, this.label,
                this.errorText, this.maxLines, this.minLines, this.trailingIconPolicy, this.enabled, this.trailingIcon, this.outlined,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
