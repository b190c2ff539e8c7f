/*
 * Copies the non-null callbacks of a set into a list sized to the set; skipping nulls can leave
 * the list shorter than the set.
 */
package listeners;

import java.util.ArrayList;
import java.util.Set;

public final class CompositeListener implements ListenerCallback {
    public final ArrayList listeners;

    public CompositeListener(Set<ListenerCallback> set) {
        this.listeners = new ArrayList(set.size());
        for (ListenerCallback listenerCallback : set) {
            if (listenerCallback != null) {
                this.listeners.add(listenerCallback);
            }
        }
    }
}
