/*
 * Builds MonitorScheduledMeetingOccurrencesUpdatesUseCase around a CallRepository taken from a
 * provider. create constructs the factory, get resolves the provider, and newInstance calls the
 * use case constructor with the result.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class MonitorScheduledMeetingOccurrencesUpdatesUseCase_Factory implements Factory<MonitorScheduledMeetingOccurrencesUpdatesUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  /**
   * Stores the provider without resolving or checking it, so a null provider throws a
   * NullPointerException on the first get call rather than here.
   */
  public MonitorScheduledMeetingOccurrencesUpdatesUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public MonitorScheduledMeetingOccurrencesUpdatesUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static MonitorScheduledMeetingOccurrencesUpdatesUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new MonitorScheduledMeetingOccurrencesUpdatesUseCase_Factory(callRepositoryProvider);
  }

  public static MonitorScheduledMeetingOccurrencesUpdatesUseCase newInstance(
      CallRepository callRepository) {
    return new MonitorScheduledMeetingOccurrencesUpdatesUseCase(callRepository);
  }
}
