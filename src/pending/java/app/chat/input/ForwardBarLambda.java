/*
 * Restart block that calls ReactionsBarKt.ForwardBar again with the stored modifier and forward
 * callback. The stored changed flags get bit 0 set and pass through ChangedFlags.update.
 */
package app.chat.input;

import androidx.compose.ui.Modifier;

import core.Unit;

import functions.Function0;
import functions.Function2;

import intrinsics.Intrinsics;

import runtime.Composer;

import app.util2.ChangedFlags;

public final class ForwardBarLambda implements Function2 {
    public final Function0 onForwardClicked;
    public final Modifier modifier;
    public final int changed;

    /**
     * The constructor order is changed, modifier, callback, which differs from the field order.
     */
    public ForwardBarLambda(int changed, Modifier modifier, Function0 onForwardClicked) {
        this.onForwardClicked = onForwardClicked;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).intValue();
        Function0 onForward = this.onForwardClicked;
        Intrinsics.checkNotNullParameter(onForward, "$onForwardClicked");
        Modifier modifier = this.modifier;
        Intrinsics.checkNotNullParameter(modifier, "$modifier");
        ReactionsBarKt.ForwardBar(ChangedFlags.update(this.changed | 1), modifier, composer, onForward);
        return Unit.INSTANCE;
    }
}
