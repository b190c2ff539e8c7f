/*
 * Shared no-op callback: it casts its argument to PlayerEvent and returns Unit, so a non-null
 * argument of another type throws ClassCastException.
 */
package app.player;

import kotlin.Unit;

import rd0.PlayerEvent;

import kotlin.jvm.functions.Function1;

public final class EmptyCallback implements Function1 {
    public final static EmptyCallback INSTANCE = new EmptyCallback();

    @Override
    public final Object invoke(Object obj) {
        PlayerEvent playerEvent = (PlayerEvent) obj;
        return Unit.INSTANCE;
    }
}
