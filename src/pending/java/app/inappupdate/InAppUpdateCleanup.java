/*
 * Completion callback that detaches the install state listener from the handler's update manager
 * and, when a launcher is set, releases it through the launcher's own fields, then returns c0_2.a.
 */
package app.inappupdate;

import g.g_2;

import hp.c0_2;

import up.l_2;

public final class InAppUpdateCleanup implements l_2 {
    public final InAppUpdateStateListener listener;
    public final InAppUpdateHandlerImpl handler;

    public InAppUpdateCleanup(InAppUpdateHandlerImpl handler, InAppUpdateStateListener stateListener) {
        this.handler = handler;
        this.listener = stateListener;
    }

    @Override
    public final Object c(Object cause) {
        // The cause must be a Throwable, otherwise the cast throws ClassCastException.
        final Throwable throwable = (Throwable) cause;
        // Unregister the install state listener and release the launcher, if any.
        handler.getAppUpdateManager().b(listener);
        g_2 launcher = this.handler.launcher;
        // When no launcher was set, only the listener is removed.
        if (launcher != null) {
            launcher.a.f(launcher.b);
        }
        return c0_2.a;
    }
}
