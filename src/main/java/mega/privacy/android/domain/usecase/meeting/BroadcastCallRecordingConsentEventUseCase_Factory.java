/*
 * Supplies BroadcastCallRecordingConsentEventUseCase objects to Dagger. get() asks the stored
 * provider for a CallRepository and forwards it to newInstance(), which calls the constructor.
 */
package mega.privacy.android.domain.usecase.meeting;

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
    // Every call returns a new use case.
    return newInstance(callRepositoryProvider.get());
  }

  public static BroadcastCallRecordingConsentEventUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new BroadcastCallRecordingConsentEventUseCase_Factory(callRepositoryProvider);
  }

  /**
   * Static, so a use case can be built from an existing CallRepository without creating a factory
   * or a provider.
   */
  public static BroadcastCallRecordingConsentEventUseCase newInstance(
      CallRepository callRepository) {
    return new BroadcastCallRecordingConsentEventUseCase(callRepository);
  }
}
