/*
 * Creates MonitorCallEndedUseCase objects by resolving a stored CallRepository provider inside get
 * and handing the repository to newInstance. No instance is retained, so every get returns a new
 * use case; create mirrors the constructor.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class MonitorCallEndedUseCase_Factory implements Factory<MonitorCallEndedUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public MonitorCallEndedUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public MonitorCallEndedUseCase get() {
    // The repository is resolved at call time, not when the factory is built.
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
