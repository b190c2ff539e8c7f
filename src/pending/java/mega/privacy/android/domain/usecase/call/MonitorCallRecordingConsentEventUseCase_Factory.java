/*
 * Supplies MonitorCallRecordingConsentEventUseCase instances, each wrapping a CallRepository taken
 * from a stored provider only when get is called. newInstance holds the sole constructor call, and
 * create is a static form of the constructor that also only stores the provider.
 */
package mega.privacy.android.domain.usecase.call;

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
    // Each call constructs a separate use case; nothing is shared between calls.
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
