/*
 * Supplies RequestHighResolutionVideoUseCase by resolving a CallRepository provider inside get and
 * passing the repository to newInstance, which runs the use case constructor; create wraps the
 * provider.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class RequestHighResolutionVideoUseCase_Factory implements Factory<RequestHighResolutionVideoUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  /**
   * Keeps the provider unresolved and unchecked until get is called.
   */
  public RequestHighResolutionVideoUseCase_Factory(
      Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public RequestHighResolutionVideoUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static RequestHighResolutionVideoUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new RequestHighResolutionVideoUseCase_Factory(callRepositoryProvider);
  }

  public static RequestHighResolutionVideoUseCase newInstance(CallRepository callRepository) {
    return new RequestHighResolutionVideoUseCase(callRepository);
  }
}
