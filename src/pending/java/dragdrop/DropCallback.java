/*
 * Is a yes-or-no check on one DragAndDropNode, answered by accept.
 */
package dragdrop;

public interface DropCallback {
    boolean accept(DragAndDropNode dragAndDropNode);
}
