/*
 * Runnable whose kind field chooses the job. Kind 0 adds the payload Runnable to the measurement
 * engine's pending queue and drains the queue. Any other kind calls a Requester with a setter
 * built around the owner's AtomicReference and a ConsentLogger created with argument 0.
 */
package app.analytics;

import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

import callbacks.ReferenceHolder;
import callbacks.Requester;

public final class DispatchTask2 implements Runnable {
    public final int kind;
    public final Object owner;
    public final Object payload;

    public DispatchTask2(int kind, Object owner, Object payload) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                MeasurementEngine engine = (MeasurementEngine) this.owner;
                engine.ensureInitialized();
                engine.getScheduler().ensureThread();
                // The pending list is created the first time a task is queued.
                if (engine.pendingTasks == null) {
                    engine.pendingTasks = new ArrayList();
                }
                engine.pendingTasks.add((Runnable) this.payload);
                // The drain runs right after the add, so the queued task may be handled within
                // this same run.
                engine.drainPending();
                break;
            default:
                AtomicReference reference = ((ReferenceHolder) this.owner).reference;
                // A null reference throws NullPointerException here instead of later inside the
                // setter.
                Objects.requireNonNull(reference);
                com.google.gson.internal.e_2 setter = new com.google.gson.internal.e_2(reference);
                ConsentLogger emptyLogger = new ConsentLogger(0);
                ((Requester) this.payload).request(setter, emptyLogger);
                break;
        }
    }
}
