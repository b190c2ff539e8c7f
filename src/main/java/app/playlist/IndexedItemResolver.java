/*
 * Maps a list index to an item: the boxed index is unboxed, used to read a key from keys, and that
 * key is passed to resolver, whose result is returned.
 */
package app.playlist;

import java.util.List;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IndexedItemResolver extends Lambda implements Function1 {
    public final ItemResolver resolver;
    public final List keys;

    public IndexedItemResolver(ItemResolver resolver, List keys) {
        super(1);
        this.resolver = resolver;
        this.keys = keys;
    }

    @Override
    public final Object invoke(Object indexArg) {
        int index = ((Number) indexArg).intValue();
        Object item = this.keys.get(index);
        return this.resolver.invoke(item);
    }
}
