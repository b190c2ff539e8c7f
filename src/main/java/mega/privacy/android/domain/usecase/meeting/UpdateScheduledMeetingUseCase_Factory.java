/*
 * Dagger factory for UpdateScheduledMeetingUseCase. It stores a CallRepository Provider, resolves
 * it inside get() rather than at construction, and passes the repository to newInstance for the
 * constructor call.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class UpdateScheduledMeetingUseCase_Factory implements Factory<UpdateScheduledMeetingUseCase> {
    private final Provider<CallRepository> callRepositoryProvider;

    public UpdateScheduledMeetingUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
        this.callRepositoryProvider = callRepositoryProvider;
    }

    @Override // javax.inject.Provider
    public UpdateScheduledMeetingUseCase get() {
        // A new use case object is built on every call, with no caching in this class.
        return newInstance(this.callRepositoryProvider.get());
    }

    public static UpdateScheduledMeetingUseCase_Factory create(Provider<CallRepository> callRepositoryProvider) {
        return new UpdateScheduledMeetingUseCase_Factory(callRepositoryProvider);
    }

    public static UpdateScheduledMeetingUseCase newInstance(CallRepository callRepository) {
        return new UpdateScheduledMeetingUseCase(callRepository);
    }
}
