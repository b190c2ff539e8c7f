/*
 * Produces UpdateScheduledMeetingOccurrenceUseCase instances from a CallRepository Provider stored
 * by the constructor or by create(). get() resolves the provider only when called and passes the
 * repository to newInstance, which runs the use case constructor.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class UpdateScheduledMeetingOccurrenceUseCase_Factory implements Factory<UpdateScheduledMeetingOccurrenceUseCase> {
    private final Provider<CallRepository> callRepositoryProvider;

    public UpdateScheduledMeetingOccurrenceUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
        this.callRepositoryProvider = callRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public UpdateScheduledMeetingOccurrenceUseCase get() {
        // Each call yields a new use case, because the factory caches nothing.
        return newInstance(this.callRepositoryProvider.get());
    }

    public static UpdateScheduledMeetingOccurrenceUseCase_Factory create(Provider<CallRepository> callRepositoryProvider) {
        return new UpdateScheduledMeetingOccurrenceUseCase_Factory(callRepositoryProvider);
    }

    /**
     * Usable directly when a CallRepository is already available.
     */
    public static UpdateScheduledMeetingOccurrenceUseCase newInstance(CallRepository callRepository) {
        return new UpdateScheduledMeetingOccurrenceUseCase(callRepository);
    }
}
