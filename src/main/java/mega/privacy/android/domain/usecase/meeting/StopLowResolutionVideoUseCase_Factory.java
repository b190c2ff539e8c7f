/*
 * Supplies StopLowResolutionVideoUseCase to the injection graph using a CallRepository Provider
 * kept in a final field. get() fetches the repository at call time and builds the use case through
 * newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class StopLowResolutionVideoUseCase_Factory implements Factory<StopLowResolutionVideoUseCase> {
    private final Provider<CallRepository> callRepositoryProvider;

    public StopLowResolutionVideoUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
        this.callRepositoryProvider = callRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public StopLowResolutionVideoUseCase get() {
        return newInstance(this.callRepositoryProvider.get());
    }

    public static StopLowResolutionVideoUseCase_Factory create(Provider<CallRepository> callRepositoryProvider) {
        return new StopLowResolutionVideoUseCase_Factory(callRepositoryProvider);
    }

    /**
     * Static constructor wrapper for callers that already have a CallRepository and need no
     * Provider.
     */
    public static StopLowResolutionVideoUseCase newInstance(CallRepository callRepository) {
        return new StopLowResolutionVideoUseCase(callRepository);
    }
}
