/*
 * Hands out MonitorCallScreenOpenedUseCase objects for dependency injection by reading a
 * CallRepository from the stored provider on each get() and passing it to newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class MonitorCallScreenOpenedUseCase_Factory implements Factory<MonitorCallScreenOpenedUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public MonitorCallScreenOpenedUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public MonitorCallScreenOpenedUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor. The provider is kept by reference and is not read until
   * get() runs.
   */
  public static MonitorCallScreenOpenedUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new MonitorCallScreenOpenedUseCase_Factory(callRepositoryProvider);
  }

  public static MonitorCallScreenOpenedUseCase newInstance(CallRepository callRepository) {
    return new MonitorCallScreenOpenedUseCase(callRepository);
  }
}
