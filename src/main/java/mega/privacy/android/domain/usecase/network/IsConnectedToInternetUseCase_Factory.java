/*
 * Builds IsConnectedToInternetUseCase for Dagger from a provider of its one NetworkRepository
 * dependency. That provider is resolved only when get is called, so wiring the factory never
 * itself creates a repository.
 */
package mega.privacy.android.domain.usecase.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NetworkRepository;

public final class IsConnectedToInternetUseCase_Factory implements Factory<IsConnectedToInternetUseCase> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public IsConnectedToInternetUseCase_Factory(
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public IsConnectedToInternetUseCase get() {
    // Each call builds a new use case. Whether the repository is shared between use cases depends
    // on what the provider returns.
    return newInstance(networkRepositoryProvider.get());
  }

  public static IsConnectedToInternetUseCase_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new IsConnectedToInternetUseCase_Factory(networkRepositoryProvider);
  }

  public static IsConnectedToInternetUseCase newInstance(NetworkRepository networkRepository) {
    return new IsConnectedToInternetUseCase(networkRepository);
  }
}
