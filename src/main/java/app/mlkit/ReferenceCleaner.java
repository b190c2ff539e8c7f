/*
 * Blocks on a reference queue and, for each TrackedReference dequeued, removes it from its owner
 * set, clears it and runs its cleanup, looping until the refs set is empty.
 */
package app.mlkit;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

public final class ReferenceCleaner implements Runnable {

  public final ReferenceQueue queue;
  public final Set refs;

  public ReferenceCleaner(ReferenceQueue queue, Set set) {
    this.queue = queue;
    this.refs = set;
  }

  @Override
  public final void run() {
    ReferenceQueue referenceQueue = queue;
    while (!refs.isEmpty()) {
      try {
        TrackedReference trackedReference = (TrackedReference) referenceQueue.remove();
        boolean remains = trackedReference.owners.remove(trackedReference);
        if (!remains) {
          continue;
        }
        trackedReference.clear();
        trackedReference.cleanup.run();
      } catch (InterruptedException unused) {
        // An interrupt does not end the loop; it rechecks whether refs is empty and waits again.
        continue;
      }
    }
  }
}
