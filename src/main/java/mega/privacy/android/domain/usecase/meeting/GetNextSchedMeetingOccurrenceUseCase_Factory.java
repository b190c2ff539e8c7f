/*
 * Supplies GetNextSchedMeetingOccurrenceUseCase objects to Dagger. Their only dependency is
 * another use case, FetchScheduledMeetingOccurrencesByChatUseCase, which comes from a provider.
 * The constructor or create stores that provider, and each get asks it for the dependency and
 * passes it to newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetNextSchedMeetingOccurrenceUseCase_Factory implements Factory<GetNextSchedMeetingOccurrenceUseCase> {
  private final Provider<FetchScheduledMeetingOccurrencesByChatUseCase> fetchScheduledMeetingOccurrencesByChatUseCaseProvider;

  public GetNextSchedMeetingOccurrenceUseCase_Factory(
      Provider<FetchScheduledMeetingOccurrencesByChatUseCase> fetchScheduledMeetingOccurrencesByChatUseCaseProvider) {
    this.fetchScheduledMeetingOccurrencesByChatUseCaseProvider = fetchScheduledMeetingOccurrencesByChatUseCaseProvider;
  }

  @Override
  public GetNextSchedMeetingOccurrenceUseCase get() {
    // A new use case is built on every call, and only the provider decides whether the fetch use
    // case inside it is shared between them.
    return newInstance(fetchScheduledMeetingOccurrencesByChatUseCaseProvider.get());
  }

  public static GetNextSchedMeetingOccurrenceUseCase_Factory create(
      Provider<FetchScheduledMeetingOccurrencesByChatUseCase> fetchScheduledMeetingOccurrencesByChatUseCaseProvider) {
    return new GetNextSchedMeetingOccurrenceUseCase_Factory(fetchScheduledMeetingOccurrencesByChatUseCaseProvider);
  }

  public static GetNextSchedMeetingOccurrenceUseCase newInstance(
      FetchScheduledMeetingOccurrencesByChatUseCase fetchScheduledMeetingOccurrencesByChatUseCase) {
    return new GetNextSchedMeetingOccurrenceUseCase(fetchScheduledMeetingOccurrencesByChatUseCase);
  }
}
