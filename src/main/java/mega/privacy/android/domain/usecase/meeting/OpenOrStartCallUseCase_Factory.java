/*
 * Builds OpenOrStartCallUseCase from two providers, the call repository and StartCallUseCase. get
 * resolves them, repository first, and passes both to newInstance. create is the static route to
 * the factory, and newInstance calls the constructor directly.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class OpenOrStartCallUseCase_Factory implements Factory<OpenOrStartCallUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  private final Provider<StartCallUseCase> startCallUseCaseProvider;

  /**
   * Both providers are stored unchecked, so a null provider surfaces as a NullPointerException
   * only when get is called.
   */
  public OpenOrStartCallUseCase_Factory(Provider<CallRepository> callRepositoryProvider,
      Provider<StartCallUseCase> startCallUseCaseProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
    this.startCallUseCaseProvider = startCallUseCaseProvider;
  }

  /**
   * If resolving the repository throws, the start call provider is never asked, because the
   * arguments are evaluated left to right.
   */
  @Override
  public OpenOrStartCallUseCase get() {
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
