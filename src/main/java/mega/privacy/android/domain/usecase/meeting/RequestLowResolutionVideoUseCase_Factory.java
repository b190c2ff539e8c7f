/*
 * Makes RequestLowResolutionVideoUseCase from a CallRepository provider. get resolves the
 * repository and calls newInstance, and create is the static factory builder.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class RequestLowResolutionVideoUseCase_Factory implements Factory<RequestLowResolutionVideoUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public RequestLowResolutionVideoUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  /**
   * Returns a new use case object each time, built from the repository the provider yields on that
   * call.
   */
  @Override
  public RequestLowResolutionVideoUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static RequestLowResolutionVideoUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new RequestLowResolutionVideoUseCase_Factory(callRepositoryProvider);
  }

  public static RequestLowResolutionVideoUseCase newInstance(CallRepository callRepository) {
    return new RequestLowResolutionVideoUseCase(callRepository);
  }
}
