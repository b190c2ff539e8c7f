/*
 * Maps one list element to a value chosen by kind: 0 reads a grid row's key, 1 reads a tagged
 * entry's tag, and any other kind checks a string and returns Unit.
 */
package app.elnetia;

import albums.GridRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import tags.TaggedEntry;
import tags.TaggedItem;

public final class ItemKeyMapper implements Function1 {
    public final int kind;

    public ItemKeyMapper(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // In every branch a null element fails the non-null check, and an element of another type
        // fails the cast.
        switch (this.kind) {
            case 0:
                GridRow gridRow = (GridRow) obj;
                Intrinsics.checkNotNullParameter(gridRow, "it");
                return gridRow.getKey();
            case 1:
                TaggedItem taggedItem = (TaggedEntry) obj;
                Intrinsics.checkNotNullParameter(taggedItem, "it");
                return taggedItem.getTag();
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                return Unit.INSTANCE;
        }
    }
}
