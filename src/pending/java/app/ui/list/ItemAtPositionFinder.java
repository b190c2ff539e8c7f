/*
 * Pointer-position handler that marks the item a drag starts on: it scans the LazyListItemInfo
 * entries from dragState.listState.j().i(), picks the first one past the fixed index whose span
 * holds the pointer's y, and stores that item's index and info.
 */
package app.ui.list;

import java.util.Iterator;

import app.ui.drag.DragState;

import hp.Unit;

import m3.Offset;

import up.Function1;

import w1.LazyListItemInfo;

public final class ItemAtPositionFinder implements Function1 {
    public final DragState dragState;
    public final int index;

    public ItemAtPositionFinder(DragState dragState, int index) {
        this.dragState = dragState;
        this.index = index;
    }

    @Override
    public final Object invoke(Object p1) {
        long cursorOffset = ((Offset) p1).a;
        Object item = null;
        Iterator iterator = ((Iterable) this.dragState.listState.j().i()).iterator();
        // First visible item past the fixed index whose vertical span holds the pointer
        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                LazyListItemInfo info = (LazyListItemInfo) next;
                if (info.getIndex() > this.index) {
                    int itemStart = info.a();
                    // Bounds are inclusive, so with a() = 100 and b() = 60 the span is 100 to 160,
                    // and a pointer at 160 matches this item before a following item starting at
                    // 160.
                    int itemEnd = info.b() + info.a();
                    // The (int) cast truncates, so a y of 159.9 is tested as 159.
                    int cursorY = (int) Offset.g(cursorOffset);
                    if (itemStart <= cursorY && cursorY <= itemEnd) {
                        item = next;
                        break;
                    }
                }
            } else {
                break;
            }
        }
        LazyListItemInfo item2 = (LazyListItemInfo) item;
        // When no item matches, draggedIndex and initialDraggedItem keep their previous values.
        if (item2 != null) {
            this.dragState.draggedIndex.setValue(Integer.valueOf(item2.getIndex()));
            this.dragState.initialDraggedItem.setValue(item2);
        }
        return Unit.INSTANCE;
    }
}
