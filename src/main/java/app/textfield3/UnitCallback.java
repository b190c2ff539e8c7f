/*
 * Same shape as EmptyCallback: a shared zero-argument function object whose invoke returns
 * Unit.INSTANCE and does nothing else.
 */
package app.textfield3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Default no-op long-click handler.
public final class UnitCallback extends Lambda implements Function0 {

    public static final UnitCallback INSTANCE = new UnitCallback(0);

    public UnitCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
