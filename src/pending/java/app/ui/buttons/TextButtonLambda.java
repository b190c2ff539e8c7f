/*
 * Keeps the arguments of one ButtonsKt.TextButton call. TextButton sets an instance as its
 * recompose block, and invoke repeats the call with the stored modifier, text, onClick and
 * enabled.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

import app.util2.ChangedFlags;

import base.Unit;

import runtime.Composer;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final int changed;

    public final Modifier modifier;

    public final String text;

    public final Function0<Unit> onClick;

    public TextButtonLambda(int changed, Modifier modifier, String text, Function0<Unit> onClick, boolean enabled) {
        super(2);
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer Composer = (Composer) object;
        ((Number) object2).intValue();
        // The flags are rebuilt from the original call's value with bit 0 added. TextButton copies
        // no bit 0 into OutlinedButton's flags, so that bit does not reach the shape choice there.
        int $dirty = ChangedFlags.updateChangedFlags(this.changed | 1);
        Function0<Unit> onClick = this.onClick;
        String text = this.text;
        ButtonsKt.TextButton($dirty, modifier, text, Composer, onClick, enabled);
        return Unit.INSTANCE;
    }
}
