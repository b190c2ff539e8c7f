package app.callbacks;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Which no file held (the transfers screen remembers it as its tabs' click, kind 8): hands the value it gets (the
 * index of the tab clicked) on to the callback.
 */
public final class CallbackLambda implements Function1<Object, Unit> {
    public final Function1 callback;
    public final int kind;

    public CallbackLambda(Function1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object value) {
        callback.invoke(value);
        return Unit.INSTANCE;
    }
}
