/*
 * Hands out BroadcastCallRecordingConsentEventUseCase instances built around a CallRepository that
 * is looked up lazily through a provider. The constructor and create only store that provider; the
 * repository is first requested when get runs, and each get produces a separate use case.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class BroadcastCallRecordingConsentEventUseCase_Factory implements Factory<BroadcastCallRecordingConsentEventUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public BroadcastCallRecordingConsentEventUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public BroadcastCallRecordingConsentEventUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static BroadcastCallRecordingConsentEventUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new BroadcastCallRecordingConsentEventUseCase_Factory(callRepositoryProvider);
  }

  public static BroadcastCallRecordingConsentEventUseCase newInstance(
      CallRepository callRepository) {
    // The one place the use case is constructed, used by get and by callers who already have a
    // repository.
    return new BroadcastCallRecordingConsentEventUseCase(callRepository);
  }
}
