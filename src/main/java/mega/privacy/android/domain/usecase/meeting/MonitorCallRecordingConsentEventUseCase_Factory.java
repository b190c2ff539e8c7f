/*
 * Supplies MonitorCallRecordingConsentEventUseCase objects to Dagger, built around a
 * CallRepository from a provider. The provider is stored once, and each get resolves a repository
 * and creates a new use case through newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class MonitorCallRecordingConsentEventUseCase_Factory implements Factory<MonitorCallRecordingConsentEventUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public MonitorCallRecordingConsentEventUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public MonitorCallRecordingConsentEventUseCase get() {
    // The repository is resolved on each call, so the scoping of the CallRepository binding, not
    // this factory, decides whether use cases share it.
    return newInstance(callRepositoryProvider.get());
  }

  public static MonitorCallRecordingConsentEventUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new MonitorCallRecordingConsentEventUseCase_Factory(callRepositoryProvider);
  }

  public static MonitorCallRecordingConsentEventUseCase newInstance(
      CallRepository callRepository) {
    return new MonitorCallRecordingConsentEventUseCase(callRepository);
  }
}
