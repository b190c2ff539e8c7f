/*
 * Turns a list position into a key: the item at that index is fetched and passed to the mapper,
 * and the mapper's result becomes the key for that position.
 */
package app.elnetia;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ItemKeyLambda extends Lambda<Object> implements Function1<Integer, Object> {
    public final ItemKeyMapper keyMapper;
    public final List items;

    @Override // kotlin.jvm.functions.Function1
    public Object invoke(Integer num) {
        // An index outside the list makes get throw before the mapper runs.
        int intValue = num.intValue();
        Object item = this.items.get(intValue);
        return this.keyMapper.invoke(item);
    }

    public ItemKeyLambda(ItemKeyMapper itemKeyMapper, List<Object> list) {
        super(1);
        this.keyMapper = itemKeyMapper;
        this.items = list;
    }
}
