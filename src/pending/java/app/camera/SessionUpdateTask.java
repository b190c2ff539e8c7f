/*
 * Runnable that applies a prepared configuration to a session, but only if the session still holds
 * the exact configuration object the task was created for.
 */
package app.camera;

import androidx.camera.core.impl.d3_2;
import androidx.camera.core.impl.j0_2;

import java.util.Objects;

import app.camera.d1_2;
import app.camera.l1_2;

public final class SessionUpdateTask implements Runnable {
    public final d1_2 session;
    public final o0.v_2 builder;
    public final j0_2 expectedConfig;
    public final v0.a_2 config;
    public final d3_2 listener;

    public SessionUpdateTask(d1_2 session,
                             o0.v_2 builder,
                             j0_2 expectedConfig,
                             v0.a_2 config,
                             d3_2 listener) {
        this.session = session;
        this.builder = builder;
        this.expectedConfig = expectedConfig;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public final void run() {
        d1_2 session = this.session;
        // Identity check: if the session's configuration changed since this task was created, the
        // stale update is dropped and nothing is touched.
        if (this.expectedConfig != session.b()) {
            return;
        }

        // The rebuilt value is stored on the session first, because the next call reads session.u
        // and passes it along with the listener.
        session.u = this.builder.d(this.expectedConfig, true);
        ((l1_2) Objects.requireNonNull(this.config.a(v0.a_2.H))).f(this.session.u, this.listener);
        // Runs only after u has been set and handed to the l1_2 instance.
        this.session.O();
    }
}
