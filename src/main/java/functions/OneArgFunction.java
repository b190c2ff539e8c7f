package functions;

import kotlin.jvm.functions.Function1;

/**
 * Which no file held: a function of one argument, called through call(p) (app/notifications'
 * item callbacks); as a Kotlin Function1 it runs the same call.
 */
public interface OneArgFunction<P, R> extends Function1<P, R> {

    R call(P p);

    @Override
    default R invoke(P p) {
        return call(p);
    }
}
