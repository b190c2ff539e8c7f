package app.mlkit;

import java.lang.ref.PhantomReference;
import java.lang.ref.ReferenceQueue;
import java.util.Set;

/**
 * Phantom reference to a registry: get() always returns null, and it is queued once the registry
 * becomes phantom-reachable.
 */
public final class TrackedReference extends PhantomReference{

  /**
   * The logic for cleaning up this reference. This Runnable will be called by the background thread
   * when this Reference backing this TrackedReference has been freed.
   */
  public final NoOpRunnable cleanup;

  /**
   * This provides you a reference to the set of TrackedReference objects to which this
   * TrackedReference belongs. This is needed so you can remove it from the pool when the referenced
   * object has been freed.
   */
  public final Set owners;


  /**
   * Does not add itself to set. It must be added there, or ReferenceCleaner skips its cleanup.
   */
  public TrackedReference(ReferenceRegistry registry, ReferenceQueue queue, Set set) {
    super(registry, queue);
    this.cleanup = NoOpRunnable.INSTANCE;
    this.owners = set;
  }
}
