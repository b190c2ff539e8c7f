package mega.privacy.android.app.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

public abstract class CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory implements Provider {
    /**
     * Needs no module instance. Every call returns whatever object the static Dispatchers.a field
     * holds.
     */
    public static DefaultScheduler providesDefaultDispatcher() {
        DefaultScheduler defaultScheduler = Dispatchers.Default;
        // The value goes through Preconditions.b before it is returned.
        Preconditions.checkNotNullFromProvides(defaultScheduler);
        return defaultScheduler;
    }
}
