/*
 * Restart block for ScrollToBottomFab. It holds one call's count, modifier, click action and
 * changed flags, and replays the call with bit 0 of changed set through ChangedFlags.update.
 */
package app.chat.input;

import actions.FabClickAction;

import androidx.compose.ui.Modifier;

import core.Unit;

import functions.Function2;

import runtime.Composer;

import app.util2.ChangedFlags;

public final class ScrollToBottomFabLambda implements Function2 {
    public final int count;
    public final Modifier modifier;
    public final FabClickAction onClick;
    public final int changed;

    public ScrollToBottomFabLambda(int count, Modifier modifier, FabClickAction onClick, int changed) {
        this.count = count;
        this.modifier = modifier;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object flagsObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) flagsObject).getClass();
        FabClickAction onClick = this.onClick;
        int updated = ChangedFlags.update(this.changed | 1);
        ScrollToBottomFabKt.ScrollToBottomFab(this.count, this.modifier, onClick, composer, updated);
        return Unit.INSTANCE;
    }
}
