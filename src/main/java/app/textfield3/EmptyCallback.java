/*
 * Supplies one shared zero-argument function object whose invoke has no effect and returns
 * Unit.INSTANCE; INSTANCE is built with arity 0.
 */
package app.textfield3;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

// Default no-op long-click handler.
public final class EmptyCallback extends Lambda implements Function0 {

    public static final EmptyCallback INSTANCE = new EmptyCallback(0);

    public EmptyCallback(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

}
