/*
 * Hands out BroadcastCallScreenOpenedUseCase objects for dependency injection, wiring in a
 * CallRepository taken from the provider held since construction. create wraps a provider in a new
 * factory, and newInstance builds the use case straight from a repository without a provider.
 */
package mega.privacy.android.domain.usecase.meeting;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.CallRepository;

public final class BroadcastCallScreenOpenedUseCase_Factory implements Factory<BroadcastCallScreenOpenedUseCase> {
  private final Provider<CallRepository> callRepositoryProvider;

  public BroadcastCallScreenOpenedUseCase_Factory(Provider<CallRepository> callRepositoryProvider) {
    this.callRepositoryProvider = callRepositoryProvider;
  }

  @Override
  public BroadcastCallScreenOpenedUseCase get() {
    // The provider is asked again on every call, so each use case gets whatever repository the
    // provider returns at that moment.
    return newInstance(callRepositoryProvider.get());
  }

  public static BroadcastCallScreenOpenedUseCase_Factory create(
      Provider<CallRepository> callRepositoryProvider) {
    return new BroadcastCallScreenOpenedUseCase_Factory(callRepositoryProvider);
  }

  public static BroadcastCallScreenOpenedUseCase newInstance(CallRepository callRepository) {
    return new BroadcastCallScreenOpenedUseCase(callRepository);
  }
}
