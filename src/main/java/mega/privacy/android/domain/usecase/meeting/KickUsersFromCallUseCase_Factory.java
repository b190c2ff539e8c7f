/*
 * Supplies KickUsersFromCallUseCase objects to Dagger from a CallRepository provider. create
 * stores the provider, and each get resolves a repository and passes it to newInstance to build a
 * new use case.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class KickUsersFromCallUseCase_Factory implements Factory<KickUsersFromCallUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public KickUsersFromCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public KickUsersFromCallUseCase get() {
    // Nothing is cached, so each call returns a separate use case object.
    return newInstance(callRepositoryProvider.get());
  }

  public static KickUsersFromCallUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new KickUsersFromCallUseCase_Factory(callRepositoryProvider);
  }

  public static KickUsersFromCallUseCase newInstance(CallRepository callRepository) {
    return new KickUsersFromCallUseCase(callRepository);
  }
}
