/*
 * Supplies MonitorCallEndedUseCase objects to Dagger from a CallRepository provider. The
 * constructor or create stores the provider, and get resolves it each time and hands the
 * repository to newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class MonitorCallEndedUseCase_Factory implements Factory<MonitorCallEndedUseCase> {
  /**
   * This field is final and assigned once, so every use case from this factory draws on the same
   * provider.
   */
  private final Provider<CallRepository> callRepositoryProvider;

  public MonitorCallEndedUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public MonitorCallEndedUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static MonitorCallEndedUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new MonitorCallEndedUseCase_Factory(callRepositoryProvider);
  }

  public static MonitorCallEndedUseCase newInstance(CallRepository callRepository) {
    return new MonitorCallEndedUseCase(callRepository);
  }
}
