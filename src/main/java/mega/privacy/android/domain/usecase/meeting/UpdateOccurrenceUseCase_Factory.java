/*
 * Builds UpdateOccurrenceUseCase for Dagger from another use case,
 * UpdateScheduledMeetingOccurrenceUseCase, rather than from a repository, reaching it through a
 * Provider. That type lives in this same package, so no import is needed. The provider is resolved
 * in get(), and the result is handed to newInstance to construct the use case.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UpdateOccurrenceUseCase_Factory implements Factory<UpdateOccurrenceUseCase> {
    private final Provider<UpdateScheduledMeetingOccurrenceUseCase> updateScheduledMeetingOccurrenceUseCaseProvider;

    public UpdateOccurrenceUseCase_Factory(Provider<UpdateScheduledMeetingOccurrenceUseCase> updateScheduledMeetingOccurrenceUseCaseProvider) {
        this.updateScheduledMeetingOccurrenceUseCaseProvider = updateScheduledMeetingOccurrenceUseCaseProvider;
    }

    @Override // javax.inject.Provider
    public UpdateOccurrenceUseCase get() {
        // The wrapped use case's provider is queried on each get() call, not once when the factory
        // is built.
        return newInstance(this.updateScheduledMeetingOccurrenceUseCaseProvider.get());
    }

    public static UpdateOccurrenceUseCase_Factory create(Provider<UpdateScheduledMeetingOccurrenceUseCase> updateScheduledMeetingOccurrenceUseCaseProvider) {
        return new UpdateOccurrenceUseCase_Factory(updateScheduledMeetingOccurrenceUseCaseProvider);
    }

    public static UpdateOccurrenceUseCase newInstance(UpdateScheduledMeetingOccurrenceUseCase updateScheduledMeetingOccurrenceUseCase) {
        return new UpdateOccurrenceUseCase(updateScheduledMeetingOccurrenceUseCase);
    }
}
