/*
 * Provides MutePeersUseCase by resolving a CallRepository provider and passing the repository
 * straight to the use case constructor through newInstance.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class MutePeersUseCase_Factory implements Factory<MutePeersUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public MutePeersUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public MutePeersUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  /**
   * Only wraps the provider; no repository is resolved until get runs on the returned factory.
   */
  public static MutePeersUseCase_Factory create(Provider<CallRepository> callRepositoryProvider) {
    return new MutePeersUseCase_Factory(callRepositoryProvider);
  }

  public static MutePeersUseCase newInstance(CallRepository callRepository) {
    return new MutePeersUseCase(callRepository);
  }
}
