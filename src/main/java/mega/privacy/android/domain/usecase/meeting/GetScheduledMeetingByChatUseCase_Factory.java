/*
 * Hands out GetScheduledMeetingByChatUseCase objects for dependency injection. get() fetches a
 * CallRepository from the stored provider and forwards it to newInstance, the one place in this
 * factory where the use case constructor is called.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class GetScheduledMeetingByChatUseCase_Factory implements Factory<GetScheduledMeetingByChatUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public GetScheduledMeetingByChatUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public GetScheduledMeetingByChatUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static GetScheduledMeetingByChatUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new GetScheduledMeetingByChatUseCase_Factory(callRepositoryProvider);
  }

  /**
   * Callers that already hold a repository can call this directly and skip the provider lookup.
   */
  public static GetScheduledMeetingByChatUseCase newInstance(CallRepository callRepository) {
    return new GetScheduledMeetingByChatUseCase(callRepository);
  }
}
