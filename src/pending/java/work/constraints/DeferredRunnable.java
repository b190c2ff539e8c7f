/*
 * Wraps a target so that a later run() either processes a CommandQueue (kind 0) or calls f() on
 * the camera object (any other kind).
 */
package work.constraints;

/**
 * Runs one of two deferred actions; kind selects which.
 */
public final class DeferredRunnable implements Runnable {

    public final int kind;

    public final Object target;

    public DeferredRunnable(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        // The target's type must match the kind; a mismatch throws ClassCastException only when
        // run executes.
        switch (kind) {
            case 0:
                CommandQueue.process((CommandQueue) target);
                return;
            default:
                ((androidx.camera.core.f_2) target).f();
                return;
        }
    }
}
