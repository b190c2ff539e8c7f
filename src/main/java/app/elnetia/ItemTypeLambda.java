/*
 * Supplies the content type for each lazy list position.
 */
package app.elnetia;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemTypeLambda extends Lambda<Object> implements Function1<Integer, Object> {
    public final List items;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Integer num) {
        int intValue = num.intValue();
        // The lookup still throws for an out-of-range index, but every valid index yields null, so
        // all items share one content type.
        this.items.get(intValue);
        return null;
    }

    public ItemTypeLambda(List<Object> list) {
        super(1);
        this.items = list;
    }
}
