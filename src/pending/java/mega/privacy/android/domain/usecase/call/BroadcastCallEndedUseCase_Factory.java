/*
 * Creates BroadcastCallEndedUseCase objects by resolving a stored CallRepository provider each
 * time get is called. newInstance holds the only constructor call, and create mirrors the
 * constructor, so get is just provider lookup followed by newInstance.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class BroadcastCallEndedUseCase_Factory implements Factory<BroadcastCallEndedUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public BroadcastCallEndedUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public BroadcastCallEndedUseCase get() {
    // A new use case is built per call; none is reused.
    return newInstance(callRepositoryProvider.get());
  }

  public static BroadcastCallEndedUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new BroadcastCallEndedUseCase_Factory(callRepositoryProvider);
  }

  public static BroadcastCallEndedUseCase newInstance(CallRepository callRepository) {
    return new BroadcastCallEndedUseCase(callRepository);
  }
}
