/*
 * Creates StopHighResolutionVideoUseCase instances from a CallRepository Provider saved at
 * construction. The provider is only asked for a repository when get() runs. That repository is
 * forwarded to newInstance, which performs the actual constructor call.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class StopHighResolutionVideoUseCase_Factory implements Factory<StopHighResolutionVideoUseCase> {
    private final Provider<CallRepository> callRepositoryProvider;

    public StopHighResolutionVideoUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
        this.callRepositoryProvider = callRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public StopHighResolutionVideoUseCase get() {
        // A fresh use case is built on each call, because this class holds no cached instance.
        return newInstance(this.callRepositoryProvider.get());
    }

    public static StopHighResolutionVideoUseCase_Factory create(Provider<CallRepository> callRepositoryProvider) {
        return new StopHighResolutionVideoUseCase_Factory(callRepositoryProvider);
    }

    public static StopHighResolutionVideoUseCase newInstance(CallRepository callRepository) {
        return new StopHighResolutionVideoUseCase(callRepository);
    }
}
