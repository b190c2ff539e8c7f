package lazylambdas;

import kotlin.jvm.functions.Function0;

/**
 * The initializer of a lazy value, chosen by id. The tree holds no body for any id (id 18 is the
 * cipher of PasscodeCryptObjectFactory, whose transformation and key are not shown), so reading
 * such a value fails.
 */
public final class LazyValueFunction implements Function0<Object> {
    public final Object owner;
    public final int id;

    public LazyValueFunction(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("No initializer for lazy value " + id);
    }
}
