package mega.privacy.android.app.di;

import dagger.internal.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.SupervisorKt;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

public abstract class CoroutineScopesModule_ProvideCoroutineScopeFactory implements Provider {
    /**
     * Each call builds a new scope, so scopes from separate calls share no job.
     */
    public static CoroutineScope provideCoroutineScope(CoroutineDispatcher defaultScheduler) {
        // Merges the job from SupervisorKt.SupervisorJob() with the given scheduler into one context. The cast
        // requires that job to be a JobSupport.
        return CoroutineScopeKt.CoroutineScope(CoroutineContext.Element.DefaultImpls.plus((JobSupport) SupervisorKt.SupervisorJob(null), defaultScheduler));
    }
}
