/*
 * Makes MuteAllPeersUseCase from a CallRepository provider. get delegates to newInstance with the
 * resolved repository, and create builds the factory.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class MuteAllPeersUseCase_Factory implements Factory<MuteAllPeersUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public MuteAllPeersUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  /**
   * Returns a fresh use case per call; the repository is not resolved before this point.
   */
  @Override
  public MuteAllPeersUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static MuteAllPeersUseCase_Factory create(Provider<CallRepository> callRepositoryProvider) {
    return new MuteAllPeersUseCase_Factory(callRepositoryProvider);
  }

  public static MuteAllPeersUseCase newInstance(CallRepository callRepository) {
    return new MuteAllPeersUseCase(callRepository);
  }
}
