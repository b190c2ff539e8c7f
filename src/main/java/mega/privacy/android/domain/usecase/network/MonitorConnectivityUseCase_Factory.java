/*
 * Builds MonitorConnectivityUseCase for Dagger from a provider of its single NetworkRepository. It
 * follows the same create, get and newInstance path as the other use case factories here.
 */
package mega.privacy.android.domain.usecase.network;

import dagger.internal.Factory;

import javax.inject.Provider;

import mega.privacy.android.domain.repository.NetworkRepository;

public final class MonitorConnectivityUseCase_Factory implements Factory<MonitorConnectivityUseCase> {
  private final Provider<NetworkRepository> networkRepositoryProvider;

  public MonitorConnectivityUseCase_Factory(
      Provider<NetworkRepository> networkRepositoryProvider) {
    this.networkRepositoryProvider = networkRepositoryProvider;
  }

  @Override
  public MonitorConnectivityUseCase get() {
    return newInstance(networkRepositoryProvider.get());
  }

  public static MonitorConnectivityUseCase_Factory create(
      Provider<NetworkRepository> networkRepositoryProvider) {
    return new MonitorConnectivityUseCase_Factory(networkRepositoryProvider);
  }

  /**
   * Both get and callers that already hold a repository reach the use case constructor only
   * through this method, so a constructor change is mirrored here.
   */
  public static MonitorConnectivityUseCase newInstance(NetworkRepository networkRepository) {
    return new MonitorConnectivityUseCase(networkRepository);
  }
}
