/*
 * Creates EnableOrDisableVideoUseCase objects, pulling the CallRepository from the held provider
 * whenever get() runs and giving it to the constructor via newInstance().
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class EnableOrDisableVideoUseCase_Factory implements Factory<EnableOrDisableVideoUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public EnableOrDisableVideoUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public EnableOrDisableVideoUseCase get() {
    // Nothing is cached here; every call builds another use case.
    return newInstance(callRepositoryProvider.get());
  }

  public static EnableOrDisableVideoUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new EnableOrDisableVideoUseCase_Factory(callRepositoryProvider);
  }

  public static EnableOrDisableVideoUseCase newInstance(CallRepository callRepository) {
    // Can be called directly with an existing repository, bypassing the provider.
    return new EnableOrDisableVideoUseCase(callRepository);
  }
}
