/*
 * Declares an empty interface in the sync package; it has no methods.
 */
package sync;

public interface SyncObserver {
}
