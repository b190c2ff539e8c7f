/*
 * Keeps two lists of Releasable items behind one lock. The drain step swaps the lists so that
 * releases run outside the lock.
 */
package app.release;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;

public final class DeferredReleaser extends ReleaseRegistry {
  public final Object lock = new Object();
  public ArrayList<ReleaseRegistry.Releasable> pending;
  public ArrayList<ReleaseRegistry.Releasable> active;

  public DeferredReleaser() {
    Runnable runnable =
        new Runnable() {
          @Override
          public final void run() {
            ArrayList drained;
            // Swapping under the lock moves queued items into active and hands the emptied list
            // back as pending, so new items can be queued while the drained ones are released.
            synchronized (lock) {
              ArrayList swap = pending;
              pending = active;
              active = swap;
              drained = active;
            }

            int len = drained.size();

            for (int i = 0; i < len; i++) {
              active.get(i).release();
            }

            // Clearing the list means the next swap again hands back an empty pending list.
            active.clear();
          }
        };

    pending = new ArrayList<>();
    active = new ArrayList<>();
    Handler handler = new Handler(Looper.getMainLooper());
  }


}
