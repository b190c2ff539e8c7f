/*
 * Creates SetIgnoredCallUseCase objects. get() takes a call repository from the provider stored at
 * construction and forwards it to newInstance, which calls the use case constructor.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class SetIgnoredCallUseCase_Factory implements Factory<SetIgnoredCallUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public SetIgnoredCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public SetIgnoredCallUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static SetIgnoredCallUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new SetIgnoredCallUseCase_Factory(callRepositoryProvider);
  }

  /**
   * Builds the use case directly from a repository the caller already holds, without using a
   * provider.
   */
  public static SetIgnoredCallUseCase newInstance(CallRepository callRepository) {
    return new SetIgnoredCallUseCase(callRepository);
  }
}
