/*
 * Base type holding a shared DeferredReleaser slot and the Releasable callback contract.
 */
package app.release;

public abstract class ReleaseRegistry {

    public static DeferredReleaser instance;

    public interface Releasable {
        void release();
    }
}
