/*
 * Holds every argument of one ButtonsKt.OutlinedButton call so that the call can be run again.
 * OutlinedButton stores an instance as the block of its recompose scope, passing the shape it
 * resolved rather than the one it was given. invoke casts its first argument to the composer and
 * repeats the call with the stored values.
 */
package app.ui.buttons;

import androidx.compose.ui.Modifier;

import app.util2.ChangedFlags;

import base.Unit;

import runtime.Composer;

import functions.Function0;
import functions.Function2;

import layout.InnerPadding;

import internal.Lambda;

public final class ButtonLambda extends Lambda implements Function2 {
    public final boolean enabled;
    public final int changed;

    public final long activeContentColor;

    public final long disabledContentColor;

    public final Modifier modifier;

    public final String text;

    public final long contentColor;

    public final InnerPadding shape;

    public final Function0<Unit> onClick;

    public ButtonLambda(Modifier modifier, String text, boolean enabled, long contentColor, long disabledContentColor, long activeContentColor, Function0<Unit> onClick, InnerPadding shape, int changed) {
        super(2);
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
        this.activeContentColor = activeContentColor;
        this.onClick = onClick;
        this.shape = shape;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object object, Object object2) {
        Composer Composer = (Composer) object;
        ((Number) object2).intValue();
        // Setting bit 0 matters here: OutlinedButton keeps the stored shape when that bit is set
        // and defaults are still valid, instead of resetting it to
        // ShapeDefaults.textButtonPadding.
        int $dirty = ChangedFlags.updateChangedFlags(this.changed | 1);
        Function0<Unit> onClick = this.onClick;
        ButtonsKt.OutlinedButton(modifier, text, enabled, contentColor, disabledContentColor, activeContentColor, onClick, shape, Composer, $dirty);
        return Unit.INSTANCE;
    }
}
