/*
 * Applies the same two getClass null checks to the module and the SnackbarEventQueueImpl, then
 * returns without producing a value.
 */
package mega.privacy.android.app.di;

import dagger.internal.Provider;

import mega.privacy.android.app.appstate.global.event.SnackbarEventQueueImpl;

public abstract class SnackbarModule_ProvideSnackbarEventQueueReceiverFactory implements Provider {
    public static void provideSnackbarEventQueueReceiver(SnackbarModule snackbarModule, SnackbarEventQueueImpl snackbarEventQueueImpl) {
        snackbarModule.getClass();
        snackbarEventQueueImpl.getClass();
    }
}
