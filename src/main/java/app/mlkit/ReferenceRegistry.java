/*
 * Pairs a reference queue with a synchronized set of references, the two pieces ReferenceCleaner
 * takes.
 */
package app.mlkit;

import java.lang.ref.ReferenceQueue;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class ReferenceRegistry {

  public final ReferenceQueue queue = new ReferenceQueue<>();

  public final Set refs = Collections.synchronizedSet(new HashSet());
}
