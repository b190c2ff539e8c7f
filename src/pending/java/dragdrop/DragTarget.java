/*
 * Defines the callbacks a drop target receives during a drag. onDrop has no default; the other
 * five do nothing unless overridden.
 */
package dragdrop;

import f4.j;

public interface DragTarget extends j {
    default void onDragMoved(DragEventInfo dragEvent) {}

    boolean onDrop(DragEventInfo dragEvent);

    default void onDragEnded(DragEventInfo dragEvent) {}

    default void onDragLocation(DragEventInfo dragEvent) {}

    default void onDragExited(DragEventInfo dragEvent) {}

    default void onDragEntered(DragEventInfo dragEvent) {}
}
