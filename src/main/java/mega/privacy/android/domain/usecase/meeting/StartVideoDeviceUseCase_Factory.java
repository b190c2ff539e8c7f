/*
 * Dagger factory for StartVideoDeviceUseCase. The stored CallRepository Provider is resolved in
 * get(), and the repository is handed to newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class StartVideoDeviceUseCase_Factory implements Factory<StartVideoDeviceUseCase> {
    private final Provider<CallRepository> callRepositoryProvider;

    public StartVideoDeviceUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
        this.callRepositoryProvider = callRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public StartVideoDeviceUseCase get() {
        // No instance is kept between calls, so every get() returns a newly constructed use case.
        return newInstance(this.callRepositoryProvider.get());
    }

    public static StartVideoDeviceUseCase_Factory create(Provider<CallRepository> callRepositoryProvider) {
        return new StartVideoDeviceUseCase_Factory(callRepositoryProvider);
    }

    /**
     * Lets code that already holds a CallRepository build the use case without a Provider.
     */
    public static StartVideoDeviceUseCase newInstance(CallRepository callRepository) {
        return new StartVideoDeviceUseCase(callRepository);
    }
}
