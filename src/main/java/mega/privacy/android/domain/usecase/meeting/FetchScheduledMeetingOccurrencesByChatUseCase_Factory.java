/*
 * Provides FetchScheduledMeetingOccurrencesByChatUseCase instances, each built around a
 * CallRepository fetched from the stored provider when get() is called. create() wraps a provider,
 * and newInstance() constructs a use case directly from a repository.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class FetchScheduledMeetingOccurrencesByChatUseCase_Factory implements Factory<FetchScheduledMeetingOccurrencesByChatUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public FetchScheduledMeetingOccurrencesByChatUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    // The only state the factory holds. It is final, so the factory cannot be pointed at a
    // different repository source after it is built.
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public FetchScheduledMeetingOccurrencesByChatUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static FetchScheduledMeetingOccurrencesByChatUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new FetchScheduledMeetingOccurrencesByChatUseCase_Factory(callRepositoryProvider);
  }

  public static FetchScheduledMeetingOccurrencesByChatUseCase newInstance(
      CallRepository callRepository) {
    return new FetchScheduledMeetingOccurrencesByChatUseCase(callRepository);
  }
}
