/*
 * Dagger factory for SetIgnoredCallUseCase that keeps a CallRepository Provider. On each get()
 * call it asks that provider for a repository and builds the use case through newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class SetIgnoredCallUseCase_Factory implements Factory<SetIgnoredCallUseCase> {
    private final Provider<CallRepository> callRepositoryProvider;

    public SetIgnoredCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
        this.callRepositoryProvider = callRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public SetIgnoredCallUseCase get() {
        // Nothing is cached here, so each call returns a freshly constructed use case wrapping
        // whatever the provider yields.
        return newInstance(this.callRepositoryProvider.get());
    }

    public static SetIgnoredCallUseCase_Factory create(Provider<CallRepository> callRepositoryProvider) {
        return new SetIgnoredCallUseCase_Factory(callRepositoryProvider);
    }

    public static SetIgnoredCallUseCase newInstance(CallRepository callRepository) {
        return new SetIgnoredCallUseCase(callRepository);
    }
}
