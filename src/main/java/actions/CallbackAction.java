package actions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The shrinker's merged callback lambda, as its callers build it (`new CallbackAction(onClick, 1)`,
 * remembered by a composable as its click handler): calling it calls the callback it wraps.
 */
public final class CallbackAction implements Function0<Unit> {
    public final Function0<Unit> callback;
    public final int kind;

    public CallbackAction(Function0<Unit> callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        callback.invoke();
        return Unit.INSTANCE;
    }
}
