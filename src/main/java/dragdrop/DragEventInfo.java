/*
 * Wraps one Android DragEvent so that every drag callback takes the same argument type.
 */
package dragdrop;

import android.view.DragEvent;

public final class DragEventInfo {
    public final DragEvent event;

    public DragEventInfo(DragEvent event) {
        this.event = event;
    }
}
