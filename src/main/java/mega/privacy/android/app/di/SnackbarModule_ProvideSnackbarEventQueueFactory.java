/*
 * Checks that both the module and the SnackbarEventQueueImpl are non-null, with getClass throwing
 * NullPointerException otherwise. It returns nothing.
 */
package mega.privacy.android.app.di;

import dagger.internal.Provider;

import mega.privacy.android.app.appstate.global.event.SnackbarEventQueueImpl;

public abstract class SnackbarModule_ProvideSnackbarEventQueueFactory implements Provider {
    public static void provideSnackbarEventQueue(SnackbarModule snackbarModule, SnackbarEventQueueImpl snackbarEventQueueImpl) {
        snackbarModule.getClass();
        snackbarEventQueueImpl.getClass();
    }
}
