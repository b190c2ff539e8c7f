/*
 * Runnable that calls H on the session only while the session's field p is still the same surface
 * object given at creation; otherwise it does nothing.
 */
package app.camera;

import app.camera.d1_2;

public final class SurfaceResetTask implements Runnable {
    public final d1_2 session;
    public final o0.v_2.a_2 surface;

    public SurfaceResetTask(d1_2 session, o0.v_2.a_2 surface) {
        this.session = session;
        this.surface = surface;
    }

    @Override
    public final void run() {
        d1_2 session = this.session;
        if (this.surface != session.p) {
            return;
        }
        session.H();
    }
}
