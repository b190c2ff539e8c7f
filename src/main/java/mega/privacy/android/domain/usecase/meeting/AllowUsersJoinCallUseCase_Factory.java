/*
 * Builds AllowUsersJoinCallUseCase objects for Dagger by taking a CallRepository from the stored
 * provider and passing it to the use case constructor. create() wraps a provider, and
 * newInstance() builds a use case directly from a repository the caller already has.
 */
package mega.privacy.android.domain.usecase.meeting;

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
    // Each call constructs a new use case; this factory caches no instance.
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
