/*
 * Gives Dagger a way to make MonitorScheduledMeetingCanceledUseCase from a CallRepository
 * provider. get resolves the repository and hands it to newInstance, while create builds the
 * factory from the provider.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class MonitorScheduledMeetingCanceledUseCase_Factory implements Factory<MonitorScheduledMeetingCanceledUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public MonitorScheduledMeetingCanceledUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  /**
   * Returns a new use case on each call, and the repository is resolved only at this point.
   */
  @Override
  public MonitorScheduledMeetingCanceledUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static MonitorScheduledMeetingCanceledUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new MonitorScheduledMeetingCanceledUseCase_Factory(callRepositoryProvider);
  }

  public static MonitorScheduledMeetingCanceledUseCase newInstance(
      CallRepository callRepository) {
    return new MonitorScheduledMeetingCanceledUseCase(callRepository);
  }
}
