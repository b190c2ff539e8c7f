/*
 * Creates MonitorScheduledMeetingUpdatesUseCase for injection. It holds a CallRepository provider,
 * resolves it in get and forwards the repository to newInstance; create is the static way to build
 * the factory.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class MonitorScheduledMeetingUpdatesUseCase_Factory implements Factory<MonitorScheduledMeetingUpdatesUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public MonitorScheduledMeetingUpdatesUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  /**
   * The provider is resolved anew on every call, and every call returns a distinct use case
   * object.
   */
  @Override
  public MonitorScheduledMeetingUpdatesUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static MonitorScheduledMeetingUpdatesUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new MonitorScheduledMeetingUpdatesUseCase_Factory(callRepositoryProvider);
  }

  public static MonitorScheduledMeetingUpdatesUseCase newInstance(CallRepository callRepository) {
    return new MonitorScheduledMeetingUpdatesUseCase(callRepository);
  }
}
