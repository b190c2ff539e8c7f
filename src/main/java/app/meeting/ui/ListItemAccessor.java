package app.meeting.ui;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ListItemAccessor extends Lambda implements Function1 {
    public final List $items;

    public ListItemAccessor(List list) {
        super(1);
        this.$items = list;
    }

    // Reads the item at the index; the result is always null
    @Override
    public final Object invoke(Object obj) {
        int it = ((Number) obj).intValue();
        // An index outside the list throws IndexOutOfBoundsException before null is returned.
        this.$items.get(it);
        return null;
    }
}
