/*
 * Returns Dispatchers.getDefault() as the default coroutine dispatcher. It is passed through the
 * provides null check first, so a null value fails here instead of reaching consumers.
 */
package mega.privacy.android.app.di;

import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class CoroutinesDispatchersModule_ProvidesDefaultDispatcherFactory implements Provider {
    public static CoroutineDispatcher providesDefaultDispatcher() {
        CoroutineDispatcher defaultScheduler = Dispatchers.getDefault();
        Preconditions.checkNotNullFromProvides(defaultScheduler);
        return defaultScheduler;
    }
}
