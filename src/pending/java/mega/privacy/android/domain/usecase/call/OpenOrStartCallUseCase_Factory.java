/*
 * Builds OpenOrStartCallUseCase from a call repository and a StartCallUseCase. Both arrive as
 * providers, are resolved on each get() and are handed to newInstance in constructor order.
 * StartCallUseCase_Factory implements Factory<StartCallUseCase>, which is a Provider, so it can
 * serve as the second provider here.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class OpenOrStartCallUseCase_Factory implements Factory<OpenOrStartCallUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  private final Provider<StartCallUseCase> startCallUseCaseProvider;

  public OpenOrStartCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider,
      Provider<StartCallUseCase> startCallUseCaseProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
    this.startCallUseCaseProvider = startCallUseCaseProvider;
  }

  @Override
  public OpenOrStartCallUseCase get() {
    // Resolves the repository first and the start-call use case second, matching the parameter
    // order of newInstance.
    return newInstance(callRepositoryProvider.get(), startCallUseCaseProvider.get());
  }

  public static OpenOrStartCallUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider,
      Provider<StartCallUseCase> startCallUseCaseProvider) {
    return new OpenOrStartCallUseCase_Factory(callRepositoryProvider, startCallUseCaseProvider);
  }

  public static OpenOrStartCallUseCase newInstance(CallRepository callRepository,
      StartCallUseCase startCallUseCase) {
    return new OpenOrStartCallUseCase(callRepository, startCallUseCase);
  }
}
