/*
 * Restart block for ActionButton. It keeps the text, callback, modifier, enabled flag and changed
 * flags of one call, and replays that call with bit 0 of changed set through ChangedFlags.update.
 */
package app.chat.input;

import androidx.compose.ui.Modifier;

import core.Unit;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import runtime.Composer;

import app.util2.ChangedFlags;

public final class ReturnToCallTextLambda implements Function2 {
    public final String text;
    public final Function0 onClick;
    public final Modifier modifier;
    public final boolean enabled;
    public final int changed;

    /**
     * Parameters come in ActionButton's own order, not the field order.
     */
    public ReturnToCallTextLambda(int changed, Modifier modifier, String text, Function0 onClick, boolean enabled) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        String text = this.text;
        // A null text or onClick fails here, before ActionButton runs.
        Intrinsics.checkNotNullParameter(text, "$text");
        Function0 onClick = this.onClick;
        Intrinsics.checkNotNullParameter(onClick, "$onClick");
        ActionButtonKt.ActionButton(ChangedFlags.update(this.changed | 1), this.modifier, text, composer, onClick, this.enabled);
        return Unit.INSTANCE;
    }
}
