/*
 * Creates GetCallRemoteVideoUpdatesUseCase instances around a CallRepository taken from a stored
 * provider. Nothing is resolved until get runs; it then fetches the repository and delegates to
 * newInstance, so two get calls return two distinct use cases.
 */
package mega.privacy.android.domain.usecase.call;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class GetCallRemoteVideoUpdatesUseCase_Factory implements Factory<GetCallRemoteVideoUpdatesUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public GetCallRemoteVideoUpdatesUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public GetCallRemoteVideoUpdatesUseCase get() {
    return newInstance(callRepositoryProvider.get());
  }

  public static GetCallRemoteVideoUpdatesUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    // Same result as calling the constructor directly; it only stores the provider.
    return new GetCallRemoteVideoUpdatesUseCase_Factory(callRepositoryProvider);
  }

  public static GetCallRemoteVideoUpdatesUseCase newInstance(CallRepository callRepository) {
    return new GetCallRemoteVideoUpdatesUseCase(callRepository);
  }
}
