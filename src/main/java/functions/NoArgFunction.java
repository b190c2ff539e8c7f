package functions;

import kotlin.jvm.functions.Function0;

/**
 * Which no file held: a function of no argument, called through call() (app/notifications'
 * click lambdas); as a Kotlin Function0 it runs the same call.
 */
public interface NoArgFunction<R> extends Function0<R> {

    R call();

    @Override
    default R invoke() {
        return call();
    }
}
