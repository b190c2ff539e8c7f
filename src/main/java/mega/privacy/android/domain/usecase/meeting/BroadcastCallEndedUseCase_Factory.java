/*
 * Creates BroadcastCallEndedUseCase instances on demand, fetching a CallRepository from its
 * provider each time and passing it to the use case constructor.
 */
package mega.privacy.android.domain.usecase.meeting;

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
    return newInstance(callRepositoryProvider.get());
  }

  public static BroadcastCallEndedUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    // The static way to wire this factory: it only stores the provider and resolves nothing until
    // get() is called.
    return new BroadcastCallEndedUseCase_Factory(callRepositoryProvider);
  }

  public static BroadcastCallEndedUseCase newInstance(CallRepository callRepository) {
    return new BroadcastCallEndedUseCase(callRepository);
  }
}
