/*
 * Supplies AllowUsersJoinCallUseCase instances by holding a provider of CallRepository and
 * resolving it only when get runs. Each get call goes through newInstance and builds a new use
 * case, so this class never caches one.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class AllowUsersJoinCallUseCase_Factory implements Factory<AllowUsersJoinCallUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public AllowUsersJoinCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public AllowUsersJoinCallUseCase get() {
    // The repository is taken from its provider here rather than in the constructor, so building
    // this class does not need a repository yet.
    return newInstance(callRepositoryProvider.get());
  }

  public static AllowUsersJoinCallUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new AllowUsersJoinCallUseCase_Factory(callRepositoryProvider);
  }

  public static AllowUsersJoinCallUseCase newInstance(CallRepository callRepository) {
    return new AllowUsersJoinCallUseCase(callRepository);
  }
}
